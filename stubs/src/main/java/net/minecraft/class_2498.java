/* Stand-in for Minecraft's BlockSoundGroup: the sound set of a block (volume and pitch; the stand-in plays no sound). */
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11533 = new class_2498(1.0F, 1.0F);

	private final float volume;
	private final float pitch;

	public class_2498(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}

	public float method_10597() {
		return volume;
	}

	public float method_10599() {
		return pitch;
	}
}
