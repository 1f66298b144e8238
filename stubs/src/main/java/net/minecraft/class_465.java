/*
 * Stand-in for Minecraft's HandledScreen: a screen over a screen handler (menu). It centres a background panel,
 * draws the background (method_2389), widgets, the slots' stacks and the foreground labels (method_2388, panel-relative).
 * Closing it closes the player's menu.
 */
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
	/** handler */
	protected final T field_2797;
	/** playerInventoryTitle */
	protected final class_2561 field_29347;
	/** backgroundWidth, backgroundHeight */
	protected int field_2792 = 176, field_2779 = 166;
	/** x, y: the panel's top-left corner on the screen */
	protected int field_2776, field_2800;
	/** titleX, titleY */
	protected int field_25267 = 8, field_25268 = 6;
	/** playerInventoryTitleX, playerInventoryTitleY */
	protected int field_25269 = 8, field_25270;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
		this.field_29347 = class_2561.method_43471("container.inventory");
		this.field_25270 = field_2779 - 94;
	}

	@Override
	protected void method_25426() {
		super.method_25426();
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	/** render: background and panel, widgets, then slot stacks and labels relative to the panel */
	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		super.method_25394(context, mouseX, mouseY, delta);
		context.method_51448().method_22903();
		context.method_51448().method_22904(field_2776, field_2800, 0.0);
		for (class_1735 slot : field_2797.field_7761)
			if (slot.method_7681())
				context.method_51427(slot.method_7677(), slot.field_7873, slot.field_7872);
		method_2388(context, mouseX, mouseY);
		context.method_51448().method_22909();
	}

	/** renderBackground, 1.21 form: darkens, then draws the panel background */
	@Override
	public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
		super.method_25420(context, mouseX, mouseY, delta);
		method_2389(context, delta, mouseX, mouseY);
	}

	/** drawBackground */
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	/** drawForeground: the title and the player inventory title (panel-relative) */
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
		context.method_51439(field_22793, field_22785, field_25267, field_25268, 0x404040, false);
		context.method_51439(field_22793, field_29347, field_25269, field_25270, 0x404040, false);
	}

	/** drawMouseoverTooltip: the stack in the slot under the mouse, if any */
	protected void method_2380(class_332 context, int x, int y) {
		class_1735 slot = slotAt(x, y);
		if (slot != null && slot.method_7681())
			context.method_51446(field_22793, slot.method_7677(), x, y);
	}

	/** Host: the slot under a screen point, or null. */
	public class_1735 slotAt(double x, double y) {
		for (class_1735 slot : field_2797.field_7761) {
			double sx = x - field_2776 - slot.field_7873, sy = y - field_2800 - slot.field_7872;
			if (sx >= -1 && sy >= -1 && sx < 17 && sy < 17)
				return slot;
		}
		return null;
	}

	/** keyPressed: Escape (via the screen) or the inventory key E (69) closes */
	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (super.method_25404(keyCode, scanCode, modifiers))
			return true;
		if (keyCode == 69) {
			method_25419();
			return true;
		}
		return false;
	}

	/** close: the player closes its menu (which also closes this screen) */
	@Override
	public void method_25419() {
		field_22787.field_1724.method_7346();
	}

	/** tick: the handled screen's own tick */
	@Override
	public final void method_25393() {
		method_37432();
	}

	/** handledScreenTick */
	protected void method_37432() {
	}

	/** getScreenHandler */
	@Override
	public T method_17577() {
		return field_2797;
	}
}
