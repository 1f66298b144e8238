/*
 * Shows a guide panel made of a 176 by 166 background, a wider 300 by 166 overlay, translated text
 * labels and six 16 by 16 image buttons. The constructor copies world, position and player from
 * the CosplayguideguiMenu it wraps. method_25426 lays out the buttons from the panel origin, and
 * the draw methods run in a fixed order. Each button is also stored in the static guistate map
 * shared with the menu.
 */
package net.mcreator.cobblemonarmorsets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cobblemonarmorsets.world.inventory.CosplayguideguiMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_465;

public class CosplayguideguiScreen extends class_465<CosplayguideguiMenu> {
	/**
	 * This is the same map object as CosplayguideguiMenu.guistate, not a copy, so entries put here
	 * are also seen through the menu's field.
	 */
	private final static HashMap<String, Object> guistate = CosplayguideguiMenu.guistate;
	private final  class_1937 world;
	private final  int x, y, z;
	private final  class_1657 entity;

	class_344 imagebutton_t1;
	class_344 imagebutton_t2;
	class_344 imagebutton_t3;
	class_344 imagebutton_t1t;
	class_344 imagebutton_t2t;
	class_344 imagebutton_t3t;

	public CosplayguideguiScreen(CosplayguideguiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width and height set the region drawn from the background texture. The parent class
		// also centres the panel with them; on a 427-wide window the origin is (427 - 176) / 2 =
		// 125.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}


	private final static class_2960 texture = new class_2960("cobblemon_armor_sets:textures/screens/cosplayguidegui.png");

	/**
	 * The screen is dimmed first, then the parent draws the panel, and the tooltip is drawn last
	 * so it stays on top.
	 */
	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and alpha blending is turned on so transparent pixels
		// in both PNGs show through. Blending is turned off afterwards so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// This image starts 57 pixels left of the origin and reaches origin + 243, which is 67
		// pixels past the panel's right edge. It is drawn second, so it covers the first texture
		// where the two overlap.
		guiGraphics.method_25290(new class_2960("cobblemon_armor_sets:textures/screens/guidegui.png"), this.field_2776 - 57, this.field_2800 - 1, 0, 0, 300, 166, 300, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The screen is closed through the player, and returning
		// true keeps the parent from handling the key as well.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	public void method_37432() {
		super.method_37432();

	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, so x = -53 puts text left of the panel,
		// inside the overlay that starts at -57.
		guiGraphics.method_51439(this.field_22793,class_2561.method_43471("gui.cobblemon_armor_sets.cosplayguidegui.label_cosplay_making_guide"), 27, 4, -12829636, false);
		guiGraphics.method_51439(this.field_22793,class_2561.method_43471("gui.cobblemon_armor_sets.cosplayguidegui.label_all_recipes_unlocked_through_ad"), -24, 16, -12829636, false);
		guiGraphics.method_51439(this.field_22793,class_2561.method_43471("gui.cobblemon_armor_sets.cosplayguidegui.label_1defeating_wild_pokemon_will_gi"), -53, 34, -12829636, false);
		// These three labels sit 38 pixels apart on row y = 61, directly beneath the t1t/t2t/t3t
		// buttons, which end at y 60 to 62.
		guiGraphics.method_51439(this.field_22793,class_2561.method_43471("gui.cobblemon_armor_sets.cosplayguidegui.label_70"), 47, 61, -12829636, false);
		guiGraphics.method_51439(this.field_22793,class_2561.method_43471("gui.cobblemon_armor_sets.cosplayguidegui.label_25"), 85, 61, -12829636, false);
		guiGraphics.method_51439(this.field_22793,class_2561.method_43471("gui.cobblemon_armor_sets.cosplayguidegui.label_5"), 123, 61, -12829636, false);
		guiGraphics.method_51439(this.field_22793,class_2561.method_43471("gui.cobblemon_armor_sets.cosplayguidegui.label_chances"), -7, 53, -12829636, false);
		guiGraphics.method_51439(this.field_22793,class_2561.method_43471("gui.cobblemon_armor_sets.cosplayguidegui.label_2_craft_calling_cards_for_each"), -53, 73, -12829636, false);
		guiGraphics.method_51439(this.field_22793,class_2561.method_43471("gui.cobblemon_armor_sets.cosplayguidegui.label_traders_recipe_is_unlocked"), -42, 84, -12829636, false);
		guiGraphics.method_51439(this.field_22793,class_2561.method_43471("gui.cobblemon_armor_sets.cosplayguidegui.label_3_important_if_you_need_anoth"), -54, 124, -12829636, false);
		guiGraphics.method_51439(this.field_22793,class_2561.method_43471("gui.cobblemon_armor_sets.cosplayguidegui.label_defeat_a_wild_pokemon_then_craft"), -44, 138, -12829636, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();

	}

	@Override
	public void method_25426() {
		// This runs again after a resize, once the origin has been recomputed, so the buttons are
		// rebuilt there. HashMap.put overwrites the old guistate entries.
		super.method_25426();
		
		// The arguments are size 16x16, offset (0,0), hover offset 16 and texture 16x32, so rows
		// 0-15 are drawn normally and rows 16-31 on hover.
		imagebutton_t1 = new class_344(this.field_2776 + 48, this.field_2800 + 97, 16, 16, 0, 0, 16, new class_2960("cobblemon_armor_sets:textures/screens/atlas/imagebutton_t1.png"),  16, 32, e -> {
			
		});
		guistate.put("button:imagebutton_t1", imagebutton_t1);
		
		this.method_37063(imagebutton_t1);
		imagebutton_t2 = new class_344(this.field_2776 + 85, this.field_2800 + 99, 16, 16, 0, 0, 16, new class_2960("cobblemon_armor_sets:textures/screens/atlas/imagebutton_t2.png"),  16, 32, e -> {
			
		});
		guistate.put("button:imagebutton_t2", imagebutton_t2);
		
		this.method_37063(imagebutton_t2);
		imagebutton_t3 = new class_344(this.field_2776 + 120, this.field_2800 + 99, 16, 16, 0, 0, 16, new class_2960("cobblemon_armor_sets:textures/screens/atlas/imagebutton_t3.png"),  16, 32, e -> {
			
		});
		guistate.put("button:imagebutton_t3", imagebutton_t3);
		
		this.method_37063(imagebutton_t3);
		imagebutton_t1t = new class_344(this.field_2776 + 45, this.field_2800 + 44, 16, 16, 0, 0, 16, new class_2960("cobblemon_armor_sets:textures/screens/atlas/imagebutton_t1t.png"),  16, 32, e -> {
			
		});
		guistate.put("button:imagebutton_t1t", imagebutton_t1t);
		
		this.method_37063(imagebutton_t1t);
		imagebutton_t2t = new class_344(this.field_2776 + 83, this.field_2800 + 45, 16, 16, 0, 0, 16, new class_2960("cobblemon_armor_sets:textures/screens/atlas/imagebutton_t2t.png"),  16, 32, e -> {
			
		});
		guistate.put("button:imagebutton_t2t", imagebutton_t2t);
		
		this.method_37063(imagebutton_t2t);
		imagebutton_t3t = new class_344(this.field_2776 + 118, this.field_2800 + 46, 16, 16, 0, 0, 16, new class_2960("cobblemon_armor_sets:textures/screens/atlas/imagebutton_t3t.png"),  16, 32, e -> {
			
		});
		guistate.put("button:imagebutton_t3t", imagebutton_t3t);

		this.method_37063(imagebutton_t3t);
	}
}
