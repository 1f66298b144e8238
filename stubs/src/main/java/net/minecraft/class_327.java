/* Stand-in for Minecraft's TextRenderer: the client's font, passed to text drawing (the stand-in has no glyphs). */
package net.minecraft;

public class class_327 {
}
