/* Stand-in for Cobblemon's Pokemon: a Pokémon's data (species, shininess, owner); wild while it has no owner. */
package com.cobblemon.mod.common.pokemon;

import java.util.Objects;
import java.util.UUID;

public class Pokemon {
	private final String species;
	private final boolean shiny;
	private UUID ownerUUID;

	public Pokemon(String species, boolean shiny) {
		this.species = Objects.requireNonNull(species, "species");
		this.shiny = shiny;
	}

	public boolean getShiny() {
		return shiny;
	}

	public void setOwnerUUID(UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	public boolean isWild() {
		return ownerUUID == null;
	}

	@Override
	public String toString() {
		return (shiny ? "shiny " : "") + species;
	}
}
