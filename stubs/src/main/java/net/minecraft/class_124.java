/* Stand-in for Minecraft's Formatting (host class, not rebuilt): text colours and styles the mod uses. */
package net.minecraft;

public enum class_124 {
	field_1080 // GRAY
}
