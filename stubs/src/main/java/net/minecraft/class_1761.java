/* Stand-in for Minecraft's ItemGroup (host class, not rebuilt): a creative tab; only its keys (class_7706) are used. */
package net.minecraft;

public abstract class class_1761 {
}
