/*
 * Stand-in for Minecraft's Recipe (host class, not rebuilt). The match and craft methods take the erased
 * input type class_9695 (the mod's PokemonScrapBundleRecipe overrides them in that form); T names the
 * input a recipe expects.
 */
package net.minecraft;

public interface class_1860<T extends class_9695> {
	/** matches */
	boolean method_8115(class_9695 input, class_1937 world);

	/** craft */
	class_1799 method_8116(class_9695 input, class_7225.class_7874 lookup);

	/** fits: does a width x height grid fit the recipe */
	boolean method_8113(int width, int height);

	/** getResult */
	class_1799 method_8110(class_7225.class_7874 lookup);

	/** getSerializer */
	class_1865<?> method_8119();

	/** getType */
	class_3956<?> method_17716();
}
