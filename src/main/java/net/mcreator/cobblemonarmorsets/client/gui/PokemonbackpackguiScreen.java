/*
 * Shows a backpack menu: the backpack panel texture, then the slots the menu laid out. It is generic over the
 * menu so one constructor reference serves every bag menu type (backpack, fire bag, water bag, Squirtle bag).
 */
package net.mcreator.cobblemonarmorsets.client.gui;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class PokemonbackpackguiScreen<T extends class_1703> extends class_465<T> {
	private static final class_2960 texture = class_2960.method_60655("cobblemon_armor_sets", "textures/screens/pokemonbackpackgui.png");

	public PokemonbackpackguiScreen(T container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// Panel size 176 by 166, the size the slot positions of the bag menus assume.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips last, so they sit above the panel and the slots.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
