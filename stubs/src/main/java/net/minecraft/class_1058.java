/* Stand-in for Minecraft's Sprite: one named frame of a texture atlas (no pixels; the host only names frames). */
package net.minecraft;

public class class_1058 {
	private final class_2960 id;

	public class_1058(class_2960 id) {
		this.id = id;
	}

	/** Host accessor: the frame's id. */
	public class_2960 id() {
		return id;
	}

	@Override
	public String toString() {
		return "Sprite{" + id + "}";
	}
}
