/*
 * Stand-in for Accessories' AccessoryItem: a plain item that can be worn in an accessory slot. Using it
 * puts one of it into the first free slot whose slot tag lists it, unless canEquipFromUse says no.
 */
package io.wispforest.accessories.api;

import io.wispforest.accessories.api.slot.SlotReference;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class AccessoryItem extends class_1792 {
	public AccessoryItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public boolean canEquipFromUse(class_1799 stack) {
		return true;
	}

	public boolean canEquipFromUse(class_1799 stack, SlotReference reference) {
		return canEquipFromUse(stack);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		AccessoriesCapability capability = AccessoriesCapability.get(user);
		if (!world.method_8608() && capability != null && !stack.method_7960()) {
			for (String slotName : AccessoriesCapability.SLOT_TYPES) {
				SlotReference reference = new SlotReference(user, slotName, 0);
				if (!AccessoriesCapability.canEquip(slotName, this) || !capability.getStack(slotName, 0).method_7960()
						|| !canEquipFromUse(stack, reference))
					continue;
				class_1799 worn = stack.method_7972();
				worn.method_7939(1);
				capability.setStack(slotName, 0, worn);
				stack.method_7934(1);
				return class_1271.method_29237(stack, false);
			}
		}
		return super.method_7836(world, user, hand);
	}
}
