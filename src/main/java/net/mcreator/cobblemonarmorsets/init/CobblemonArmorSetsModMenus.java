package net.mcreator.cobblemonarmorsets.init;

import java.util.Map;

import net.mcreator.cobblemonarmorsets.world.inventory.CosplayguideguiMenu;
import net.mcreator.cobblemonarmorsets.world.inventory.CosplaymakingguiMenu;
import net.mcreator.cobblemonarmorsets.world.inventory.FirebagMenu;
import net.mcreator.cobblemonarmorsets.world.inventory.PokemonbackpackguiMenu;
import net.mcreator.cobblemonarmorsets.world.inventory.SewingmachineguiMenu;
import net.mcreator.cobblemonarmorsets.world.inventory.ShinyCosplayMakingGUIMenu;
import net.mcreator.cobblemonarmorsets.world.inventory.SquirtguibagMenu;
import net.mcreator.cobblemonarmorsets.world.inventory.WaterbagMenu;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class CobblemonArmorSetsModMenus {
	/**
	 * Each field stays null until load has run; every menu constructor passes its field to the
	 * class_1703 constructor, so no menu may be built before load. The ids must match the screens'
	 * label keys gui.cobblemon_armor_sets.<id>.*.
	 */
	public static class_3917<FirebagMenu> FIREBAG;
	public static class_3917<WaterbagMenu> WATERBAG;
	public static class_3917<SquirtguibagMenu> SQUIRTGUIBAG;
	/**
	 * The factory given to each type is the menu's (int, class_1661) constructor; the openers build
	 * their server menus themselves with the constructors that take a buffer.
	 */
	public static class_3917<PokemonbackpackguiMenu> POKEMONBACKPACKGUI;
	public static class_3917<SewingmachineguiMenu> SEWINGMACHINEGUI;
	public static class_3917<CosplaymakingguiMenu> COSPLAYMAKINGGUI;
	public static class_3917<CosplayguideguiMenu> COSPLAYGUIDEGUI;
	public static class_3917<ShinyCosplayMakingGUIMenu> SHINY_COSPLAY_MAKING_GUI;

	/**
	 * Runs once; registering the same id a second time would add a duplicate key to the registry.
	 */
	public static void load() {
		FIREBAG = register("firebag", new class_3917<>(FirebagMenu::new, class_7701.field_40183));
		WATERBAG = register("waterbag", new class_3917<>(WaterbagMenu::new, class_7701.field_40183));
		SQUIRTGUIBAG = register("squirtguibag", new class_3917<>(SquirtguibagMenu::new, class_7701.field_40183));
		POKEMONBACKPACKGUI = register("pokemonbackpackgui", new class_3917<>(PokemonbackpackguiMenu::new, class_7701.field_40183));
		SEWINGMACHINEGUI = register("sewingmachinegui", new class_3917<>(SewingmachineguiMenu::new, class_7701.field_40183));
		COSPLAYMAKINGGUI = register("cosplaymakinggui", new class_3917<>(CosplaymakingguiMenu::new, class_7701.field_40183));
		COSPLAYGUIDEGUI = register("cosplayguidegui", new class_3917<>(CosplayguideguiMenu::new, class_7701.field_40183));
		SHINY_COSPLAY_MAKING_GUI = register("shiny_cosplay_making_gui", new class_3917<>(ShinyCosplayMakingGUIMenu::new, class_7701.field_40183));
	}

	/**
	 * Client side only; the four bag menus get their screen hook here.
	 */
	public static void clientLoad() {
		FirebagMenu.screenInit();
		WaterbagMenu.screenInit();
		SquirtguibagMenu.screenInit();
		PokemonbackpackguiMenu.screenInit();
	}

	private static <T extends class_3917<?>> T register(String name, T type) {
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("cobblemon_armor_sets", name), type);
	}

	/**
	 * Implemented by the mod's menus that have slots. getSlots is keyed by container index (not
	 * menu index), so the procedures can address the same slot whatever order the menu added it in.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, class_1735> getSlots();
	}
}
