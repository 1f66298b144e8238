package net.mcreator.cobblemonarmorsets.init;

import net.mcreator.cobblemonarmorsets.client.gui.PokemonbackpackguiScreen;
import net.minecraft.class_3929;

public class CobblemonArmorSetsModScreens {
	public static void load() {
		// Links the screen to the menu type. It needs CobblemonArmorSetsModMenus.load to have run
		// first, because the field is null before that.
		class_3929.method_17542(CobblemonArmorSetsModMenus.POKEMONBACKPACKGUI, PokemonbackpackguiScreen::new);
	}
}
