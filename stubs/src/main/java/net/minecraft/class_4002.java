/* Stand-in for Minecraft's SpriteProvider: the frames of a particle's texture. */
package net.minecraft;

public interface class_4002 {
	/** getSprite(age, maxAge): the frame for that point of the particle's life */
	class_1058 method_18138(int age, int maxAge);
}
