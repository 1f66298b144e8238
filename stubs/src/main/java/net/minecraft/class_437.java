/*
 * Stand-in for Minecraft's Screen: a GUI screen with a title, the client it is shown on, its size and its widgets.
 * The client calls method_25423 (init) when it shows the screen; Escape closes it.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class class_437 {
	/** title */
	protected final class_2561 field_22785;
	/** client */
	protected class_310 field_22787;
	/** textRenderer */
	protected class_327 field_22793;
	/** width, height */
	public int field_22789, field_22790;
	private final List<class_339> children = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	/** init(client, width, height): called when the screen is shown or resized; rebuilds the widgets */
	public final void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = client.field_1772;
		this.field_22789 = width;
		this.field_22790 = height;
		children.clear();
		method_25426();
	}

	/** init() */
	protected void method_25426() {
	}

	/** render: background, then the widgets */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_25420(context, mouseX, mouseY, delta);
		for (class_339 child : new ArrayList<>(children))
			child.method_25394(context, mouseX, mouseY, delta);
	}

	/** renderBackground, 1.20 form: darkens the world behind the screen */
	public void method_25420(class_332 context) {
		context.method_25294(0, 0, field_22789, field_22790, 0xC0101010);
	}

	/** renderBackground, 1.21 form: darkens the world behind the screen */
	public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
		context.method_25294(0, 0, field_22789, field_22790, 0xC0101010);
	}

	/** keyPressed: Escape (256) closes a screen that allows it */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && method_25422()) {
			method_25419();
			return true;
		}
		return false;
	}

	/** shouldCloseOnEsc */
	public boolean method_25422() {
		return true;
	}

	/** close: the client shows no screen */
	public void method_25419() {
		field_22787.method_1507(null);
	}

	/** removed: called when the client stops showing this screen */
	public void method_25432() {
	}

	/** tick */
	public void method_25393() {
	}

	/** addDrawableChild: the widget is drawn with the screen */
	protected <T extends class_339> T method_37063(T drawableChild) {
		children.add(drawableChild);
		return drawableChild;
	}

	/** children */
	public List<? extends class_339> method_25396() {
		return Collections.unmodifiableList(children);
	}
}
