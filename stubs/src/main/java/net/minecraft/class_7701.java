/* Stand-in for Minecraft's FeatureFlags (host class, not rebuilt): the vanilla feature set. */
package net.minecraft;

public final class class_7701 {
	/** VANILLA_FEATURES */
	public static final class_7699 field_40183 = new class_7699("vanilla");

	private class_7701() {
	}
}
