/* Stand-in for Minecraft's TextContent (host class, not rebuilt): what a text shows (literal or translatable). */
package net.minecraft;

public interface class_7417 {
}
