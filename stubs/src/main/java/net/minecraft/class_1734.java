/*
 * Stand-in for Minecraft's CraftingResultSlot (host class, not rebuilt): the crafting output; takes
 * nothing in, and taking the result uses up one item from every non-empty grid slot.
 */
package net.minecraft;

public class class_1734 extends class_1735 {
	/** the crafting grid (statically typed class_8566: the mod's mixin redirects the removeStack call on it) */
	private final class_8566 field_7870;

	public class_1734(class_1657 player, class_8566 input, class_1263 inventory, int index, int x, int y) {
		super(inventory, index, x, y);
		this.field_7870 = input;
	}

	@Override
	public boolean method_7680(class_1799 stack) {
		return false;
	}

	@Override
	public void method_7667(class_1657 player, class_1799 stack) {
		for (int i = 0; i < this.field_7870.method_5439(); i++) {
			if (!this.field_7870.method_5438(i).method_7960())
				this.field_7870.method_5434(i, 1);
		}
		method_7668();
	}
}
