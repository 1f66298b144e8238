/* Stand-in for Minecraft's ScreenHandlerProvider: a screen that shows a screen handler (menu). */
package net.minecraft;

public interface class_3936<T extends class_1703> {
	/** getScreenHandler */
	T method_17577();
}
