/*
 * Stand-in for Minecraft's ArmorMaterial (host class, not rebuilt): both eras, the 1.20 overridable class and the 1.21
 * value form. The host simulates no protection, enchanting, equip sounds or repair, so it asks a material only for the
 * 1.20 durability; the 1.21 values are not kept.
 */
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class class_1741 {
	/** 1.20 form: an anonymous subclass overrides the method_* getters. */
	public class_1741() {
	}

	/** 1.21 form. */
	public class_1741(Map<class_1738.class_8051, Integer> defense, int enchantability, class_6880<class_3414> equipSound, Supplier<class_1856> repairIngredient,
			List<class_9196> layers, float toughness, float knockbackResistance) {
	}

	/** Durability of a piece (1.20 form); 0 in the 1.21 form, where it comes from the item settings. */
	public int method_48402(class_1738.class_8051 type) {
		return 0;
	}

	/** ArmorMaterial.Layer: one texture layer, by id. */
	public record class_9196(class_2960 id) {
	}
}
