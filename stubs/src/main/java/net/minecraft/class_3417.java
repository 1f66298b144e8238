/* Stand-in for Minecraft's SoundEvents (host class, not rebuilt): registers the vanilla sounds the mod looks up by id. */
package net.minecraft;

public final class class_3417 {
	/** An armor equip sound (the stand-in registers it as item.armor.equip_generic). */
	public static final class_3414 field_42593 = register("item.armor.equip_generic");

	static {
		for (String id : new String[]{"item.armor.equip_leather", "item.armor.equip_iron", "item.armor.equip_gold", "item.armor.equip_chain",
				"item.armor.equip_elytra", "item.bucket.fill_lava", "ambient.underwater.enter", "block.lava.extinguish", "item.bone_meal.use"})
			register(id);
	}

	private static class_3414 register(String id) {
		class_2960 identifier = new class_2960(id);
		return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
	}

	private class_3417() {
	}
}
