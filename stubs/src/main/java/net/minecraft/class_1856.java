/* Stand-in for Minecraft's Ingredient (host class, not rebuilt): accepts stacks by item, from a list of stacks or an item tag. */
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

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

	/** Accepts these items (for the host's recipe readers). */
	public static class_1856 method_8091(class_1935... items) {
		return method_26964(Arrays.stream(items).map(class_1799::new));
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
