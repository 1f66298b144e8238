/* Stand-in for Minecraft's RenderLayer: a named way of drawing, keeping the texture it binds (one instance per name and texture). */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class class_1921 {
	private static final Map<String, class_1921> LAYERS = new HashMap<>();
	private static final class_1921 CUTOUT = new class_1921("cutout", null);

	private final String name;
	private final class_2960 texture;

	private class_1921(String name, class_2960 texture) {
		this.name = name;
		this.texture = texture;
	}

	private static synchronized class_1921 of(String name, class_2960 texture) {
		return LAYERS.computeIfAbsent(name + "|" + texture, k -> new class_1921(name, texture));
	}

	/** getEntityCutoutNoCull(texture) */
	public static class_1921 method_23578(class_2960 texture) {
		return of("entity_cutout_no_cull", Objects.requireNonNull(texture, "texture"));
	}

	/** Host: the armor layer for a texture (the game's getArmorCutoutNoCull). */
	public static class_1921 armorCutoutNoCull(class_2960 texture) {
		return of("armor_cutout_no_cull", Objects.requireNonNull(texture, "texture"));
	}

	/** getCutout(): block layer */
	public static class_1921 method_23581() {
		return CUTOUT;
	}

	/** Host accessor: the bound texture (null for block layers). */
	public class_2960 texture() {
		return texture;
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "(" + texture + ")";
	}
}
