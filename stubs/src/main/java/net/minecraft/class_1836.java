/* Stand-in for Minecraft's TooltipType (host class, not rebuilt): basic or advanced tooltips. */
package net.minecraft;

public interface class_1836 {
	/** The basic tooltip type (advanced tooltips off). */
	class_1836 field_41070 = () -> false;

	boolean method_8035();
}
