/* Stand-in for Fabric API's ParticleFactoryRegistry: links a particle type to the factory that makes its client particles. */
package net.fabricmc.fabric.api.client.particle.v1;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_707;

import standin.client.Particles;

public interface ParticleFactoryRegistry {
	static ParticleFactoryRegistry getInstance() {
		return Particles.REGISTRY;
	}

	/** Registers a factory made from the type's sprites once they are loaded. */
	<T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor);

	@FunctionalInterface
	interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(FabricSpriteProvider provider);
	}
}
