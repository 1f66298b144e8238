/* Stand-in for Minecraft's BlockSoundGroup: the sound set of a block (volume and pitch; the stand-in plays no sound). */
package net.minecraft;

public record class_2498(float volume, float pitch) {
	public static final class_2498 field_11533 = new class_2498(1.0F, 1.0F);
}
