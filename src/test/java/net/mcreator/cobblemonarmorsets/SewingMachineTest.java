/*
 * The sewing machine as a player uses it: placing the block (facing, outline), using it to open the
 * sewing menu, the player tick filling the outputs (normal, shiny and extra blueprints), taking an
 * output consuming the inputs, closing the menu, and the tick leaving other menus alone. (Its client
 * screen is in ClientStartTest with every other menu's.)
 */
package net.mcreator.cobblemonarmorsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.cobblemonarmorsets.block.SewingmachineBlock;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModBlocks;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.procedures.AccessoriescraftingProcedure;
import net.mcreator.cobblemonarmorsets.world.inventory.FirebagMenu;
import net.mcreator.cobblemonarmorsets.world.inventory.SewingmachineguiMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class SewingMachineTest {
	/**
	 * Every test places its machine at this spot, directly above the block the placement hit
	 * names.
	 */
	private static final class_2338 POS = new class_2338(0, 64, 0);

	@BeforeAll
	static void start() {
		Host.start();
	}

	/** A player in a fresh world who places a machine (looking north) and uses it. */
	private static class_3222 playerAtMachine() {
		class_3218 world = new class_3218(new MinecraftServer());
		class_3222 player = new class_3222(world, "Steve");
		// Yaw 180 has the player looking north, so the placed machine is expected to face south,
		// back toward the player.
		player.method_36456(180);
		// The hit is on the top face of the block below the target spot, as when a player places a
		// block on the ground.
		class_3965 hit = new class_3965(new class_243(0.5, 64, 0.5), class_2350.field_11036, new class_2338(0, 63, 0), false);
		class_2680 state = CobblemonArmorSetsModBlocks.SEWINGMACHINE.method_9605(new class_1750(player, class_1268.field_5808, new class_1799(CobblemonArmorSetsModBlocks.SEWINGMACHINE), hit));
		// Flag 3 places the state with block updates and clients notified, as a normal placement
		// does.
		world.method_8652(POS, state, 3);
		// Using the placed block must succeed; that use is what opens the sewing menu as the
		// player's current menu.
		assertSame(class_1269.field_5812, world.method_8320(POS).method_55780(world, player, new class_3965(new class_243(0.5, 64.5, 0.5), class_2350.field_11036, POS, false)));
		return player;
	}

	private static SewingmachineguiMenu menu(class_3222 player) {
		// Fails unless the player's open menu is the sewing menu, and returns it cast to that
		// type.
		return assertInstanceOf(SewingmachineguiMenu.class, player.field_7512);
	}

	/** Shift-clicks the stack in from the player's main inventory, as a player moves it into the machine. */
	private static void put(class_3222 player, class_1792 item, int count) {
		// Inventory slot 9 is the first main slot after the hotbar; menu index 21 is where this
		// menu shows that slot.
		player.method_31548().method_5447(9, new class_1799(item, count));
		player.field_7512.method_7593(21, 0, class_1713.field_7794, player);
		// The slot must be empty after the shift-click, meaning the machine accepted the whole
		// stack.
		assertTrue(player.method_31548().method_5438(9).method_7960(), "the machine took " + item);
	}

	private static class_1735 slot(class_3222 player, int key) {
		// Keys here are the menu's getSlots keys, not the slot indexes the click method takes.
		return menu(player).getSlots().get(key);
	}

	/** A left click on the slot with that getSlots key. */
	private static void click(class_3222 player, int key) {
		// Turns the key into the slot's index in the menu before clicking, as a normal left click
		// by the player.
		player.field_7512.method_7593(slot(player, key).field_7874, 0, class_1713.field_7790, player);
	}

	/** The items offered in the output slots 3..18, in key order. */
	private static List<class_1792> outputs(class_3222 player) {
		List<class_1792> items = new ArrayList<>();
		// Keys 3 to 18 are the output slots; empty ones are skipped, so the list holds only the
		// pieces offered, in key order.
		for (int key = 3; key <= 18; key++)
			if (!slot(player, key).method_7677().method_7960())
				items.add(slot(player, key).method_7677().method_7909());
		return items;
	}

	private static int amount(class_3222 player, int key) {
		return slot(player, key).method_7677().method_7947();
	}

	@Test
	void placedFacingThePlacerWithAnOutlinePerFacing() {
		class_3222 player = playerAtMachine();
		class_2680 placed = player.method_37908().method_8320(POS);
		assertSame(class_2350.field_11035, placed.method_11654(SewingmachineBlock.FACING));
		Set<List<String>> outlines = new HashSet<>();
		// The outline is rebuilt for each of the four horizontal facings; four distinct box lists
		// mean each facing gets its own shape.
		for (class_2350 facing : new class_2350[]{class_2350.field_11043, class_2350.field_11035, class_2350.field_11034, class_2350.field_11039})
			outlines.add(placed.method_11657(SewingmachineBlock.FACING, facing).method_26218(player.method_37908(), POS).boxes().stream().map(Arrays::toString).toList());
		assertEquals(4, outlines.size());
		// The first box of the south-facing outline, in block units.
		assertEquals("[0.125, 0.0, 0.25, 0.875, 0.125, 0.6875]", Arrays.toString(placed.method_26218(player.method_37908(), POS).boxes().get(0)));
	}

	@Test
	void helmetBlueprintWithFiveRockPigmentsOffersTheRockHelmetsAndTakingOneConsumes() {
		class_3222 player = playerAtMachine();
		put(player, CobblemonArmorSetsModItems.BLUEPRINT_HELMET, 1);
		put(player, CobblemonArmorSetsModItems.PYGMENT_TYPE_ROCK, 7);
		// The tick is what fills the outputs; before it nothing is offered.
		player.method_5773();
		assertEquals(List.of(CobblemonArmorSetsModItems.GEODUDECOSPLAY_HELMET, CobblemonArmorSetsModItems.DWEBBLECOSPLAY_HELMET), outputs(player));

		// Key 4 is the second output, so the Dwebble helmet lands on the cursor; the blueprint in
		// key 0 is used up and 5 of the 7 pigments in key 1 go, leaving 2.
		click(player, 4);
		assertSame(CobblemonArmorSetsModItems.DWEBBLECOSPLAY_HELMET, player.field_7512.method_34255().method_7909());
		assertTrue(slot(player, 0).method_7677().method_7960());
		assertEquals(2, amount(player, 1));
		assertEquals(List.of(), outputs(player));
		// With the blueprint gone, a further tick still offers nothing even though 2 pigments
		// remain.
		player.method_5773();
		assertEquals(List.of(), outputs(player));
	}

	@Test
	void fourPigmentsShowNothingAndOutputsClearWhenInputsGo() {
		class_3222 player = playerAtMachine();
		put(player, CobblemonArmorSetsModItems.BLUEPRINTBOOTS, 1);
		put(player, CobblemonArmorSetsModItems.PYGMENT_TYPE_WATER, 4);
		// Four pigments are one short of the five needed, so nothing is offered.
		player.method_5773();
		assertEquals(List.of(), outputs(player));

		// The fifth pigment reaches the count, and the next tick offers five boots with the
		// Pyukumuku pair last.
		put(player, CobblemonArmorSetsModItems.PYGMENT_TYPE_WATER, 1);
		player.method_5773();
		assertEquals(5, outputs(player).size());
		assertSame(CobblemonArmorSetsModItems.PYUKUMUKUCOSPLAY_BOOTS, outputs(player).get(4));

		// The click lifts the pigments out of key 1 onto the cursor; the next tick then clears the
		// outputs while the blueprint stays in key 0.
		click(player, 1);
		player.method_5773();
		assertEquals(List.of(), outputs(player));
		assertEquals(1, amount(player, 0));
	}

	@Test
	void shinyBlueprintWithFiveShinyPigmentsOffersTheShinyPiecesBeforeTheExtraBlueprint() {
		class_3222 player = playerAtMachine();
		put(player, CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST, 1);
		put(player, CobblemonArmorSetsModItems.PYGMENT_SHINY_FIRE, 5);
		put(player, CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_HELMET, 1);
		player.method_5773();
		// Only the two shiny chestplates are offered while a shiny blueprint with enough shiny
		// pigments is present, even though a grunt blueprint sits in key 2.
		assertEquals(List.of(CobblemonArmorSetsModItems.SHINY_SLUGMA_COSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.SHINY_GROWLITHE_COSPLAY_CHESTPLATE), outputs(player));

		// A shift-click on the first output moves the Slugma chestplate straight into the player's
		// inventory.
		player.field_7512.method_7593(slot(player, 3).field_7874, 0, class_1713.field_7794, player);
		assertTrue(player.method_31548().field_7547.stream().anyMatch(s -> s.method_7909() == CobblemonArmorSetsModItems.SHINY_SLUGMA_COSPLAY_CHESTPLATE));
		assertTrue(slot(player, 20).method_7677().method_7960());
		assertTrue(slot(player, 21).method_7677().method_7960());
		// The grunt blueprint in key 2 is not touched by taking the shiny piece.
		assertEquals(1, amount(player, 2));
		player.method_5773();
		// With the shiny inputs gone, the next tick offers the grunt blueprint's eight pieces
		// instead.
		assertEquals(8, outputs(player).size());
	}

	@Test
	void extraBlueprintsOfferGruntPiecesBagsAndAccessoriesAndTakingUsesOneBlueprint() {
		class_3222 player = playerAtMachine();
		// Two grunt boot blueprints offer the eight team boots; taking one must use only one
		// blueprint.
		put(player, CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_BOOTS, 2);
		player.method_5773();
		assertEquals(List.of(CobblemonArmorSetsModItems.TEAM_AQUA_GRUNT_BOOTS, CobblemonArmorSetsModItems.TEAM_MAGMA_GRUNT_BOOTS,
				CobblemonArmorSetsModItems.TEAM_ROCKET_GRUNT_BOOTS, CobblemonArmorSetsModItems.TEAM_GALACTIC_GRUNT_BOOTS,
				CobblemonArmorSetsModItems.TEAM_PLASMA_GRUNT_BOOTS, CobblemonArmorSetsModItems.NEO_TEAM_PLASMA_BOOTS,
				CobblemonArmorSetsModItems.TEAM_FLAIR_GRUNT_BOOTS, CobblemonArmorSetsModItems.TEAM_SKULL_GRUNT_BOOTS), outputs(player));
		// Key 5 is the third output, Team Rocket's boots; afterwards one blueprint is left and the
		// outputs stay empty until the next tick.
		click(player, 5);
		assertSame(CobblemonArmorSetsModItems.TEAM_ROCKET_GRUNT_BOOTS, player.field_7512.method_34255().method_7909());
		assertEquals(1, amount(player, 2));
		assertEquals(List.of(), outputs(player));
		// Emptying the cursor keeps the next click from putting the boots back down.
		player.field_7512.method_34254(class_1799.field_8037);

		// Picks up the remaining grunt blueprint and throws it away from the cursor, leaving key 2
		// empty for the next blueprint.
		click(player, 2);
		player.field_7512.method_34254(class_1799.field_8037);
		put(player, CobblemonArmorSetsModItems.BLUEPRINT_BACKPACK, 1);
		player.method_5773();
		assertEquals(List.of(CobblemonArmorSetsModItems.BACKPACK_GEN_1, CobblemonArmorSetsModItems.BACKPACK_CHARMANDER, CobblemonArmorSetsModItems.BACKPACK_BULBY,
				CobblemonArmorSetsModItems.BACKPACK_SQUIRTLE, CobblemonArmorSetsModItems.NEBULA_DUFFEL_BAG), outputs(player));

		click(player, 2);
		player.field_7512.method_34254(class_1799.field_8037);
		put(player, CobblemonArmorSetsModItems.BLUEPRINT_ACCESSORY, 1);
		player.method_5773();
		// The accessory blueprint must offer exactly the list the accessory procedure builds, in
		// the same order.
		assertEquals(AccessoriescraftingProcedure.outputs(), outputs(player));
	}

	@Test
	void outputsTakeNothingInAndClosingGivesTheInputsBack() {
		class_3222 player = playerAtMachine();
		put(player, CobblemonArmorSetsModItems.BLUEPRINT_LEGGINGS, 2);
		put(player, CobblemonArmorSetsModItems.PYGMENT_TYPE_STEEL, 5);
		player.method_5773();
		// The cursor holds 3 steel pigments when the offered output in key 4 is clicked.
		player.field_7512.method_34254(new class_1799(CobblemonArmorSetsModItems.PYGMENT_TYPE_STEEL, 3));
		click(player, 4);
		// After the click key 4 is empty and the cursor still holds its 3 pigments, so nothing was
		// put into the output slot.
		assertTrue(slot(player, 4).method_7677().method_7960());
		assertEquals(3, player.field_7512.method_34255().method_7947());

		// Closing returns the player to their own inventory menu, and the machine's inputs go back
		// to the player.
		player.method_7346();
		assertSame(player.field_7498, player.field_7512);
		List<class_1799> inventory = player.method_31548().field_7547;
		assertEquals(2, inventory.stream().filter(s -> s.method_7909() == CobblemonArmorSetsModItems.BLUEPRINT_LEGGINGS).mapToInt(class_1799::method_7947).sum());
		// The 5 pigments from the machine and the 3 from the cursor come back together as 8, and
		// no Durant leggings were handed out.
		assertEquals(8, inventory.stream().filter(s -> s.method_7909() == CobblemonArmorSetsModItems.PYGMENT_TYPE_STEEL).mapToInt(class_1799::method_7947).sum());
		assertTrue(inventory.stream().noneMatch(s -> s.method_7909() == CobblemonArmorSetsModItems.DURANTCOSPLAY_LEGGINGS));
	}

	@Test
	void theTickLeavesABagMenuAlone() {
		class_3218 world = new class_3218(new MinecraftServer());
		class_3222 player = new class_3222(world, "Steve");
		player.method_5673(class_1304.field_6173, new class_1799(CobblemonArmorSetsModItems.BACKPACK_CHARMANDER));
		// Using the charmander backpack from the main hand opens its bag menu instead of the
		// sewing menu.
		CobblemonArmorSetsModItems.BACKPACK_CHARMANDER.method_7836(world, player, class_1268.field_5808);
		class_1735 bagSlot = assertInstanceOf(FirebagMenu.class, player.field_7512).getSlots().get(3);
		bagSlot.method_7673(new class_1799(CobblemonArmorSetsModItems.PYGMENT_TYPE_ROCK, 3));
		player.method_5773();
		// The 3 pigments put in the bag's slot with key 3 are still there after the player tick,
		// so the tick does not act on this menu.
		assertEquals(3, bagSlot.method_7677().method_7947());
	}
}
