/*
 * The main start: the loader stand-in runs the entry points, and every part CobblemonArmorSetsMod
 * starts is in the host's registries under its id, and the tailor's workstation is the sewing machine.
 */
package net.mcreator.cobblemonarmorsets;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModBlocks;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModParticleTypes;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModVillagers;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class MainStartTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	/**
	 * Looks up the path under the cobblemon_armor_sets namespace and fails with the path as the
	 * message when nothing is found. It returns the value so callers can compare identity.
	 */
	private static <T> T registered(class_2378<T> registry, String path) {
		T value = registry.method_10223(class_2960.method_60655("cobblemon_armor_sets", path));
		assertNotNull(value, path);
		return value;
	}

	@Test
	void registersItemsBlocksMenusParticleAndProfession() {
		// assertSame requires the registry to hold the very object in the mod's field, not just an
		// equal one.
		assertSame(CobblemonArmorSetsModItems.TEAM_AQUA_GRUNT_HELMET, registered(class_7923.field_41178, "team_aqua_grunt_helmet"));
		assertSame(CobblemonArmorSetsModItems.PIDGEYCOSPLAY_BOOTS, registered(class_7923.field_41178, "pidgeycosplay_boots"));
		assertSame(CobblemonArmorSetsModItems.SHINY_CATERPIE_COSPLAY_HELMET, registered(class_7923.field_41178, "shiny_caterpie_cosplay_helmet"));
		assertSame(CobblemonArmorSetsModItems.TEAM_MAGMA_GRUNT_CHESTPLATE, registered(class_7923.field_41178, "team_magma_grunt_chestplate"));
		assertSame(CobblemonArmorSetsModItems.BACKPACK_GEN_1, registered(class_7923.field_41178, "backpack_gen_1"));
		assertSame(CobblemonArmorSetsModItems.PYGMENT_TYPE_ROCK, registered(class_7923.field_41178, "pygment_type_rock"));
		assertSame(CobblemonArmorSetsModItems.BLUEPRINT_HELMET, registered(class_7923.field_41178, "blueprint_helmet"));
		assertSame(CobblemonArmorSetsModBlocks.SEWINGMACHINE, registered(class_7923.field_41175, "sewingmachine"));
		// The item under the same id, cast to the block item type, must point back at the same
		// block.
		assertSame(CobblemonArmorSetsModBlocks.SEWINGMACHINE, ((class_1747) registered(class_7923.field_41178, "sewingmachine")).method_7711());
		assertSame(CobblemonArmorSetsModMenus.SEWINGMACHINEGUI, registered(class_7923.field_41187, "sewingmachinegui"));
		// For these menus only presence under their ids is checked.
		for (String menu : new String[]{"firebag", "waterbag", "squirtguibag", "pokemonbackpackgui", "cosplaymakinggui", "cosplayguidegui", "shiny_cosplay_making_gui"})
			registered(class_7923.field_41187, menu);
		assertSame(CobblemonArmorSetsModParticleTypes.SHINYCOSPLAYEFFECT, registered(class_7923.field_41180, "shinycosplayeffect"));
		assertSame(CobblemonArmorSetsModVillagers.TAILOR, registered(class_7923.field_41195, "tailor_villager"));
		// Its workstation: the point of interest a placed sewing machine is.
		class_4158 workstation = class_7923.field_41128.method_10220().filter(poi -> poi.contains(CobblemonArmorSetsModBlocks.SEWINGMACHINE.method_9564())).findFirst().orElseThrow();
		// The tailor's workstation predicate must accept that type's registry entry.
		assertTrue(CobblemonArmorSetsModVillagers.TAILOR.acquirableWorkstation().test(class_7923.field_41128.method_47983(workstation)));
		// Only presence is checked here, in a further registry.
		registered(class_7923.field_41189, "pokemon_scrap_bundle");
	}
}
