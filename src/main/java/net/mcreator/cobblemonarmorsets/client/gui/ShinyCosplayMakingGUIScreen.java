/*
 * Shows a read-only guide panel on how to make shiny cosplay sets. The panel is a wide background
 * image with item icons and translated instruction lines, drawn around a standard 176 by 166
 * container area. The constructor copies the world, block position and player from the menu once.
 * The base screen calls method_2389 for images and method_2388 for text, both placed from the
 * panel origin it computes. The three image buttons added in method_25426 only show icons, since
 * their click actions are empty.
 */
package net.mcreator.cobblemonarmorsets.client.gui;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModScreens;
import net.mcreator.cobblemonarmorsets.world.inventory.ShinyCosplayMakingGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_465;
import net.minecraft.class_8666;

/**
 * Implementing the screen accessor gives outside code the updateMenuState hook on this screen.
 */
public class ShinyCosplayMakingGUIScreen extends class_465<ShinyCosplayMakingGUIMenu> implements CobblemonArmorSetsModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * Copied from the menu so the screen uses the same world, position and player the menu was
	 * opened with.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private class_344 imagebutton_sewingmachine;
	private class_344 imagebutton_sewingmachine1;
	private class_344 imagebutton_shiny_pigment;
	/**
	 * IMAGE_0 is the background and the rest are 16 by 16 icons; IMAGE_2 and IMAGE_4 name the same
	 * file and are drawn at two places.
	 */
	private static final class_2960 IMAGE_0 = class_2960.method_60654("cobblemon_armor_sets:textures/screens/guidegui.png");
	private static final class_2960 IMAGE_1 = class_2960.method_60654("cobblemon_armor_sets:textures/screens/shiny_scrap.png");
	private static final class_2960 IMAGE_2 = class_2960.method_60654("cobblemon_armor_sets:textures/screens/shiny_blueprint_chest.png");
	private static final class_2960 IMAGE_3 = class_2960.method_60654("cobblemon_armor_sets:textures/screens/grass_type_pigment.png");
	private static final class_2960 IMAGE_4 = class_2960.method_60654("cobblemon_armor_sets:textures/screens/shiny_blueprint_chest.png");
	private static final class_2960 IMAGE_5 = class_2960.method_60654("cobblemon_armor_sets:textures/screens/shiny_pigment.png");
	private static final class_2960 IMAGE_6 = class_2960.method_60654("cobblemon_armor_sets:textures/screens/shiny_blueprint_blank.png");

	public ShinyCosplayMakingGUIScreen(ShinyCosplayMakingGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base screen centres a panel of this size to get field_2776 and field_2800; on a
		// 400-wide window the left edge is (400 - 176) / 2 = 112.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after the whole screen so they appear above the panel and icons.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// The guide image is 300 wide, wider than the 176 panel: it starts 67 left of the origin
		// and ends at 233, 57 past the panel's right edge, and since region and texture sizes
		// match it is drawn whole.
		guiGraphics.method_25290(IMAGE_0, this.field_2776 + -67, this.field_2800 + -1, 0, 0, 300, 166, 300, 166);
		// Icons are drawn after IMAGE_0 so they sit on top of it; some reach past the panel, e.g.
		// IMAGE_2 spans 162 to 178, but stay inside the guide image.
		guiGraphics.method_25290(IMAGE_1, this.field_2776 + 143, this.field_2800 + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(IMAGE_2, this.field_2776 + 162, this.field_2800 + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(IMAGE_3, this.field_2776 + 117, this.field_2800 + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(IMAGE_4, this.field_2776 + 160, this.field_2800 + 139, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(IMAGE_5, this.field_2776 + 138, this.field_2800 + 141, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(IMAGE_6, this.field_2776 + -56, this.field_2800 + 8, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the GLFW escape key; the menu is closed through the client player rather than
		// only the screen, and returning true keeps the base handler from also acting on the key.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin, so negative x values such as -57 land
		// on the part of the guide image left of the panel; every line uses the same ARGB colour
		// and no shadow.
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.cobblemon_armor_sets.shiny_cosplay_making_gui.label_a_guide_to_getting_cosplay_sets"), 6, 7, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.cobblemon_armor_sets.shiny_cosplay_making_gui.label_1_craft_sewing_machine"), -57, 34, -12829636,
				false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.cobblemon_armor_sets.shiny_cosplay_making_gui.label_2gives_new_villager_profession"), -57, 59, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.cobblemon_armor_sets.shiny_cosplay_making_gui.label_trades_blueprints_for_scraps"), -48, 69, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.cobblemon_armor_sets.shiny_cosplay_making_gui.label_4_craft_pokemon_type_pigment"), -58, 88, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.cobblemon_armor_sets.shiny_cosplay_making_gui.label_all_recipes_unlock_through_advan"), -31, 17, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.cobblemon_armor_sets.shiny_cosplay_making_gui.label_5_craft_cosplay_sets_with_bluep"), -57, 116,
				-12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.cobblemon_armor_sets.shiny_cosplay_making_gui.label_using_sewing_machine_like_a_cra"), -46, 129, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.cobblemon_armor_sets.shiny_cosplay_making_gui.label_normal_cosplay_but_with_shiny_i"), -46, 45,
				-12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.cobblemon_armor_sets.shiny_cosplay_making_gui.label_gold_ingot_for_a_shiny_pigment"), -47, 98, -12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The click action is empty, so this button and the two below act only as icons at fixed
		// panel offsets.
		this.imagebutton_sewingmachine = new class_344(this.field_2776 + 155, this.field_2800 + 35, 16, 16,
				new class_8666(class_2960.method_60654("cobblemon_armor_sets:textures/screens/sewingmachine.png"),
						class_2960.method_60654("cobblemon_armor_sets:textures/screens/sewingmachine.png")),
				e -> {
				}) {
			// Draws the sprite picked by active and hovered state as a whole 16 by 16 texture;
			// both entries of the pair are the same file, so the icon does not change on hover.
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(field_45356.method_52729(method_37303(), method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		// Adding it as a renderable widget is what makes the base screen draw it and pass clicks
		// to it.
		this.method_37063(this.imagebutton_sewingmachine);
		this.imagebutton_sewingmachine1 = new class_344(this.field_2776 + 117, this.field_2800 + 140, 16, 16,
				new class_8666(class_2960.method_60654("cobblemon_armor_sets:textures/screens/sewingmachine.png"),
						class_2960.method_60654("cobblemon_armor_sets:textures/screens/sewingmachine.png")),
				e -> {
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(field_45356.method_52729(method_37303(), method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(this.imagebutton_sewingmachine1);
		this.imagebutton_shiny_pigment = new class_344(this.field_2776 + 139, this.field_2800 + 100, 16, 16,
				new class_8666(class_2960.method_60654("cobblemon_armor_sets:textures/screens/shiny_pigment.png"),
						class_2960.method_60654("cobblemon_armor_sets:textures/screens/shiny_pigment.png")),
				e -> {
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.method_25290(field_45356.method_52729(method_37303(), method_25367()), this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(this.imagebutton_shiny_pigment);
	}
}
