/* Stand-in for Cobblemon's battle victory event: a battle ended with these winners. */
package com.cobblemon.mod.common.api.events.battles;

import java.util.List;

import com.cobblemon.mod.common.api.battles.model.PokemonBattle;
import com.cobblemon.mod.common.api.battles.model.actor.BattleActor;

public class BattleVictoryEvent {
	private final PokemonBattle battle;
	private final List<BattleActor> winners;
	private final boolean wasWildCapture;

	public BattleVictoryEvent(PokemonBattle battle, List<BattleActor> winners, boolean wasWildCapture) {
		this.battle = battle;
		this.winners = List.copyOf(winners);
		this.wasWildCapture = wasWildCapture;
	}

	public PokemonBattle getBattle() {
		return battle;
	}

	public List<BattleActor> getWinners() {
		return winners;
	}

	/** True when the battle ended because the wild Pokémon was caught. */
	public boolean getWasWildCapture() {
		return wasWildCapture;
	}
}
