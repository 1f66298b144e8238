package net.mcreator.cobblemonarmorsets.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

/**
 * Adds the mod's items to the vanilla creative tabs. The 1.20-form armor sets add themselves to
 * the combat tab from their own piece constructors, so they are not listed here.
 */
public class CobblemonArmorSetsModTabs {
	/**
	 * Call once, after the items are registered: each call adds one more listener per tab, and the
	 * listeners read the item fields when the tab is built.
	 */
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> {
			// The sewing machine block is passed through its item form. The tab lists item stacks,
			// not placed blocks.
			tabData.method_45421(CobblemonArmorSetsModItems.SEWINGMACHINE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			// This tab holds crafting materials rather than wearables: scraps, the blueprints for
			// each armor slot, and the pygment items. The blueprint constant for boots has no
			// underscore (BLUEPRINTBOOTS), unlike the other blueprint constants.
			tabData.method_45421(CobblemonArmorSetsModItems.POKEMON_SCRAPS);
			tabData.method_45421(CobblemonArmorSetsModItems.BLUEPRINT_HELMET);
			tabData.method_45421(CobblemonArmorSetsModItems.BLUEPRINT_CHEST);
			tabData.method_45421(CobblemonArmorSetsModItems.BLUEPRINT_LEGGINGS);
			tabData.method_45421(CobblemonArmorSetsModItems.BLUEPRINTBOOTS);
			tabData.method_45421(CobblemonArmorSetsModItems.BLUEPRINT_BACKPACK);
			// The plain color pygments come first and the type pygments follow, each group in
			// alphabetical order. Keeping new entries in that order keeps the tab layout
			// predictable.
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_BLACK);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_BLUE);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_BROWN);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_CYAN);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_GRAY);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_GREEN);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_LIGHT_BLUE);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_LIGHT_GREY);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_LIME);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_MAGENTA);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_ORANGE);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_PINK);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_PURPLE);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_RED);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_WHITE);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_YELLOW);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_TYPE_BUG);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_TYPE_DARK);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_TYPE_DRAGON);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_TYPE_ELECTRIC);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_TYPE_FAIRY);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_TYPE_FIGHTING);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_TYPE_FIRE);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_TYPE_FLYING);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_TYPE_GHOST);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_TYPE_GRASS);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_TYPE_GROUND);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_TYPE_ICE);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_TYPE_NORMAL);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_TYPE_POISON);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_TYPE_PSYCHIC);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_TYPE_ROCK);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_TYPE_STEEL);
			tabData.method_45421(CobblemonArmorSetsModItems.PYGMENT_TYPE_WATER);
			// The accessory blueprint comes after all pygments rather than beside the other
			// blueprints. Its place in the tab follows from this call order alone.
			tabData.method_45421(CobblemonArmorSetsModItems.BLUEPRINT_ACCESSORY);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			// The backpacks, bags and the remaining single items go into this tab as loose
			// entries, not as four-piece sets.
			// Each backpack is listed once (a tab refuses a second add of one item).
			tabData.method_45421(CobblemonArmorSetsModItems.BACKPACK_GEN_1);
			tabData.method_45421(CobblemonArmorSetsModItems.BACKPACK_CHARMANDER);
			tabData.method_45421(CobblemonArmorSetsModItems.BACKPACK_SQUIRTLE);
			tabData.method_45421(CobblemonArmorSetsModItems.BACKPACK_BULBY);
			tabData.method_45421(CobblemonArmorSetsModItems.ALDER_POKE_BALLS);
			tabData.method_45421(CobblemonArmorSetsModItems.COSPLAYMAKINGGUIDE);
			tabData.method_45421(CobblemonArmorSetsModItems.PEANUT_CAPE);
			tabData.method_45421(CobblemonArmorSetsModItems.N_NECKLACE);
		});
	}
}
