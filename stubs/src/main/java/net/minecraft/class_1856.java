/* Stand-in for Minecraft's Ingredient (host class, not rebuilt): accepts stacks by item, from a list of stacks or an item tag. */
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import com.google.gson.JsonElement;

public final class class_1856 implements Predicate<class_1799> {
	private final List<class_1799> stacks;
	private final class_6862<class_1792> tag;

	private class_1856(List<class_1799> stacks, class_6862<class_1792> tag) {
		this.stacks = stacks;
		this.tag = tag;
	}

	/** Accepts the items of these stacks. */
	public static class_1856 method_8101(class_1799... stacks) {
		return method_26964(Arrays.stream(stacks));
	}

	/** Accepts these items. */
	public static class_1856 method_8091(class_1935... items) {
		return method_26964(Arrays.stream(items).map(class_1799::new));
	}

	/** Host: the ingredient recipe JSON gives: {"item": id}, or an array of these. */
	static class_1856 fromJson(JsonElement json) {
		List<JsonElement> options = json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json);
		return method_8091(options.stream().map(option -> item(option.getAsJsonObject().get("item"))).toArray(class_1935[]::new));
	}

	/** Host: the registered item with the id the JSON element names. */
	static class_1792 item(JsonElement id) {
		if (id == null || !id.isJsonPrimitive())
			throw new IllegalArgumentException("expected an item id, got " + id);
		class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(id.getAsString()));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id.getAsString());
		return item;
	}

	public static class_1856 method_26964(Stream<class_1799> stacks) {
		return new class_1856(stacks.filter(stack -> !stack.method_7960()).map(class_1799::method_7972).toList(), null);
	}

	/** Accepts nothing. */
	public static class_1856 method_35226() {
		return new class_1856(List.of(), null);
	}

	/** Accepts the items bound to the tag in the item registry (looked up when tested). */
	public static class_1856 method_8106(class_6862<class_1792> tag) {
		return new class_1856(null, tag);
	}

	private List<class_1792> items() {
		return tag != null ? class_7923.field_41178.tagValues(tag) : stacks.stream().map(class_1799::method_7909).toList();
	}

	public boolean method_8103() {
		return items().isEmpty();
	}

	@Override
	public boolean test(class_1799 stack) {
		return stack != null && !stack.method_7960() && items().contains(stack.method_7909());
	}

	@Override
	public String toString() {
		return "Ingredient" + (tag != null ? "[#" + tag.id() + "]" : stacks);
	}
}
