/*
 * Stand-in for Accessories' SlotReference: one accessory slot (slot type name and index) of one entity.
 * getStack() returns the very stack instance the slot holds now (EMPTY once it is taken out).
 */
package io.wispforest.accessories.api.slot;

import io.wispforest.accessories.api.AccessoriesCapability;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public record SlotReference(class_1309 entity, String slotName, int slot) {
	/** True while the entity has accessories and this slot type and index exist. */
	public boolean isValid() {
		return AccessoriesCapability.get(entity) != null && slot >= 0 && slot < AccessoriesCapability.slotSize(slotName);
	}

	public class_1799 getStack() {
		AccessoriesCapability capability = AccessoriesCapability.get(entity);
		return capability == null ? class_1799.field_8037 : capability.getStack(slotName, slot);
	}
}
