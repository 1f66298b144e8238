/* Stand-in for Minecraft's RecipeType (host class, not rebuilt): the kinds of recipe the recipe manager is asked for. */
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
	/** CRAFTING */
	class_3956<class_3955> field_17545 = method_17726("crafting");
	/** SMITHING */
	class_3956<class_8059> field_25388 = method_17726("smithing");

	/** register */
	static <T extends class_1860<?>> class_3956<T> method_17726(String id) {
		return class_2378.method_10230(class_7923.field_41188, class_2960.method_60654(id), new class_3956<T>() {
			@Override
			public String toString() {
				return id;
			}
		});
	}
}
