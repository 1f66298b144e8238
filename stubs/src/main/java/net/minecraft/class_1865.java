/*
 * Stand-in for Minecraft's RecipeSerializer (host class, not rebuilt): reads a recipe of its type from
 * recipe JSON. Registering this interface's fields puts the vanilla serializers the stand-in knows into
 * the RECIPE_SERIALIZER registry.
 */
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_1865<T extends class_1860<?>> {
	/** SHAPELESS */
	class_1865<class_1867> field_9031 = register("crafting_shapeless", new class_1867.class_1868());
	/** REPAIR_ITEM */
	class_1865<class_4317> field_9038 = register("crafting_special_repairitem", new class_1866<>(class_4317::new));
	/** SMITHING_TRIM */
	class_1865<class_8062> field_42030 = register("smithing_trim", new class_8062.class_8063());

	/** Stand-in for the serializer's codec: the recipe the JSON object describes. */
	T read(JsonObject json);

	private static <S extends class_1865<?>> S register(String id, S serializer) {
		return class_2378.method_10230(class_7923.field_41189, class_2960.method_60654(id), serializer);
	}
}
