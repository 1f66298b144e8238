/* Stand-in for Minecraft's InventoryChangedListener (host class, not rebuilt): told when a SimpleInventory changes. */
package net.minecraft;

public interface class_1265 {
	/** onInventoryChanged */
	void method_5453(class_1263 sender);
}
