/*
 * Scrap rewards (integration/PokemonScrapRewards) as the main start hooks them to Cobblemon's events and the host's
 * death event: captures, wild battles won, wild Pokémon killed out of battle, the loot tables rolled, a full
 * inventory and rewards from off the server thread.
 */
package net.mcreator.cobblemonarmorsets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.cobblemon.mod.common.api.battles.model.PokemonBattle;
import com.cobblemon.mod.common.api.battles.model.actor.BattleActor;
import com.cobblemon.mod.common.api.events.CobblemonEvents;
import com.cobblemon.mod.common.api.events.pokemon.PokemonCapturedEvent;
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.cobblemon.mod.common.pokemon.Pokemon;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class PokemonScrapRewardsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final class_3218 world = new class_3218(server);

	@BeforeAll
	static void start() {
		Host.start();
	}

	/**
	 * Adds up the stack sizes in every inventory slot whose item is exactly the given one, so
	 * scraps split over several stacks still count as one total; an empty inventory gives 0.
	 */
	private static int count(class_3222 player, class_1792 item) {
		int count = 0;
		for (int slot = 0; slot < player.method_31548().method_5439(); slot++)
			if (player.method_31548().method_5438(slot).method_7909() == item)
				count += player.method_31548().method_5438(slot).method_7947();
		return count;
	}

	private static int scraps(class_3222 player) {
		return count(player, CobblemonArmorSetsModItems.POKEMON_SCRAPS);
	}

	private static int shinyScraps(class_3222 player) {
		return count(player, CobblemonArmorSetsModItems.POKEMON_SHINY_SCRAPS);
	}

	/**
	 * A fresh, non-shiny, unowned bidoof entity in this test's world, used as the wild side of
	 * battles and as a kill target.
	 */
	private PokemonEntity wild() {
		return new PokemonEntity(world, new Pokemon("bidoof", false));
	}

	@Test
	void captureGivesScrapsAndShinyCaptureAlsoShinyScraps() {
		class_3222 player = new class_3222(world, "Ash");
		// The first plain capture must give exactly one scrap and no shiny scrap; the shiny
		// capture then adds one of each, so the totals become 2 and 1.
		CobblemonEvents.POKEMON_CAPTURED.emit(new PokemonCapturedEvent(new Pokemon("bidoof", false), player));
		assertEquals(1, scraps(player));
		assertEquals(0, shinyScraps(player));
		CobblemonEvents.POKEMON_CAPTURED.emit(new PokemonCapturedEvent(new Pokemon("bidoof", true), player));
		assertEquals(2, scraps(player));
		assertEquals(1, shinyScraps(player));
	}

	@Test
	void wildBattleWonGivesEachWinningPlayerScrapsOnce() {
		class_3222 ash = new class_3222(world, "Ash");
		class_3222 misty = new class_3222(world, "Misty");
		BattleActor ashActor = BattleActor.player(ash);
		BattleActor mistyActor = BattleActor.player(misty);
		// Both players are on the winning side against one wild actor, so each is expected to get
		// exactly one scrap, not one per winner or per opponent; the flag is false here, while the
		// capture case in the next test passes true.
		new PokemonBattle(List.of(ashActor, mistyActor), List.of(BattleActor.wild(wild()))).end(List.of(ashActor, mistyActor), false);
		assertEquals(1, scraps(ash));
		assertEquals(1, scraps(misty));
	}

	@Test
	void captureBattleLostBattleAndPlayerBattleGiveNothing() {
		class_3222 ash = new class_3222(world, "Ash");
		class_3222 gary = new class_3222(world, "Gary");
		BattleActor ashActor = BattleActor.player(ash);
		BattleActor wildActor = BattleActor.wild(wild());
		// The capture gives the one scrap the later asserts expect, so each following case must
		// add nothing to it.
		CobblemonEvents.POKEMON_CAPTURED.emit(new PokemonCapturedEvent(new Pokemon("bidoof", false), ash));
		// A wild battle that the player wins but that ends with the flag set to true must not add
		// a second scrap on top of the capture's.
		new PokemonBattle(List.of(ashActor), List.of(wildActor)).end(List.of(ashActor), true);
		assertEquals(1, scraps(ash));
		// The wild side winning and a battle against another player both leave the counts
		// unchanged, and the other player gets nothing either.
		new PokemonBattle(List.of(ashActor), List.of(wildActor)).end(List.of(wildActor), false);
		new PokemonBattle(List.of(ashActor), List.of(BattleActor.player(gary))).end(List.of(ashActor), false);
		assertEquals(1, scraps(ash));
		assertEquals(0, scraps(gary));
	}

	@Test
	void killingWildPokemonOutOfBattleGivesScraps() {
		class_3222 player = new class_3222(world, "Ash");
		// The player is passed as both parts of the damage source, and the Pokémon is in no battle
		// when it dies.
		wild().method_6078(new class_1282(player, player));
		assertEquals(1, scraps(player));
	}

	@Test
	void killInBattleOfOwnedPokemonOrOfOtherEntityGivesNothing() {
		class_3222 player = new class_3222(world, "Ash");
		PokemonEntity battling = wild();
		// The battle is built and never ended, so the Pokémon is still in it when it is killed on
		// the next line.
		new PokemonBattle(List.of(BattleActor.player(player)), List.of(BattleActor.wild(battling)));
		battling.method_6078(new class_1282(player, player));
		Pokemon owned = new Pokemon("bidoof", false);
		// Giving the Pokémon an owner makes it no longer wild, so killing it must give nothing.
		owned.setOwnerUUID(player.method_5667());
		new PokemonEntity(world, owned).method_6078(new class_1282(player, player));
		// A plain living entity that is not a Pokémon, killed by the same player, must give
		// nothing as well.
		new class_1309(world).method_6078(new class_1282(player, player));
		assertEquals(0, scraps(player));
	}

	@Test
	void rewardThatDoesNotFitIsDroppedAtPlayer() {
		class_3222 player = new class_3222(world, "Ash");
		// The x of 3 and z of -7 are checked on the dropped item below; the height is not checked.
		player.method_5814(3, 64, -7);
		// Every main inventory slot holds a helmet, so the scrap can neither stack with anything
		// nor find an empty slot.
		for (int slot = 0; slot < class_1661.MAIN_SIZE; slot++)
			player.method_31548().method_5447(slot, new class_1799(CobblemonArmorSetsModItems.CYRUS_HELMET));
		CobblemonEvents.POKEMON_CAPTURED.emit(new PokemonCapturedEvent(new Pokemon("bidoof", false), player));
		assertEquals(0, scraps(player));
		// The scrap drop is expected to be the first entity the world lists, holding one scrap at
		// the player's x and z.
		class_1542 drop = (class_1542) world.entities().get(0);
		assertEquals(CobblemonArmorSetsModItems.POKEMON_SCRAPS, drop.method_6983().method_7909());
		assertEquals(1, drop.method_6983().method_7947());
		assertEquals(3, drop.method_23317());
		assertEquals(-7, drop.method_23321());
	}

	@Test
	void rewardFromAnotherThreadWaitsForServerThread() throws InterruptedException {
		class_3222 player = new class_3222(world, "Ash");
		// The capture is emitted from a thread other than the one running the test, and join waits
		// for it to finish.
		Thread battleThread = new Thread(() -> CobblemonEvents.POKEMON_CAPTURED.emit(new PokemonCapturedEvent(new Pokemon("bidoof", false), player)));
		battleThread.start();
		battleThread.join();
		// Right after the other thread finishes the scrap is not yet in the inventory; it appears
		// only once server.runTasks() runs the work the handler queued.
		assertEquals(0, scraps(player));
		server.runTasks();
		assertEquals(1, scraps(player));
	}
}
