/*
 * Wearing a set gives its effects: a server player wears the registered pieces and is ticked as the game ticks a
 * player. 1.20 sets every tick (incl. the Horsea and Deerling sets), 1.21 sets from the boots every 20 ticks,
 * shiny sets with their particle; a partial set or a client-side world gives nothing, a broken set loses Health Boost.
 */
package net.mcreator.cobblemonarmorsets;

import static net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModParticleTypes;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import net.minecraft.class_6880;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/**
 * Each test builds its own server world and players, so effects and recorded particle spawns from
 * one test cannot leak into another; only the host start is shared, once for the whole class.
 */
class ArmorSetEffectsTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	/**
	 * The order must match the piece order that wearing expects: SLOTS[0] takes the first piece
	 * (the helmet) and SLOTS[3] the last (the boots).
	 */
	private static final class_1304[] SLOTS = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};

	/** Puts the pieces (helmet, chestplate, leggings, boots; null leaves a slot empty) on. */
	private static <P extends class_1657> P wearing(P player, class_1792... pieces) {
		// Exactly four pieces are read. Fewer arguments throw ArrayIndexOutOfBoundsException, and
		// extra ones are ignored. Each piece gets a fresh stack, and a null clears the slot with
		// the empty stack.
		for (int i = 0; i < 4; i++)
			player.method_5673(SLOTS[i], pieces[i] == null ? class_1799.field_8037 : new class_1799(pieces[i]));
		return player;
	}

	private static class_3222 serverPlayer(class_3218 world, class_1792... pieces) {
		return wearing(new class_3222(world, "Steve"), pieces);
	}

	/**
	 * Ticks run one at a time, so any check the set logic makes on a given tick count is reached.
	 * The 19-then-1 split in the 1.21 test depends on this.
	 */
	private static void tick(class_1657 player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.method_5773();
	}

	/** The effect's level (1 = I), 0 when the player has none. */
	private static int level(class_1657 player, class_6880<class_1291> effect) {
		// The value read from the effect instance is zero-based, so it is shifted by one: an
		// expected 2 means level II. Checking presence first avoids reading an absent instance.
		return player.method_6059(effect) ? player.method_6112(effect).method_5578() + 1 : 0;
	}

	@Test
	void sets120GiveTheirEffectsFromTheFirstTick() {
		// One world hosts all three players, and each is ticked only once. The effects must
		// therefore appear on the very first tick, not after any delay.
		class_3218 world = new class_3218(new MinecraftServer());
		class_3222 grunt = serverPlayer(world, TEAM_AQUA_GRUNT_HELMET, TEAM_AQUA_GRUNT_CHESTPLATE, TEAM_AQUA_GRUNT_LEGGINGS, TEAM_AQUA_GRUNT_BOOTS);
		class_3222 horsea = serverPlayer(world, HORSEACOSPLAY_HELMET, HORSEACOSPLAY_CHESTPLATE, HORSEACOSPLAY_LEGGINGS, HORSEACOSPLAY_BOOTS);
		class_3222 deerling = serverPlayer(world, DEERLINGCOSPLAY_HELMET, DEERLINGCOSPLAY_CHESTPLATE, DEERLINGCOSPLAY_LEGGINGS, DEERLINGCOSPLAY_BOOTS);
		tick(grunt, 1);
		tick(horsea, 1);
		tick(deerling, 1);
		assertEquals(2, level(grunt, class_1294.field_5914));
		assertEquals(2, level(grunt, class_1294.field_5904));
		assertEquals(2, level(horsea, class_1294.field_5918));
		assertEquals(2, level(horsea, class_1294.field_5913));
		assertEquals(2, level(deerling, class_1294.field_5926));
	}

	@Test
	void sets121GiveTheirEffectFromTheBootsEvery20Ticks() {
		// After 19 ticks there is no effect, and on the 20th it is level II. This pins the boots'
		// 20-tick period: the check fires on tick 20, not on tick 1.
		class_3222 player = serverPlayer(new class_3218(new MinecraftServer()), PSYDUCKCOSPLAY_HELMET, PSYDUCKCOSPLAY_CHESTPLATE, PSYDUCKCOSPLAY_LEGGINGS, PSYDUCKCOSPLAY_BOOTS);
		tick(player, 19);
		assertEquals(0, level(player, class_1294.field_5923));
		tick(player, 1);
		assertEquals(2, level(player, class_1294.field_5923));
	}

	@Test
	void shinySetsGiveTheirEffectAndOneParticleAtTheFeet() {
		class_3218 world = new class_3218(new MinecraftServer());
		class_3222 player = serverPlayer(world, SHINY_CATERPIE_COSPLAY_HELMET, SHINY_CATERPIE_COSPLAY_CHESTPLATE, SHINY_CATERPIE_COSPLAY_LEGGINGS, SHINY_CATERPIE_COSPLAY_BOOTS);
		// Placing the player at known coordinates lets the single particle spawn be checked at the
		// player's own position (3, 64, -5).
		player.method_5814(3, 64, -5);
		// Twenty ticks cover one full period. Exactly one spawn with a count of 1 is expected in
		// that span.
		tick(player, 20);
		assertEquals(2, level(player, class_1294.field_5913));
		assertEquals(1, world.particleSpawns().size());
		class_3218.ParticleSpawn spawn = world.particleSpawns().get(0);
		assertEquals(CobblemonArmorSetsModParticleTypes.SHINYCOSPLAYEFFECT, spawn.particle());
		assertEquals(1, spawn.count());
		assertEquals(3, spawn.x());
		assertEquals(64, spawn.y());
		assertEquals(-5, spawn.z());
	}

	@Test
	void partialSetOrClientSideGivesNothingAndABrokenSetLosesHealthBoost() {
		class_3218 world = new class_3218(new MinecraftServer());
		// The null leaves the leggings slot empty, so three of the four pieces are worn.
		class_3222 threePieces = serverPlayer(world, CYRUS_HELMET, CYRUS_CHESTPLATE, null, CYRUS_BOOTS);
		// The client player wears the full set and differs from the leader below only in its world
		// being client-side.
		class_1657 client = wearing(new class_1657(new class_638(), "Alex"), CYRUS_HELMET, CYRUS_CHESTPLATE, CYRUS_LEGGINGS, CYRUS_BOOTS);
		// Twenty ticks are enough for both every-tick and every-20-tick sets, so an empty effect
		// list really means nothing was given.
		tick(threePieces, 20);
		tick(client, 20);
		assertTrue(threePieces.method_6026().isEmpty());
		assertTrue(client.method_6026().isEmpty());

		class_3222 leader = serverPlayer(world, CYRUS_HELMET, CYRUS_CHESTPLATE, CYRUS_LEGGINGS, CYRUS_BOOTS);
		tick(leader, 1);
		assertEquals(2, level(leader, class_1294.field_5914));
		assertEquals(2, level(leader, class_1294.field_5904));
		assertEquals(2, level(leader, class_1294.field_18980));
		// Taking off the helmet breaks the set. After one more tick, the first effect checked is
		// gone but the second is still at II, so breaking the set removes only some effects at
		// once.
		leader.method_5673(class_1304.field_6169, class_1799.field_8037);
		tick(leader, 1);
		assertFalse(leader.method_6059(class_1294.field_5914));
		assertEquals(2, level(leader, class_1294.field_5904));
	}
}
