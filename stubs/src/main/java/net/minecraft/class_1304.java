/* Stand-in for Minecraft's EquipmentSlot (host class, not rebuilt): hand and armor slots with their entity slot index. */
package net.minecraft;

public enum class_1304 {
	field_6173(0), // MAINHAND
	field_6171(1), // OFFHAND
	field_6166(0), // FEET
	field_6172(1), // LEGS
	field_6174(2), // CHEST
	field_6169(3), // HEAD
	field_48824(0); // BODY (animal armor)

	private final int entityIndex;

	class_1304(int entityIndex) {
		this.entityIndex = entityIndex;
	}

	/** Index within the slot's group: FEET 0, LEGS 1, CHEST 2, HEAD 3; MAINHAND 0, OFFHAND 1. */
	public int method_5927() {
		return entityIndex;
	}
}
