/*
 * Stand-in for Minecraft's ShapelessRecipe (host class, not rebuilt): matches when the grid's non-empty
 * stacks pair off one to one with the ingredients, in any order. method_8115 goes through method_17730.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_1867 implements class_3955 {
	private final class_1799 result;
	private final List<class_1856> ingredients;

	/** category: the recipe book tab, not kept (the stand-in has no recipe book) */
	public class_1867(class_7710 category, class_1799 result, List<class_1856> ingredients) {
		this.result = result;
		this.ingredients = List.copyOf(ingredients);
	}

	@Override
	public boolean method_8115(class_9695 input, class_1937 world) {
		return input instanceof class_9694 craftingInput && method_17730(craftingInput, world);
	}

	/** matches on a crafting input */
	public boolean method_17730(class_9694 input, class_1937 world) {
		List<class_1799> stacks = new ArrayList<>();
		for (class_1799 stack : input.method_59989())
			if (!stack.method_7960())
				stacks.add(stack);
		if (stacks.size() != this.ingredients.size())
			return false;
		return pair(stacks, 0, new boolean[this.ingredients.size()]);
	}

	private boolean pair(List<class_1799> stacks, int next, boolean[] used) {
		if (next == stacks.size())
			return true;
		for (int i = 0; i < this.ingredients.size(); i++) {
			if (used[i] || !this.ingredients.get(i).test(stacks.get(next)))
				continue;
			used[i] = true;
			if (pair(stacks, next + 1, used))
				return true;
			used[i] = false;
		}
		return false;
	}

	@Override
	public class_1799 method_8116(class_9695 input, class_7225.class_7874 lookup) {
		return this.result.method_7972();
	}

	@Override
	public boolean method_8113(int width, int height) {
		return width * height >= this.ingredients.size();
	}

	@Override
	public class_1799 method_8110(class_7225.class_7874 lookup) {
		return this.result;
	}

	@Override
	public class_1865<?> method_8119() {
		return class_1865.field_9031;
	}

	/** Serializer: {"category", "ingredients": [ingredients as class_1856.fromJson reads them], "result": {"id", "count"}} */
	public static class class_1868 implements class_1865<class_1867> {
		@Override
		public class_1867 read(JsonObject json) {
			List<class_1856> ingredients = new ArrayList<>();
			for (JsonElement element : json.getAsJsonArray("ingredients"))
				ingredients.add(class_1856.fromJson(element));
			if (ingredients.isEmpty() || ingredients.size() > 9)
				throw new IllegalArgumentException("a shapeless recipe takes 1 to 9 ingredients");
			JsonObject result = json.getAsJsonObject("result");
			class_1799 stack = new class_1799(class_1856.item(result.get("id")),
					result.has("count") ? result.get("count").getAsInt() : 1);
			return new class_1867(class_7710.fromJson(json), stack, ingredients);
		}
	}
}
