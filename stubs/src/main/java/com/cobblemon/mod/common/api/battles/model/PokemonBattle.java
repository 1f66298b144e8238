/*
 * Stand-in for Cobblemon's PokemonBattle: two sides of actors. Wild Pokémon in it are battling until end(), which
 * also fires CobblemonEvents.BATTLE_VICTORY as Cobblemon does when a battle is won.
 */
package com.cobblemon.mod.common.api.battles.model;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.cobblemon.mod.common.api.battles.model.actor.BattleActor;
import com.cobblemon.mod.common.api.events.CobblemonEvents;
import com.cobblemon.mod.common.api.events.battles.BattleVictoryEvent;
import net.minecraft.class_3222;

public class PokemonBattle {
	private final UUID battleId = UUID.randomUUID();
	private final List<BattleActor> side1;
	private final List<BattleActor> side2;
	private boolean ended;

	public PokemonBattle(List<BattleActor> side1, List<BattleActor> side2) {
		this.side1 = List.copyOf(side1);
		this.side2 = List.copyOf(side2);
		for (BattleActor actor : getActors())
			if (actor.getPokemonEntity() != null)
				actor.getPokemonEntity().setBattleId(battleId);
	}

	public List<BattleActor> getActors() {
		List<BattleActor> actors = new ArrayList<>(side1);
		actors.addAll(side2);
		return actors;
	}

	/** Players against wild Pokémon: one side only players, the other only wild Pokémon. */
	public boolean isPvW() {
		return (all(side1, BattleActor.ActorType.PLAYER) && all(side2, BattleActor.ActorType.WILD))
				|| (all(side1, BattleActor.ActorType.WILD) && all(side2, BattleActor.ActorType.PLAYER));
	}

	/** The players taking part, both sides. */
	public List<class_3222> getPlayers() {
		List<class_3222> players = new ArrayList<>();
		for (BattleActor actor : getActors())
			if (actor.getPlayer() != null)
				players.add(actor.getPlayer());
		return players;
	}

	/** Ends the battle won by the given actors: wild Pokémon stop battling, BATTLE_VICTORY is fired and returned. */
	public BattleVictoryEvent end(List<BattleActor> winners, boolean wasWildCapture) {
		if (ended)
			throw new IllegalStateException("Battle " + battleId + " has already ended");
		ended = true;
		for (BattleActor actor : getActors())
			if (actor.getPokemonEntity() != null && battleId.equals(actor.getPokemonEntity().getBattleId()))
				actor.getPokemonEntity().setBattleId(null);
		return CobblemonEvents.BATTLE_VICTORY.emit(new BattleVictoryEvent(this, winners, wasWildCapture));
	}

	private static boolean all(List<BattleActor> side, BattleActor.ActorType type) {
		return !side.isEmpty() && side.stream().allMatch(actor -> actor.getType() == type);
	}
}
