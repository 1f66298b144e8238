/* Stand-in for Minecraft's DataComponentTypes (host class, not rebuilt): the component types the mod reads and writes. */
package net.minecraft;

public final class class_9334 {
	/** CUSTOM_DATA: free NBT on a stack. */
	public static final class_9331<class_9279> field_49628 = new class_9331<>(new class_2960("custom_data"));

	private class_9334() {
	}
}
