/* Stand-in for Minecraft's NbtElement (host class, not rebuilt): a node of an NBT tree. */
package net.minecraft;

public interface class_2520 {
	/** The NBT type id (1 byte, 3 int, 6 double, 8 string, 9 list, 10 compound ...). */
	byte method_10711();

	/** A deep copy. */
	class_2520 method_10707();
}
