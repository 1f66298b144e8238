/* Stand-in for Minecraft's ClickableWidget: a rectangle on a screen that is drawn and can be hovered. */
package net.minecraft;

public abstract class class_339 {
	/** width, height */
	protected int field_22758, field_22759;
	private int x, y;
	/** hovered (set while drawing) */
	protected boolean field_22762;
	/** active */
	public boolean field_22763 = true;
	/** visible */
	public boolean field_22764 = true;

	protected class_339(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.field_22758 = width;
		this.field_22759 = height;
	}

	/** getX */
	public int method_46426() {
		return x;
	}

	/** getY */
	public int method_46427() {
		return y;
	}

	/** isSelected: hovered (the stand-in has no keyboard focus) */
	public boolean method_25367() {
		return field_22762;
	}

	/** isNarratable: visible and active (the "enabled" state textures are picked by) */
	public boolean method_37303() {
		return field_22764 && field_22763;
	}

	/** Host: whether a point is inside the widget. */
	public boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + field_22758 && mouseY < y + field_22759;
	}

	/** render: updates hovered, then draws the widget if visible */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		if (!field_22764)
			return;
		field_22762 = isMouseOver(mouseX, mouseY);
		method_48579(context, mouseX, mouseY, delta);
	}

	/** renderWidget */
	protected abstract void method_48579(class_332 context, int mouseX, int mouseY, float delta);
}
