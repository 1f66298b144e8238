/* Stand-in for Minecraft's SpriteBillboardParticle: a camera-facing particle drawn with one sprite at a scale. */
package net.minecraft;

public abstract class class_4003 extends class_703 {
	/** sprite */
	protected class_1058 field_17886;
	/** scale (the game picks 0.1–0.2 at random; the stand-in takes 0.2) */
	protected float field_17867 = 0.2F;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** setSprite */
	protected void method_18141(class_1058 sprite) {
		this.field_17886 = sprite;
	}

	/** setSpriteForAge: the provider's frame for the current age */
	public void method_18142(class_4002 provider) {
		if (!field_3843)
			method_18141(provider.method_18138(field_3866, field_3847));
	}

	/** Host accessors. */
	public class_1058 sprite() {
		return field_17886;
	}
}
