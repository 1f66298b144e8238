/*
 * Awards loot-table rewards to players for Cobblemon captures, wild battle wins and out-of-battle
 * wild kills, reaching Cobblemon only through reflection so the mod has no compile-time dependency
 * on it. register() resolves the event holder and entity class and subscribes the two event
 * handlers, while onDeath must be called from elsewhere and stays inert until pokemonEntity is
 * resolved. Every handler reads event data reflectively through call(), then hands the reward to
 * onServer so award() runs on the server thread.
 */
package net.mcreator.cobblemonarmorsets.integration;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.UUID;
import java.util.function.Consumer;

import net.mcreator.cobblemonarmorsets.CobblemonArmorSetsMod;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_173;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;
import net.minecraft.server.MinecraftServer;

/** Cobblemon defeat and capture scrap rewards through Cobblemon events, looked up by reflection. */
public final class PokemonScrapRewards {
	private static final String COBBLEMON = "com.cobblemon.mod.common.";
	/**
	 * Loot table keys in this mod's namespace, built by loot(); shiny captures get SHINY_CATCH on
	 * top of CATCH.
	 */
	private static final class_5321<class_52> CATCH = loot("tokendropsg");
	private static final class_5321<class_52> DEFEAT = loot("entities/tokendrops");
	private static final class_5321<class_52> SHINY_CATCH = loot("shinydrop");

	/**
	 * Set by register() before any subscription, so it can be non-null even if a later
	 * registration step failed.
	 */
	private static Class<?> pokemonEntity;
	private static boolean registered;

	private PokemonScrapRewards() {
	}

	public static void register() {
		// After one successful registration further calls do nothing; a failed attempt leaves the
		// flag false, so a later call tries again.
		if (registered)
			return;
		try {
			Class<?> events = Class.forName(COBBLEMON + "api.events.CobblemonEvents");
			pokemonEntity = Class.forName(COBBLEMON + "entity.pokemon.PokemonEntity");
			subscribe(events.getField("POKEMON_CAPTURED").get(null), PokemonScrapRewards::onCapture);
			subscribe(events.getField("BATTLE_VICTORY").get(null), PokemonScrapRewards::onVictory);
			registered = true;
		} catch (ReflectiveOperationException | LinkageError error) {
			CobblemonArmorSetsMod.LOGGER.error("Could not register Cobblemon scrap rewards", error);
		}
	}

	private static void subscribe(Object event, Consumer<Object> handler) throws ReflectiveOperationException {
		// Looks up a public subscribe(Consumer) on the event object's runtime class and invokes it
		// with the handler.
		Method subscribe = event.getClass().getMethod("subscribe", Consumer.class);
		subscribe.invoke(event, handler);
	}

	private static void onCapture(Object event) {
		try {
			// Captures whose player is not of this player type are ignored.
			if (!(call(event, "getPlayer") instanceof class_3222 player))
				return;
			Object pokemon = call(event, "getPokemon");
			// Boolean.TRUE.equals treats a null or non-Boolean result as not shiny.
			boolean shiny = Boolean.TRUE.equals(call(pokemon, "getShiny"));
			onServer(player, () -> {
				award(player, CATCH);
				if (shiny)
					award(player, SHINY_CATCH);
			});
		} catch (ReflectiveOperationException error) {
			CobblemonArmorSetsMod.LOGGER.error("Could not award Pokémon capture scraps", error);
		}
	}

	private static void onVictory(Object event) {
		try {
			Object battle = call(event, "getBattle");
			// Battles that ended in a wild capture are skipped here because onCapture already
			// rewards them, and only battles where isPvW returns true count.
			if (Boolean.TRUE.equals(call(event, "getWasWildCapture")) || !Boolean.TRUE.equals(call(battle, "isPvW")))
				return;
			// UUIDs are gathered into a set so each winning player is matched once, however many
			// actors list them.
			HashSet<UUID> winners = new HashSet<>();
			for (Object actor : (Iterable<?>) call(event, "getWinners"))
				for (Object id : (Iterable<?>) call(actor, "getPlayerUUIDs"))
					if (id instanceof UUID uuid)
						winners.add(uuid);
			for (Object participant : (Iterable<?>) call(battle, "getPlayers"))
				if (participant instanceof class_3222 player && winners.remove(player.method_5667()))
					onServer(player, () -> award(player, DEFEAT));
		} catch (ReflectiveOperationException error) {
			CobblemonArmorSetsMod.LOGGER.error("Could not award wild battle scraps", error);
		}
	}

	public static void onDeath(class_1309 entity, class_1282 damage) {
		// Only kills by a player of an entity of the resolved Pokémon class count; before
		// register() resolves the class every death is ignored.
		if (pokemonEntity == null || !pokemonEntity.isInstance(entity)
				|| !(damage.method_5529() instanceof class_3222 player))
			return;
		try {
			// Deaths during a battle are skipped since onVictory handles those, and only wild
			// Pokémon give the DEFEAT reward.
			if (!Boolean.TRUE.equals(call(entity, "isBattling"))
					&& Boolean.TRUE.equals(call(call(entity, "getPokemon"), "isWild")))
				onServer(player, () -> award(player, DEFEAT));
		} catch (ReflectiveOperationException error) {
			CobblemonArmorSetsMod.LOGGER.error("Could not award wild Pokémon defeat scraps", error);
		}
	}

	private static Object call(Object instance, String method) throws ReflectiveOperationException {
		// Only public no-argument methods on the runtime class are found; a missing method
		// surfaces as a ReflectiveOperationException that the callers log.
		return instance.getClass().getMethod(method).invoke(instance);
	}

	private static void onServer(class_3222 player, Runnable reward) {
		MinecraftServer server = player.method_51469().method_8503();
		// Runs the reward immediately when already on the server thread, otherwise queues it on
		// the server so inventory changes happen there.
		if (server.method_18854())
			reward.run();
		else
			server.execute(reward);
	}

	private static class_5321<class_52> loot(String path) {
		return class_5321.method_29179(class_7924.field_50079, class_2960.method_60655("cobblemon_armor_sets", path));
	}

	private static void award(class_3222 player, class_5321<class_52> key) {
		// Loot context carries the player as this entity and the player's position as origin,
		// under the context type chosen here.
		class_8567 params = new class_8567.class_8568(player.method_51469())
				.method_51874(class_181.field_1226, player)
				.method_51874(class_181.field_24424, player.method_19538())
				.method_51875(class_173.field_1174);
		class_52 table = player.method_51469().method_8503().method_58576().method_58295(key);
		// Each generated stack is offered to the inventory first; whatever the insert leaves in
		// the stack is dropped at the player instead of being lost.
		for (class_1799 stack : table.method_51878(params)) {
			player.method_31548().method_7394(stack);
			if (!stack.method_7960())
				player.method_7328(stack, false);
		}
		// Pushes the inventory changes to the player's open screen handler.
		player.field_7512.method_7623();
	}
}
