package net.mcreator.cobblemonarmorsets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cobblemonarmorsets.world.inventory.CosplaymakingguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A read-only guide screen: the buttons only display icons and their press handlers do nothing.
 */
public class CosplaymakingguiScreen extends AbstractContainerScreen<CosplaymakingguiMenu> {
	/**
	 * Shared static map from the menu class, so button entries are overwritten by each newly
	 * opened screen rather than accumulating per instance.
	 */
	private final static HashMap<String, Object> guistate = CosplaymakingguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_blue;
	ImageButton imagebutton_scraps;
	ImageButton imagebutton_sewingmachine;
	ImageButton imagebutton_dye_powder_lime;
	ImageButton imagebutton_gwgwe;
	ImageButton imagebutton_blue1;
	ImageButton imagebutton_sewingmachine1;

	public CosplaymakingguiScreen(CosplaymakingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176x166 for slot and click layout, but the background drawn below is 300
		// wide starting 62 pixels left of it, so the image spills past both edges.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		// Offset -62 with width 300 puts the right edge at 238, i.e. 62 pixels past the 176-wide
		// panel on the right as well.
		guiGraphics.m_280163_(new ResourceLocation("cobblemon_armor_sets:textures/screens/guidegui.png"), this.f_97735_ + -62, this.f_97736_ + -1, 0, 0, 300, 166, 300, 166);
		guiGraphics.m_280163_(new ResourceLocation("cobblemon_armor_sets:textures/screens/greee.png"), this.f_97735_ + 136, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cobblemon_armor_sets:textures/screens/gwgwe.png"), this.f_97735_ + 124, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing through the player's container-close keeps
		// server and client menu state in step instead of just dropping the screen.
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
		// Label coordinates are relative to the panel's top-left, so the negative x values place
		// text in the part of the wide background left of the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cobblemon_armor_sets.cosplaymakinggui.label_a_guide_to_getting_cosplay_sets"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cobblemon_armor_sets.cosplaymakinggui.label_1_craft_sewing_machine"), -57, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cobblemon_armor_sets.cosplaymakinggui.label_2gives_new_villager_profession"), -57, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cobblemon_armor_sets.cosplaymakinggui.label_trades_blueprints_for_scraps"), -48, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cobblemon_armor_sets.cosplaymakinggui.label_craft_colour_pigments_with_minec"), -57, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cobblemon_armor_sets.cosplaymakinggui.label_minecraft_dye"), -46, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cobblemon_armor_sets.cosplaymakinggui.label_4_craft_pokemon_type_pigment"), -58, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cobblemon_armor_sets.cosplaymakinggui.label_all_recipes_unlock_through_advan"), -21, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cobblemon_armor_sets.cosplaymakinggui.label_5_craft_cosplay_sets_with_bluep"), -58, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cobblemon_armor_sets.cosplaymakinggui.label_using_sewing_machine_like_a_cra"), -47, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cobblemon_armor_sets.cosplaymakinggui.label_using_coloured_pigment_crafting"), -47, 118, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button texture is 16x32: the second 16 rows are the hovered image, selected by the
		// vertical offset of 16.
		this.imagebutton_blue = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 65, 16, 16, 0, 0, 16, new ResourceLocation("cobblemon_armor_sets:textures/screens/atlas/imagebutton_blue.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_blue", this.imagebutton_blue);
		this.m_142416_(this.imagebutton_blue);
		this.imagebutton_scraps = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 65, 16, 16, 0, 0, 16, new ResourceLocation("cobblemon_armor_sets:textures/screens/atlas/imagebutton_scraps.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_scraps", this.imagebutton_scraps);
		this.m_142416_(this.imagebutton_scraps);
		this.imagebutton_sewingmachine = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("cobblemon_armor_sets:textures/screens/atlas/imagebutton_sewingmachine.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_sewingmachine", this.imagebutton_sewingmachine);
		this.m_142416_(this.imagebutton_sewingmachine);
		this.imagebutton_dye_powder_lime = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 83, 16, 16, 0, 0, 16, new ResourceLocation("cobblemon_armor_sets:textures/screens/atlas/imagebutton_dye_powder_lime.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_dye_powder_lime", this.imagebutton_dye_powder_lime);
		this.m_142416_(this.imagebutton_dye_powder_lime);
		this.imagebutton_gwgwe = new ImageButton(this.f_97735_ + 182, this.f_97736_ + 109, 16, 16, 0, 0, 16, new ResourceLocation("cobblemon_armor_sets:textures/screens/atlas/imagebutton_gwgwe.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gwgwe", this.imagebutton_gwgwe);
		this.m_142416_(this.imagebutton_gwgwe);
		this.imagebutton_blue1 = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 141, 16, 16, 0, 0, 16, new ResourceLocation("cobblemon_armor_sets:textures/screens/atlas/imagebutton_blue1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_blue1", this.imagebutton_blue1);
		this.m_142416_(this.imagebutton_blue1);
		this.imagebutton_sewingmachine1 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 141, 16, 16, 0, 0, 16, new ResourceLocation("cobblemon_armor_sets:textures/screens/atlas/imagebutton_sewingmachine1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_sewingmachine1", this.imagebutton_sewingmachine1);
		this.m_142416_(this.imagebutton_sewingmachine1);
	}
}
