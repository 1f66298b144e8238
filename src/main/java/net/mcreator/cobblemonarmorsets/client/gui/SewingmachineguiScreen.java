package net.mcreator.cobblemonarmorsets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cobblemonarmorsets.world.inventory.SewingmachineguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Crafting-style screen for the sewing machine; all slot behaviour lives in the menu, this class
 * only draws.
 */
public class SewingmachineguiScreen extends AbstractContainerScreen<SewingmachineguiMenu> {
	private final static HashMap<String, Object> guistate = SewingmachineguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SewingmachineguiScreen(SewingmachineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cobblemon_armor_sets:textures/screens/sewingmachinegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture is drawn first and ui2 is drawn over the same 176x166 area, so ui2's
		// opaque pixels hide the one beneath.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("cobblemon_armor_sets:textures/screens/ui2.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is Escape; closing via the player's container close keeps the server-side menu in
		// step.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cobblemon_armor_sets.sewingmachinegui.label_cosplay"), 33, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cobblemon_armor_sets.sewingmachinegui.label_accessory"), 35, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
