/* Stand-in for Minecraft's RecipeInputInventory (host class, not rebuilt): a crafting grid inventory that makes a recipe input. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public interface class_8566 extends class_1263 {
	/** getWidth */
	int method_17398();

	/** getHeight */
	int method_17397();

	/** createRecipeInput: the grid's stacks, trimmed */
	default class_9694 method_59961() {
		List<class_1799> grid = new ArrayList<>();
		for (int i = 0; i < method_17398() * method_17397(); i++)
			grid.add(method_5438(i));
		return class_9694.method_59986(method_17398(), method_17397(), grid);
	}
}
