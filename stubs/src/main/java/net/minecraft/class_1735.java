/* Stand-in for Minecraft's Slot (host class, not rebuilt): one menu slot showing one index of an inventory. */
package net.minecraft;

public class class_1735 {
	/** index in the inventory */
	private final int field_7875;
	/** inventory */
	public final class_1263 field_7871;
	/** id: index in the menu, set by the menu's addSlot */
	public int field_7874;
	/** x, y: screen position */
	public final int field_7873;
	public final int field_7872;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.field_7871 = inventory;
		this.field_7875 = index;
		this.field_7873 = x;
		this.field_7872 = y;
	}

	/** canInsert */
	public boolean method_7680(class_1799 stack) {
		return true;
	}

	/** onTakeItem: a stack was taken out of this slot by the player */
	public void method_7667(class_1657 player, class_1799 stack) {
		method_7668();
	}

	/** onQuickTransfer: original was quick-moved down to newItem; a plain slot keeps no tally of it */
	public void method_7670(class_1799 newItem, class_1799 original) {
	}

	/** getIndex */
	public int method_34266() {
		return this.field_7875;
	}

	/** getStack */
	public class_1799 method_7677() {
		return this.field_7871.method_5438(this.field_7875);
	}

	/** hasStack */
	public boolean method_7681() {
		return !method_7677().method_7960();
	}

	/** setStackNoCallbacks */
	public void method_53512(class_1799 stack) {
		this.field_7871.method_5447(this.field_7875, stack);
		method_7668();
	}

	/** setStack */
	public void method_7673(class_1799 stack) {
		method_53512(stack);
	}

	/** markDirty */
	public void method_7668() {
		this.field_7871.method_5431();
	}

	/** getMaxItemCount */
	public int method_7675() {
		return this.field_7871.method_5444();
	}

	/** getMaxItemCount for this stack: the slot's limit, capped by the stack's own */
	public int method_7676(class_1799 stack) {
		return Math.min(method_7675(), stack.method_7914());
	}

	/** takeStack: removes up to amount from the inventory slot (no onTakeItem) */
	public class_1799 method_7671(int amount) {
		return this.field_7871.method_5434(this.field_7875, amount);
	}
}
