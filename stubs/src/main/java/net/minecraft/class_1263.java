/* Stand-in for Minecraft's Inventory (host class, not rebuilt): numbered stack slots a menu's slots read and write. */
package net.minecraft;

public interface class_1263 {
	/** size */
	int method_5439();

	/** getStack; the held instance, not a copy */
	class_1799 method_5438(int slot);

	/** removeStack: splits up to amount off the slot's stack */
	class_1799 method_5434(int slot, int amount);

	/** removeStack: takes the whole stack out of the slot */
	class_1799 method_5441(int slot);

	/** setStack */
	void method_5447(int slot, class_1799 stack);

	/** markDirty */
	void method_5431();

	/** canPlayerUse */
	boolean method_5443(class_1657 player);

	/** isValid: whether the slot may hold the stack */
	default boolean method_5437(int slot, class_1799 stack) {
		return true;
	}

	/** getMaxCountPerStack */
	default int method_5444() {
		return 64;
	}
}
