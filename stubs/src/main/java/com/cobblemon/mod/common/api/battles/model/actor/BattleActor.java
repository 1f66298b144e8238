/* Stand-in for Cobblemon's battle actor: one side's participant, a player or a wild Pokémon. */
package com.cobblemon.mod.common.api.battles.model.actor;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import net.minecraft.class_3222;

public class BattleActor {
	public enum ActorType {
		PLAYER, WILD
	}

	private final ActorType type;
	private final class_3222 player;
	private final PokemonEntity pokemonEntity;

	private BattleActor(ActorType type, class_3222 player, PokemonEntity pokemonEntity) {
		this.type = type;
		this.player = player;
		this.pokemonEntity = pokemonEntity;
	}

	public static BattleActor player(class_3222 player) {
		return new BattleActor(ActorType.PLAYER, Objects.requireNonNull(player, "player"), null);
	}

	public static BattleActor wild(PokemonEntity pokemonEntity) {
		return new BattleActor(ActorType.WILD, null, Objects.requireNonNull(pokemonEntity, "pokemonEntity"));
	}

	public ActorType getType() {
		return type;
	}

	/** The UUIDs of the players this actor stands for (none for a wild Pokémon). */
	public List<UUID> getPlayerUUIDs() {
		return player == null ? List.of() : List.of(player.method_5667());
	}

	/** The player, or null for a wild Pokémon. */
	public class_3222 getPlayer() {
		return player;
	}

	/** The wild Pokémon's entity, or null for a player. */
	public PokemonEntity getPokemonEntity() {
		return pokemonEntity;
	}
}
