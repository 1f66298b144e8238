/* Stand-in for Cobblemon's PokemonEntity: a living entity in the world carrying a Pokemon; battling while in a battle. */
package com.cobblemon.mod.common.entity.pokemon;

import java.util.Objects;
import java.util.UUID;

import com.cobblemon.mod.common.pokemon.Pokemon;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

public class PokemonEntity extends class_1309 {
	private final Pokemon pokemon;
	private UUID battleId;

	public PokemonEntity(class_1937 world, Pokemon pokemon) {
		super(world);
		this.pokemon = Objects.requireNonNull(pokemon, "pokemon");
	}

	public Pokemon getPokemon() {
		return pokemon;
	}

	public UUID getBattleId() {
		return battleId;
	}

	public void setBattleId(UUID battleId) {
		this.battleId = battleId;
	}

	public boolean isBattling() {
		return battleId != null;
	}
}
