/*
 * Stand-in for Minecraft's ButtonWidget: the base of the image buttons the mod adds (class_344), which draw themselves.
 * The stand-in host does not click, so press actions are not kept.
 */
package net.minecraft;

public abstract class class_4185 extends class_339 {
	protected class_4185(int x, int y, int width, int height) {
		super(x, y, width, height);
	}

	/** Stand-in for ButtonWidget.PressAction. */
	@FunctionalInterface
	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
