/*
 * Backpacks: opened by hand (item use) and worn (Accessories back slot + the Z key through the
 * network payload), both over the storage kept in the bag stack; the blacklist that keeps bags out
 * of bags; the menu's binding to the held or worn bag; the Accessories slot tags in the mod's data.
 */
package net.mcreator.cobblemonarmorsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import io.wispforest.accessories.api.AccessoriesCapability;
import net.mcreator.cobblemonarmorsets.client.gui.PokemonbackpackguiScreen;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.world.inventory.FirebagMenu;
import net.mcreator.cobblemonarmorsets.world.inventory.PokemonbackpackguiMenu;
import net.mcreator.cobblemonarmorsets.world.inventory.WaterbagMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Network;
import standin.client.ClientHost;

/**
 * Each test makes a fresh server through player(). After each test, the network link and client
 * session are dropped, so the next test's key press reaches only its own player.
 */
class BackpackTest {
	/** Menu indices: bag 0-9, main inventory 10-36 (inventory 9-35), hotbar 37-45 (inventory 0-8). */
	private static final int BAG_0 = 0, INV_9 = 10, HOTBAR_0 = 37;

	/**
	 * This is set by player(). pressBackpackKey must only run after player() has been called, or
	 * runTasks would use null or an earlier test's server.
	 */
	private MinecraftServer server;

	@BeforeAll
	static void start() {
		Host.start();
	}

	@AfterEach
	void disconnect() {
		Network.connect(null);
		ClientHost.leave();
	}

	/**
	 * The bag goes in the main hand, and five of an item go in inventory slot 9, which the menu
	 * shows at INV_9. Those five are what later clicks move into the bag.
	 */
	private class_3222 player(class_1792 bagInHand) {
		server = new MinecraftServer();
		class_3222 player = new class_3222(new class_3218(server), "Steve");
		player.method_5673(class_1304.field_6173, new class_1799(bagInHand));
		player.method_31548().method_5447(9, new class_1799(class_1802.field_8606, 5));
		return player;
	}

	/**
	 * This calls the held item's use with the main hand directly, then returns whatever menu the
	 * player has open afterwards.
	 */
	private static class_1703 use(class_3222 player) {
		player.method_6047().method_7909().method_7836(player.method_37908(), player, class_1268.field_5808);
		return player.field_7512;
	}

	/**
	 * This is a button-0 click. Clicking INV_9 then BAG_0 carries the five items into the first
	 * bag slot, as the later count of 5 shows.
	 */
	private static void click(class_1703 menu, class_3222 player, int slot) {
		menu.method_7593(slot, 0, class_1713.field_7790, player);
	}

	/** The player's client presses the open-backpack key; the server runs what arrived. */
	private void pressBackpackKey(class_3222 player) {
		// The order matters. The network is linked and the client joined before the key press. The
		// client tick sends what the key produced, and runTasks then handles it on the server.
		Network.connect(player);
		ClientHost.join(player);
		ClientHost.pressKey(ClientHost.KEY_Z);
		ClientHost.tick();
		server.runTasks();
	}

	@Test
	void eachBagOpensItsMenuByHandAndWornOverTheSameStorage() {
		// Each row pairs a bag with the menu class it must open. Two bags share
		// PokemonbackpackguiMenu and two share FirebagMenu.
		List<Object[]> bags = List.of(
				new Object[]{CobblemonArmorSetsModItems.BACKPACK_GEN_1, PokemonbackpackguiMenu.class},
				new Object[]{CobblemonArmorSetsModItems.BACKPACK_BULBY, PokemonbackpackguiMenu.class},
				new Object[]{CobblemonArmorSetsModItems.BACKPACK_CHARMANDER, FirebagMenu.class},
				new Object[]{CobblemonArmorSetsModItems.BACKPACK_SQUIRTLE, WaterbagMenu.class},
				new Object[]{CobblemonArmorSetsModItems.NEBULA_DUFFEL_BAG, FirebagMenu.class});
		for (Object[] row : bags) {
			class_1792 item = (class_1792) row[0];
			// The registry path is used as the assertion message, so a failure names the bag.
			String id = class_7923.field_41178.method_10221(item).method_12832();
			class_3222 player = player(item);
			class_1799 bag = player.method_6047();
			class_1703 menu = use(player);
			assertInstanceOf((Class<?>) row[1], menu, id);
			click(menu, player, INV_9);
			click(menu, player, BAG_0);
			// The menu is closed before the copy is taken. The copy then carries the five items
			// placed in the bag, which the count check at BAG_0 later confirms.
			player.method_7346();

			// Worn as a copy: the contents travel in the stack itself.
			player.method_5673(class_1304.field_6173, class_1799.field_8037);
			// The copy is equipped, not the original. Finding the items in it shows the storage
			// moves with the stack data.
			assertTrue(AccessoriesCapability.get(player).equip("back", bag.method_7972()), id);
			pressBackpackKey(player);
			assertInstanceOf((Class<?>) row[1], player.field_7512, id);
			assertEquals(5, player.field_7512.method_7611(BAG_0).method_7677().method_7947(), id);
			// Every bag gets PokemonbackpackguiScreen on the client, even those whose server menu
			// is FirebagMenu or WaterbagMenu.
			assertInstanceOf(PokemonbackpackguiScreen.class, ClientHost.openScreen(class_2561.method_43470(id)), id);
		}
	}

