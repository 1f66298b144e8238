/*
 * Stand-in for Minecraft's SmithingTrimRecipe (host class, not rebuilt): template, base and addition
 * ingredients; crafting gives a one-item copy of the base (the trim itself is not modelled).
 */
package net.minecraft;

import com.google.gson.JsonObject;

public class class_8062 implements class_8059 {
	private final class_1856 template;
	private final class_1856 base;
	private final class_1856 addition;

	public class_8062(class_1856 template, class_1856 base, class_1856 addition) {
		this.template = template;
		this.base = base;
		this.addition = addition;
	}

	@Override
	public boolean method_48453(class_1799 stack) {
		return this.template.test(stack);
	}

	@Override
	public boolean method_48454(class_1799 stack) {
		return this.base.test(stack);
	}

	@Override
	public boolean method_30029(class_1799 stack) {
		return this.addition.test(stack);
	}

	@Override
	public class_1799 method_8116(class_9695 input, class_7225.class_7874 lookup) {
		class_1799 result = input.method_59984(1).method_7972();
		result.method_7939(1);
		return result;
	}

	@Override
	public class_1799 method_8110(class_7225.class_7874 lookup) {
		return class_1799.field_8037;
	}

	@Override
	public class_1865<?> method_8119() {
		return class_1865.field_42030;
	}

	/** Serializer: {"template", "base", "addition"}, each an ingredient as class_1856.fromJson reads it */
	public static class class_8063 implements class_1865<class_8062> {
		@Override
		public class_8062 read(JsonObject json) {
			return new class_8062(class_1856.fromJson(json.get("template")), class_1856.fromJson(json.get("base")), class_1856.fromJson(json.get("addition")));
		}
	}
}
