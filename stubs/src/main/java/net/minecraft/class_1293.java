/* Stand-in for Minecraft's StatusEffectInstance (host class, not rebuilt): an effect with duration, amplifier and flags. */
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> type;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public class_6880<class_1291> method_5579() {
		return type;
	}

	/** Ticks left. */
	public int method_5584() {
		return duration;
	}

	/** Level - 1 (1 = level II). */
	public int method_5578() {
		return amplifier;
	}

	public boolean method_5591() {
		return ambient;
	}

	public boolean method_5581() {
		return showParticles;
	}

	@Override
	public String toString() {
		// Always prints the level and names the effect by its id, whereas the game leaves out " x
		// 1" and uses the translation key.
		return type.comp_349() + " x " + (amplifier + 1) + ", Duration: " + duration + (ambient ? ", ambient" : "") + (showParticles ? "" : ", no particles");
	}
}
