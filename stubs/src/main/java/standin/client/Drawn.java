/* Host stand-in: one thing a screen drew into a DrawContext (positions are screen pixels, after the context's matrices). */
package standin.client;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public sealed interface Drawn {
	record Texture(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) implements Drawn {
	}

	record Text(class_2561 text, int x, int y, int color, boolean shadow) implements Drawn {
	}

	record Fill(int x1, int y1, int x2, int y2, int color) implements Drawn {
	}

	record Item(class_1799 stack, int x, int y) implements Drawn {
	}

	record Tooltip(class_1799 stack, int x, int y) implements Drawn {
	}
}
