/* Stand-in for Minecraft's ParticleEffect: the parameters of one particle spawn, knowing its type. */
package net.minecraft;

public interface class_2394 {
	class_2396<?> method_10295();
}
