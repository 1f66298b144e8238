/* Stand-in for Minecraft's ArmorMaterial (host class, not rebuilt): both eras, the 1.20 overridable class and the 1.21 value form. */
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class class_1741 {
	private final Map<class_1738.class_8051, Integer> defense;
	private final int enchantability;
	private final class_6880<class_3414> equipSound;
	private final Supplier<class_1856> repairIngredient;
	private final List<class_9196> layers;
	private final float toughness;
	private final float knockbackResistance;

	/** 1.20 form: an anonymous subclass overrides the method_* getters. */
	public class_1741() {
		this(Map.of(), 0, null, class_1856::method_35226, List.of(), 0f, 0f);
	}

	/** 1.21 form. */
	public class_1741(Map<class_1738.class_8051, Integer> defense, int enchantability, class_6880<class_3414> equipSound, Supplier<class_1856> repairIngredient,
			List<class_9196> layers, float toughness, float knockbackResistance) {
		this.defense = Map.copyOf(defense);
		this.enchantability = enchantability;
		this.equipSound = equipSound;
		this.repairIngredient = repairIngredient;
		this.layers = List.copyOf(layers);
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	/** Durability of a piece; 0 in the 1.21 form, where it comes from the item settings. */
	public int method_48402(class_1738.class_8051 type) {
		return 0;
	}

	/** Protection of a piece. */
	public int method_48403(class_1738.class_8051 type) {
		return defense.getOrDefault(type, 0);
	}

	public int method_7699() {
		return enchantability;
	}

	public class_3414 method_7698() {
		return equipSound == null ? null : equipSound.comp_349();
	}

	public class_1856 method_7695() {
		return repairIngredient.get();
	}

	/** Texture name: the 1.20 prefix, or the first layer's id in the 1.21 form. */
	public String method_7694() {
		return layers.isEmpty() ? "" : layers.get(0).id().toString();
	}

	public float method_7700() {
		return toughness;
	}

	public float method_24355() {
		return knockbackResistance;
	}

	/** ArmorMaterial.Layer: one texture layer, by id. */
	public static class class_9196 {
		private final class_2960 id;

		public class_9196(class_2960 id) {
			this.id = id;
		}

		public class_2960 id() {
			return id;
		}
	}
}
