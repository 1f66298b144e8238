/* Stand-in for Minecraft's FeatureSet (host class, not rebuilt): the feature flags a registered thing needs; the stand-in knows only vanilla. */
package net.minecraft;

public final class class_7699 {
	private final String name;

	class_7699(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
