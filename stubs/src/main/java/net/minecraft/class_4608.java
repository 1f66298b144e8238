/* Stand-in for Minecraft's OverlayTexture: packed overlay coordinates. */
package net.minecraft;

public class class_4608 {
	/** DEFAULT_UV: u 0, v 10 (no hurt flash, no white flash) */
	public static final int field_21444 = 0 | 10 << 16;
}
