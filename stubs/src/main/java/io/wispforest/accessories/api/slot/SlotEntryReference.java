/* Stand-in for Accessories' SlotEntryReference: a slot together with the stack found in it. */
package io.wispforest.accessories.api.slot;

import net.minecraft.class_1799;

public record SlotEntryReference(SlotReference reference, class_1799 stack) {
}
