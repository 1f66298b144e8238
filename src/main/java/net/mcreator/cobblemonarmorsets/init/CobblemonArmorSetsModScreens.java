/*
 * Registers the mod's client screens by pairing each menu type from CobblemonArmorSetsModMenus
 * with a constructor reference for the screen to build when that menu opens. All pairings happen
 * in one static method, which reads the menu type fields at call time. The nested interface lets
 * other code push a state change for a named element into a screen.
 */
package net.mcreator.cobblemonarmorsets.init;

import net.mcreator.cobblemonarmorsets.client.gui.CosplayguideguiScreen;
import net.mcreator.cobblemonarmorsets.client.gui.CosplaymakingguiScreen;
import net.mcreator.cobblemonarmorsets.client.gui.PokemonbackpackguiScreen;
import net.mcreator.cobblemonarmorsets.client.gui.SewingmachineguiScreen;
import net.mcreator.cobblemonarmorsets.client.gui.ShinyCosplayMakingGUIScreen;
import net.mcreator.cobblemonarmorsets.world.inventory.FirebagMenu;
import net.mcreator.cobblemonarmorsets.world.inventory.PokemonbackpackguiMenu;
import net.mcreator.cobblemonarmorsets.world.inventory.SquirtguibagMenu;
import net.mcreator.cobblemonarmorsets.world.inventory.WaterbagMenu;
import net.minecraft.class_3929;

public class CobblemonArmorSetsModScreens {
	/**
	 * Lets outside code push a state change for one named element into a screen.
	 */
	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	public static void clientLoad() {
		// Each call hands the library a menu type and a screen factory, so this method must run
		// before any of these menus opens on the client.
		class_3929.method_17542(CobblemonArmorSetsModMenus.POKEMONBACKPACKGUI, PokemonbackpackguiScreen<PokemonbackpackguiMenu>::new);
		// The fire, water and squirt bag menus reuse the backpack screen class, typed with their
		// own menu class, so all four bags share one screen implementation.
		class_3929.method_17542(CobblemonArmorSetsModMenus.FIREBAG, PokemonbackpackguiScreen<FirebagMenu>::new);
		class_3929.method_17542(CobblemonArmorSetsModMenus.WATERBAG, PokemonbackpackguiScreen<WaterbagMenu>::new);
		class_3929.method_17542(CobblemonArmorSetsModMenus.SQUIRTGUIBAG, PokemonbackpackguiScreen<SquirtguibagMenu>::new);
		// The sewing machine and both cosplay making menus, plus the guide, each get a dedicated
		// screen class instead.
		class_3929.method_17542(CobblemonArmorSetsModMenus.SEWINGMACHINEGUI, SewingmachineguiScreen::new);
		class_3929.method_17542(CobblemonArmorSetsModMenus.COSPLAYMAKINGGUI, CosplaymakingguiScreen::new);
		class_3929.method_17542(CobblemonArmorSetsModMenus.COSPLAYGUIDEGUI, CosplayguideguiScreen::new);
		class_3929.method_17542(CobblemonArmorSetsModMenus.SHINY_COSPLAY_MAKING_GUI, ShinyCosplayMakingGUIScreen::new);
	}
}
