/*
 * Draws a guide screen for CosplaymakingguiMenu: a 300-wide background with two icons, eleven
 * translated text lines and seven icon buttons whose press handlers do nothing. When built, the
 * screen copies the world, block position and player from the menu. Each init stores its buttons
 * in the menu's static guistate map under "button:" keys and replaces the entries from any earlier
 * init. Rendering draws the background first, then super, then the tooltip pass, so labels and
 * widgets appear over the textures.
 */
package net.mcreator.cobblemonarmorsets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cobblemonarmorsets.world.inventory.CosplaymakingguiMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_465;

public class CosplaymakingguiScreen extends class_465<CosplaymakingguiMenu> {
	/**
	 * This static map belongs to the menu class, so every screen of this type writes into the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = CosplaymakingguiMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_344 imagebutton_blue;
	class_344 imagebutton_scraps;
	class_344 imagebutton_sewingmachine;
	class_344 imagebutton_dye_powder_lime;
	class_344 imagebutton_gwgwe;
	class_344 imagebutton_blue1;
	class_344 imagebutton_sewingmachine1;

	public CosplaymakingguiScreen(CosplaymakingguiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 176 by 166; the base class derives the left and top offsets field_2776
		// and field_2800, used in drawing and in init, from this size.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: background first, then super draws the panel contents and widgets,
		// then tooltips on top.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 300-pixel guide image starts 62 pixels left of the panel, so it spans field_2776−62
		// to field_2776+238 and hangs 62 pixels past each side of the 176 panel (300−176−62=62).
		guiGraphics.method_25290(new class_2960("cobblemon_armor_sets:textures/screens/guidegui.png"), this.field_2776 + -62, this.field_2800 + -1, 0, 0, 300, 166, 300, 166);
		// Region and texture size are both 16, so each icon texture is drawn whole at its panel
		// offset.
		guiGraphics.method_25290(new class_2960("cobblemon_armor_sets:textures/screens/greee.png"), this.field_2776 + 136, this.field_2800 + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("cobblemon_armor_sets:textures/screens/gwgwe.png"), this.field_2776 + 124, this.field_2800 + 141, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Key 256 (GLFW Escape) closes the screen through the client player's method_7346 and
		// reports the key as handled; other keys go to super.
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
		// Labels are placed relative to the panel's top-left, so an x of −57 starts 57 pixels left
		// of the panel yet inside the guide image, which begins at −62.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.cobblemon_armor_sets.cosplaymakinggui.label_a_guide_to_getting_cosplay_sets"), 6, 7, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.cobblemon_armor_sets.cosplaymakinggui.label_1_craft_sewing_machine"), -57, 38, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.cobblemon_armor_sets.cosplaymakinggui.label_2gives_new_villager_profession"), -57, 54, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.cobblemon_armor_sets.cosplaymakinggui.label_trades_blueprints_for_scraps"), -48, 63, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.cobblemon_armor_sets.cosplaymakinggui.label_craft_colour_pigments_with_minec"), -57, 81, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.cobblemon_armor_sets.cosplaymakinggui.label_minecraft_dye"), -46, 92, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.cobblemon_armor_sets.cosplaymakinggui.label_4_craft_pokemon_type_pigment"), -58, 107, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.cobblemon_armor_sets.cosplaymakinggui.label_all_recipes_unlock_through_advan"), -21, 17, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.cobblemon_armor_sets.cosplaymakinggui.label_5_craft_cosplay_sets_with_bluep"), -58, 131, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.cobblemon_armor_sets.cosplaymakinggui.label_using_sewing_machine_like_a_cra"), -47, 142, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.cobblemon_armor_sets.cosplaymakinggui.label_using_coloured_pigment_crafting"), -47, 118, -12829636, false);
	}

	@Override
	public void method_25426() {
		// Super runs first so that field_2776 and field_2800 are set before the buttons are placed
		// from them.
		super.method_25426();
		// Each button is 16 by 16 at a panel offset and uses a 16 by 32 sheet. The 16 after the
		// two zeros is the vertical step to the sheet's second image, and the empty lambda makes a
		// press do nothing.
		this.imagebutton_blue = new class_344(this.field_2776 + 170, this.field_2800 + 65, 16, 16, 0, 0, 16, new class_2960("cobblemon_armor_sets:textures/screens/atlas/imagebutton_blue.png"), 16, 32, e -> {
		});
		// The fixed key means a later init overwrites this entry; method_37063 then adds the
		// button to the screen.
		guistate.put("button:imagebutton_blue", this.imagebutton_blue);
		this.method_37063(this.imagebutton_blue);
		this.imagebutton_scraps = new class_344(this.field_2776 + 151, this.field_2800 + 65, 16, 16, 0, 0, 16, new class_2960("cobblemon_armor_sets:textures/screens/atlas/imagebutton_scraps.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_scraps", this.imagebutton_scraps);
		this.method_37063(this.imagebutton_scraps);
		this.imagebutton_sewingmachine = new class_344(this.field_2776 + 75, this.field_2800 + 34, 16, 16, 0, 0, 16, new class_2960("cobblemon_armor_sets:textures/screens/atlas/imagebutton_sewingmachine.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_sewingmachine", this.imagebutton_sewingmachine);
		this.method_37063(this.imagebutton_sewingmachine);
		this.imagebutton_dye_powder_lime = new class_344(this.field_2776 + 116, this.field_2800 + 83, 16, 16, 0, 0, 16, new class_2960("cobblemon_armor_sets:textures/screens/atlas/imagebutton_dye_powder_lime.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_dye_powder_lime", this.imagebutton_dye_powder_lime);
		this.method_37063(this.imagebutton_dye_powder_lime);
		// At x+182 this button lies past the 176 panel edge but inside the guide image's right
		// overhang, which reaches +238.
		this.imagebutton_gwgwe = new class_344(this.field_2776 + 182, this.field_2800 + 109, 16, 16, 0, 0, 16, new class_2960("cobblemon_armor_sets:textures/screens/atlas/imagebutton_gwgwe.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gwgwe", this.imagebutton_gwgwe);
		this.method_37063(this.imagebutton_gwgwe);
		// This button and the next share the row of the gwgwe icon drawn at y+141, without
		// overlapping: 87+16=103 ends before 106, and 106+16=122 ends before the icon at 124.
		this.imagebutton_blue1 = new class_344(this.field_2776 + 106, this.field_2800 + 141, 16, 16, 0, 0, 16, new class_2960("cobblemon_armor_sets:textures/screens/atlas/imagebutton_blue1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_blue1", this.imagebutton_blue1);
		this.method_37063(this.imagebutton_blue1);
		this.imagebutton_sewingmachine1 = new class_344(this.field_2776 + 87, this.field_2800 + 141, 16, 16, 0, 0, 16, new class_2960("cobblemon_armor_sets:textures/screens/atlas/imagebutton_sewingmachine1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_sewingmachine1", this.imagebutton_sewingmachine1);
		this.method_37063(this.imagebutton_sewingmachine1);
	}
}