	@Test
	void keyOpensNothingWithoutAWornBag() {
		// A bag in the hand is not worn.
		class_3222 player = player(CobblemonArmorSetsModItems.BACKPACK_BULBY);
		// The bag is only in the hand, so after the key press the player's own menu is still the
		// open one.
		pressBackpackKey(player);
		assertSame(player.field_7498, player.field_7512);
	}

	@Test
	void bagsAreRefusedInBagSlots() {
		class_3222 player = player(CobblemonArmorSetsModItems.BACKPACK_GEN_1);
		class_1703 menu = use(player);
		// Each bag is put on the cursor and clicked onto bag slot 0. It staying on the cursor
		// means the slot refused it.
		for (class_1792 item : List.of(CobblemonArmorSetsModItems.BACKPACK_GEN_1, CobblemonArmorSetsModItems.BACKPACK_BULBY,
				CobblemonArmorSetsModItems.BACKPACK_CHARMANDER, CobblemonArmorSetsModItems.BACKPACK_SQUIRTLE, CobblemonArmorSetsModItems.NEBULA_DUFFEL_BAG)) {
			menu.method_34254(new class_1799(item));
			click(menu, player, BAG_0);
			assertSame(item, menu.method_34255().method_7909());
		}
		// The cursor is cleared so the moves below start from empty.
		menu.method_34254(class_1799.field_8037);
		// Shift-click and number-key swap from the player's inventory.
		player.method_31548().method_5447(9, new class_1799(CobblemonArmorSetsModItems.BACKPACK_SQUIRTLE));
		player.method_31548().method_5447(1, new class_1799(CobblemonArmorSetsModItems.NEBULA_DUFFEL_BAG));
		// A shift-click from INV_9 tries to move the bag in, and a button-1 swap on BAG_0 tries to
		// bring in the hotbar slot 1 duffel.
		menu.method_7593(INV_9, 0, class_1713.field_7794, player);
		menu.method_7593(BAG_0, 1, class_1713.field_7791, player);
		// All ten bag slots are checked, so neither route placed a bag in any of them.
		for (int slot = 0; slot < 10; slot++)
			assertTrue(menu.method_7611(slot).method_7677().method_7960());
	}

	@Test
	void heldBagCannotBeMovedAndItsMenuEndsWhenItLeavesTheHand() {
		class_3222 player = player(CobblemonArmorSetsModItems.BACKPACK_CHARMANDER);
		class_1799 bag = player.method_6047();
		class_1703 menu = use(player);
		// The held bag is in hotbar slot 0 (HOTBAR_0). A plain click, a shift-click and a button-0
		// swap aimed at it must all leave it where it is.
		click(menu, player, HOTBAR_0);
		menu.method_7593(HOTBAR_0, 0, class_1713.field_7794, player);
		// Number key 1 (the bag's hotbar slot) over the bones in the inventory.
		menu.method_7593(INV_9, 0, class_1713.field_7791, player);
		// The same stack object is still in the hand, nothing is left on the cursor, and nothing
		// reached the bag.
		assertSame(bag, player.method_6047());
		assertTrue(menu.method_34255().method_7960());
		assertTrue(menu.method_7611(BAG_0).method_7677().method_7960());

		// Selecting hotbar slot 1 takes the bag out of the main hand. The menu then reports itself
		// invalid, and the next player tick closes it back to the player's own menu.
		player.method_31548().field_7545 = 1;
		assertFalse(menu.method_7597(player));
		player.method_5773();
		assertSame(player.field_7498, player.field_7512);
	}

	@Test
	void wornBagMenuEndsWhenTheBagIsTakenOff() {
		class_3222 player = player(CobblemonArmorSetsModItems.BACKPACK_SQUIRTLE);
		class_1799 bag = player.method_6047();
		player.method_5673(class_1304.field_6173, class_1799.field_8037);
		AccessoriesCapability accessories = AccessoriesCapability.get(player);
		// Unlike the first test, this equips the original stack.
		accessories.equip("back", bag);
		pressBackpackKey(player);
		class_1703 menu = player.field_7512;
		assertInstanceOf(WaterbagMenu.class, menu);
		// The menu is valid while the bag is worn. Unequipping entry 0 of back, followed by one
		// tick, closes it.
		assertTrue(menu.method_7597(player));
		accessories.unequip("back", 0);
		player.method_5773();
		assertSame(player.field_7498, player.field_7512);
	}

	@Test
	void slotTagsPlaceEachAccessoryInItsSlot() {
		class_3222 player = player(CobblemonArmorSetsModItems.BACKPACK_BULBY);
		AccessoriesCapability accessories = AccessoriesCapability.get(player);
		// A bag is refused in necklace and the necklace is refused in back, before each is
		// accepted in its own slot. This shows the slot tags decide placement both ways.
		assertFalse(accessories.equip("necklace", new class_1799(CobblemonArmorSetsModItems.BACKPACK_BULBY)));
		assertFalse(accessories.equip("back", new class_1799(CobblemonArmorSetsModItems.N_NECKLACE)));
		assertTrue(accessories.equip("back", new class_1799(CobblemonArmorSetsModItems.BACKPACK_BULBY)));
		assertTrue(accessories.equip("necklace", new class_1799(CobblemonArmorSetsModItems.N_NECKLACE)));
		assertTrue(accessories.equip("belt", new class_1799(CobblemonArmorSetsModItems.ALDER_POKE_BALLS)));
		assertTrue(accessories.equip("cape", new class_1799(CobblemonArmorSetsModItems.PEANUT_CAPE)));
	}
}
