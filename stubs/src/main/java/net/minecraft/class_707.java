/* Stand-in for Minecraft's ParticleFactory: makes the client particle for one spawn of a particle type. */
package net.minecraft;

@FunctionalInterface
public interface class_707<T extends class_2394> {
	/** createParticle(parameters, world, x, y, z, velocity x, y, z); null for none */
	class_703 method_3090(T parameters, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
}
