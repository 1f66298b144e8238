/* Host stand-in (not Minecraft API): the one recipe manager of the stand-in game, which every world's method_8433 returns. */
package standin;

import net.minecraft.class_1863;

public final class Recipes {
	private static final class_1863 MANAGER = new class_1863();

	private Recipes() {
	}

	public static class_1863 manager() {
		return MANAGER;
	}
}
