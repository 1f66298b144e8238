/* Stand-in for Minecraft's CraftingRecipeCategory (host class, not rebuilt): the recipe book tab of a crafting recipe. */
package net.minecraft;

import com.google.gson.JsonObject;

public enum class_7710 {
	field_40251("building"),
	field_40252("redstone"),
	field_40253("equipment"),
	field_40254("misc");

	private final String id;

	class_7710(String id) {
		this.id = id;
	}

	/** the category a recipe's JSON names ("misc" when absent or unknown) */
	public static class_7710 fromJson(JsonObject recipe) {
		String id = recipe.has("category") ? recipe.get("category").getAsString() : "misc";
		for (class_7710 category : values())
			if (category.id.equals(id))
				return category;
		return field_40254;
	}

	@Override
	public String toString() {
		return this.id;
	}
}
