/*
 * Creates a client-side particle that keeps its spawn position, spins faster on every tick and
 * cycles through four sprites. The nested provider holds one sprite set and passes it to each
 * particle it creates. Each particle keeps that set to choose a new frame on every tick.
 */
package net.mcreator.cobblemonarmorsets.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class ShinycosplayeffectParticle extends class_4003 {
	private final class_4002 spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static ShinycosplayeffectParticleProvider provider(class_4002 spriteSet) {
		return new ShinycosplayeffectParticleProvider(spriteSet);
	}

	public static class ShinycosplayeffectParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public ShinycosplayeffectParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is ignored, and the speeds passed on are later multiplied by zero.
			return new ShinycosplayeffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ShinycosplayeffectParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.1F, 0.1F);
		this.field_17867 *= 0.5F;
		this.field_3847 = 3;
		this.field_3844 = 0.0F;
		this.field_3862 = true;
		// Multiplying by 0.0 sets a zero starting velocity whatever speed was given.
		this.field_3852 = vx * 0.0;
		this.field_3869 = vy * 0.0;
		this.field_3850 = vz * 0.0;
		// Spin starts at 0.314 per tick and grows by 0.1 each tick in method_3070.
		this.angularVelocity = 0.314F;
		this.angularAcceleration = 0.1F;
		// Picks a sprite from the set now, so the particle has one before its first tick.
		this.method_18142(spriteSet);
	}

	public int method_3068(float partialTick) {
		// The same value for every partialTick, so the result never depends on surrounding light.
		return 15728880;
	}

	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		// The old angle is saved before adding, and the speed is raised only after, so the first
		// three ticks add 0.314, 0.414 and 0.514, for 1.242 in total.
		this.field_3857 = this.field_3839;
		this.field_3839 += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Integer halving makes each frame last two steps: as field_3866 runs 0 to 7, the index
		// runs 0, 0, 1, 1, 2, 2, 3, 3 and then wraps to 0.
		if (!this.field_3843)
			this.method_18141(this.spriteSet.method_18138((this.field_3866 / 2) % 4, 3));
	}
}
