/*
 * Stand-in for Minecraft's RepairItemRecipe (host class, not rebuilt): two damaged single stacks of the
 * same damageable item make one with their remaining durability added plus a 5% bonus.
 */
package net.minecraft;

public class class_4317 extends class_1852 {
	public class_4317(class_7710 category) {
		super(category);
	}

	@Override
	public boolean method_8115(class_9695 input, class_1937 world) {
		return input instanceof class_9694 craftingInput && pair(craftingInput) != null;
	}

	@Override
	public class_1799 method_8116(class_9695 input, class_7225.class_7874 lookup) {
		return method_20807((class_9694) input, lookup);
	}

	/** the repaired stack, or empty when the input is not such a pair */
	public class_1799 method_20807(class_9694 input, class_7225.class_7874 lookup) {
		class_1799[] pair = pair(input);
		if (pair == null)
			return class_1799.field_8037;
		int max = pair[0].method_7936();
		int remaining = (max - pair[0].method_7919()) + (max - pair[1].method_7919()) + max * 5 / 100;
		class_1799 result = new class_1799(pair[0].method_7909());
		result.method_7974(Math.max(max - remaining, 0));
		return result;
	}

	private static class_1799[] pair(class_9694 input) {
		class_1799 first = null, second = null;
		for (class_1799 stack : input.method_59989()) {
			if (stack.method_7960())
				continue;
			if (second != null)
				return null;
			if (first == null)
				first = stack;
			else
				second = stack;
		}
		if (second == null || first.method_7909() != second.method_7909() || first.method_7947() != 1 || second.method_7947() != 1
				|| first.method_7936() <= 0)
			return null;
		return new class_1799[] {first, second};
	}

	@Override
	public boolean method_8113(int width, int height) {
		return width * height >= 2;
	}

	@Override
	public class_1865<?> method_8119() {
		return class_1865.field_9038;
	}
}
