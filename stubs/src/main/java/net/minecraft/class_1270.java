/* Stand-in for Minecraft's ScreenHandlerFactory (host class, not rebuilt): builds the server-side menu when a screen opens. */
package net.minecraft;

@FunctionalInterface
public interface class_1270 {
	class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player);
}
