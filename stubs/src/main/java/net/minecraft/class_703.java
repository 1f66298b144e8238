/* Stand-in for Minecraft's Particle: a client-side effect with position, velocity, age and spin, ticked by the client. */
package net.minecraft;

public abstract class class_703 {
	private double x, y, z;

	/** velocityX, velocityY, velocityZ */
	protected double field_3852, field_3869, field_3850;
	/** age in ticks */
	protected int field_3866;
	/** maxAge */
	protected int field_3847;
	/** gravityStrength */
	protected float field_3844;
	/** collidesWithWorld */
	protected boolean field_3862 = true;
	/** dead */
	protected boolean field_3843;
	/** angle, prevAngle (radians) */
	protected float field_3839, field_3857;

	protected class_703(class_638 world, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.field_3847 = 20;
	}

	/** setBoundingBoxSpacing(width, height): not kept, the stand-in's particles do not collide */
	protected void method_3080(float spacingXZ, float spacingY) {
	}

	/** tick: ages the particle (dies past maxAge), applies gravity and moves it */
	public void method_3070() {
		if (field_3866++ >= field_3847) {
			method_3085();
			return;
		}
		field_3869 -= 0.04 * field_3844;
		x += field_3852;
		y += field_3869;
		z += field_3850;
		field_3852 *= 0.98F;
		field_3869 *= 0.98F;
		field_3850 *= 0.98F;
	}

	/** getBrightness(tint): packed light; the stand-in has no light engine, so dark */
	protected int method_3068(float tint) {
		return 0;
	}

	/** getType */
	public abstract class_3999 method_18122();

	/** markDead */
	public void method_3085() {
		field_3843 = true;
	}

	/** isAlive */
	public boolean method_3086() {
		return !field_3843;
	}

	/** Host accessors. */
	public double x() {
		return x;
	}

	public double y() {
		return y;
	}

	public double z() {
		return z;
	}

	public int age() {
		return field_3866;
	}

	public float angle() {
		return field_3839;
	}

	/** Host: the packed light the particle is drawn with at this moment. */
	public int brightness(float tint) {
		return method_3068(tint);
	}
}
