/* Stand-in for Minecraft's RecipeInput (host class, not rebuilt): the stacks a recipe is matched against. */
package net.minecraft;

public interface class_9695 {
	/** getStackInSlot */
	class_1799 method_59984(int slot);

	/** getSize */
	int method_59983();
}
