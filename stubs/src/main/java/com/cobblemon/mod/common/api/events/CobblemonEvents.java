/* Stand-in for Cobblemon's CobblemonEvents: the event holders other mods subscribe to (the two the mod uses). */
package com.cobblemon.mod.common.api.events;

import com.cobblemon.mod.common.api.events.battles.BattleVictoryEvent;
import com.cobblemon.mod.common.api.events.pokemon.PokemonCapturedEvent;
import com.cobblemon.mod.common.api.reactive.EventObservable;

public final class CobblemonEvents {
	public static final EventObservable<PokemonCapturedEvent> POKEMON_CAPTURED = new EventObservable<>();
	public static final EventObservable<BattleVictoryEvent> BATTLE_VICTORY = new EventObservable<>();

	private CobblemonEvents() {
	}
}
