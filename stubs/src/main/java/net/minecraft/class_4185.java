/* Stand-in for Minecraft's ButtonWidget: a drawn button (the stand-in host does not click, so the press action is not kept). */
package net.minecraft;

public class class_4185 extends class_339 {
	protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
		super(x, y, width, height, message);
	}

	/** renderWidget: a plain button (a fill and its message) */
	@Override
	protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
		context.method_25294(method_46426(), method_46427(), method_46426() + field_22758, method_46427() + field_22759, method_25367() ? 0xFFA0A0A0 : 0xFF707070);
		if (message != null)
			context.method_51439(null, message, method_46426() + 4, method_46427() + (field_22759 - 8) / 2, 0xFFFFFFFF, true);
	}

	/** Stand-in for ButtonWidget.PressAction. */
	@FunctionalInterface
	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
