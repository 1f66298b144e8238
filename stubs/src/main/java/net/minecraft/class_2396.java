/* Stand-in for Minecraft's ParticleType: a registrable particle kind. */
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
	protected class_2396() {
	}
}
