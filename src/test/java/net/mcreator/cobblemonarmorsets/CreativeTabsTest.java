/*
 * The creative tabs after the main start: CobblemonArmorSetsModTabs fills the functional, ingredients
 * and tools tabs in its order, and the 31 1.20-form sets add themselves to the combat tab, each piece once.
 */
package net.mcreator.cobblemonarmorsets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class CreativeTabsTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	/**
	 * Field names of CobblemonArmorSetsModItems are resolved reflectively, keeping the given order
	 * so the result compares as an ordered list. An unknown or inaccessible name fails the test
	 * with that name as the message.
	 */
	private static List<class_1792> items(String... fields) {
		List<class_1792> items = new ArrayList<>();
		for (String field : fields) {
			try {
				items.add((class_1792) CobblemonArmorSetsModItems.class.getField(field).get(null));
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(field, e);
			}
		}
		return items;
	}

	@Test
	void tabsHoldTheModsItemsInOrderEachOnce() {
		// These are list comparisons, so order, duplicates and any extra item all count. The first
		// tab holds only the sewing machine.
		assertEquals(items("SEWINGMACHINE"), ItemGroupEvents.entriesOf(class_7706.field_40197));
		// Scraps, the five piece blueprints, the colour pygments, the type pygments, then the
		// accessory blueprint. Adding an item anywhere in this tab breaks the match.
		assertEquals(items("POKEMON_SCRAPS", "BLUEPRINT_HELMET", "BLUEPRINT_CHEST", "BLUEPRINT_LEGGINGS", "BLUEPRINTBOOTS", "BLUEPRINT_BACKPACK",
				"PYGMENT_BLACK", "PYGMENT_BLUE", "PYGMENT_BROWN", "PYGMENT_CYAN", "PYGMENT_GRAY", "PYGMENT_GREEN", "PYGMENT_LIGHT_BLUE", "PYGMENT_LIGHT_GREY",
				"PYGMENT_LIME", "PYGMENT_MAGENTA", "PYGMENT_ORANGE", "PYGMENT_PINK", "PYGMENT_PURPLE", "PYGMENT_RED", "PYGMENT_WHITE", "PYGMENT_YELLOW",
				"PYGMENT_TYPE_BUG", "PYGMENT_TYPE_DARK", "PYGMENT_TYPE_DRAGON", "PYGMENT_TYPE_ELECTRIC", "PYGMENT_TYPE_FAIRY", "PYGMENT_TYPE_FIGHTING",
				"PYGMENT_TYPE_FIRE", "PYGMENT_TYPE_FLYING", "PYGMENT_TYPE_GHOST", "PYGMENT_TYPE_GRASS", "PYGMENT_TYPE_GROUND", "PYGMENT_TYPE_ICE",
				"PYGMENT_TYPE_NORMAL", "PYGMENT_TYPE_POISON", "PYGMENT_TYPE_PSYCHIC", "PYGMENT_TYPE_ROCK", "PYGMENT_TYPE_STEEL", "PYGMENT_TYPE_WATER",
				"BLUEPRINT_ACCESSORY"), ItemGroupEvents.entriesOf(class_7706.field_41062));
		// Exactly these eight. Other items that exist, such as the shiny guide or
		// NEBULA_DUFFEL_BAG, must stay out of this tab.
		assertEquals(items("BACKPACK_GEN_1", "BACKPACK_CHARMANDER", "BACKPACK_SQUIRTLE", "BACKPACK_BULBY", "ALDER_POKE_BALLS", "COSPLAYMAKINGGUIDE", "PEANUT_CAPE",
				"N_NECKLACE"), ItemGroupEvents.entriesOf(class_7706.field_41060));
		// This builds 31 × 4 = 124 field names, each set prefix joined with each piece suffix (for
		// example N_HELMET).
		List<String> pieces = new ArrayList<>();
		for (String set : new String[]{"TEAM_MAGMA_GRUNT", "TEAM_PLASMA_GRUNT", "TEAM_AQUA_GRUNT", "TEAM_ROCKET_GRUNT", "TEAM_GALACTIC_GRUNT", "TEAM_FLAIR_GRUNT",
				"TEAM_SKULL_GRUNT", "ARCHIE", "MAXIE", "CYRUS", "N", "GIOVANNI", "BIDOOF_COSPLAY", "DURANTCOSPLAY", "MACHOPCOSPLAY", "KOFFINGCOSPLAY",
				"PACHIRISUCOSPLAY", "GEODUDECOSPLAY", "DHELMISECOSPLAY", "SLUGMACOSPLAY", "HORSEACOSPLAY", "NEO_TEAM_PLASMA", "CATERPIECOSPLAY",
				"IGGLYPUFFCOSPLAY", "NATUCOSPLAY", "SNEASELCOSPLAY", "SWINUBCOSPLAY", "YANMACOSPLAY", "DEERLINGCOSPLAY", "WOOLOOCOSPLAY", "EISCUECOSPLAY"})
			for (String piece : new String[]{"_HELMET", "_CHESTPLATE", "_LEGGINGS", "_BOOTS"})
				pieces.add(set + piece);
		List<class_1792> combat = ItemGroupEvents.entriesOf(class_7706.field_40202);
		// A size of 124 plus set equality with 124 distinct pieces proves each piece appears once.
		// A duplicate would need a piece to go missing to keep the size at 124, and the set
		// comparison would catch that.
		assertEquals(124, combat.size());
		assertEquals(Set.copyOf(items(pieces.toArray(String[]::new))), Set.copyOf(combat));
	}
}
