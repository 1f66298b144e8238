/*
 * Draws the container screen for SewingmachineguiMenu as a 176 by 166 panel with two layered
 * background textures and two translated labels, and adds no widgets of its own. When built, it
 * copies the world, position and player from the menu. Rendering draws the background, then super,
 * then the tooltip pass.
 */
package net.mcreator.cobblemonarmorsets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cobblemonarmorsets.world.inventory.SewingmachineguiMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class SewingmachineguiScreen extends class_465<SewingmachineguiMenu> {
	private final static HashMap<String, Object> guistate = SewingmachineguiMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public SewingmachineguiScreen(SewingmachineguiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	/**
	 * Loaded once for the class and drawn at exactly the panel size.
	 */
	private static final class_2960 texture = new class_2960("cobblemon_armor_sets:textures/screens/sewingmachinegui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// ui2.png is drawn over the same 176 by 166 rectangle after the first texture, with
		// blending on, so any transparent areas let sewingmachinegui.png show through.
		guiGraphics.method_25290(new class_2960("cobblemon_armor_sets:textures/screens/ui2.png"), this.field_2776 + 0, this.field_2800 + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Escape (GLFW key 256) closes the screen through the client player and is reported as
		// handled; other keys reach super.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Both labels sit at panel-relative points (33,11 and 35,52) inside the 176 by 166 panel.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.cobblemon_armor_sets.sewingmachinegui.label_cosplay"), 33, 11, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.cobblemon_armor_sets.sewingmachinegui.label_accessory"), 35, 52, -12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}
