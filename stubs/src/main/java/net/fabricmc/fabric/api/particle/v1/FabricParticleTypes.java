/* Stand-in for Fabric API's FabricParticleTypes: makes simple particle types (not registered; the caller registers). */
package net.fabricmc.fabric.api.particle.v1;

import net.minecraft.class_2400;

public final class FabricParticleTypes {
	private FabricParticleTypes() {
	}

	/** alwaysSpawn: whether the game shows it far away; the stand-in draws at any distance, so it is not kept. */
	public static class_2400 simple(boolean alwaysSpawn) {
		return new class_2400();
	}
}
