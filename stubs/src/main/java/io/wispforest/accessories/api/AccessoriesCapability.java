/*
 * Stand-in for Accessories' AccessoriesCapability: the accessory slots of one living entity and what is worn
 * in them (one stack per slot, kept per entity). The host (or a test) equips with equip/setStack, which only
 * accept an item the slot's item tag lists (data/accessories/tags/item/<slot>.json, read by the item registry).
 */
package io.wispforest.accessories.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import io.wispforest.accessories.api.slot.SlotEntryReference;
import io.wispforest.accessories.api.slot.SlotReference;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class AccessoriesCapability {
	/** The host's accessory slot types, one slot each, in the order they are tried when an item is used. */
	public static final List<String> SLOT_TYPES = List.of("hat", "face", "necklace", "cape", "back", "belt", "hand", "ring", "wrist", "anklet", "shoes");

	private static final Map<class_1309, AccessoriesCapability> BY_ENTITY = Collections.synchronizedMap(new IdentityHashMap<>());

	private final class_1309 entity;
	private final Map<String, class_1799[]> slots = new LinkedHashMap<>();

	private AccessoriesCapability(class_1309 entity) {
		this.entity = entity;
		for (String slotName : SLOT_TYPES) {
			class_1799[] stacks = new class_1799[slotSize(slotName)];
			Arrays.fill(stacks, class_1799.field_8037);
			slots.put(slotName, stacks);
		}
	}

	/** The entity's accessories (made on first ask); null only for no entity. */
	public static AccessoriesCapability get(class_1309 entity) {
		if (entity == null)
			return null;
		return BY_ENTITY.computeIfAbsent(entity, AccessoriesCapability::new);
	}

	/** The first slot (in SLOT_TYPES order) holding a non-empty stack of the item, or null. */
	public SlotEntryReference getFirstEquipped(class_1792 item) {
		for (SlotEntryReference entry : getAllEquipped())
			if (entry.stack().method_7909() == item)
				return entry;
		return null;
	}

	/** Every non-empty slot with its stack, in SLOT_TYPES order. */
	public List<SlotEntryReference> getAllEquipped() {
		List<SlotEntryReference> equipped = new ArrayList<>();
		slots.forEach((slotName, stacks) -> {
			for (int index = 0; index < stacks.length; index++)
				if (!stacks[index].method_7960())
					equipped.add(new SlotEntryReference(new SlotReference(entity, slotName, index), stacks[index]));
		});
		return equipped;
	}

	/** The stack in the slot (the same instance), EMPTY for an empty or unknown slot. */
	public class_1799 getStack(String slotName, int index) {
		class_1799[] stacks = slots.get(slotName);
		return stacks == null || index < 0 || index >= stacks.length ? class_1799.field_8037 : stacks[index];
	}

	/**
	 * Host side: puts the stack (this very instance) into the first empty slot of the type. Refused (false) for an
	 * unknown slot type, an empty stack, an item the slot's tag does not list, or no empty slot.
	 */
	public boolean equip(String slotName, class_1799 stack) {
		Objects.requireNonNull(stack, "stack");
		class_1799[] stacks = slots.get(slotName);
		if (stacks == null || stack.method_7960() || !canEquip(slotName, stack.method_7909()))
			return false;
		for (int index = 0; index < stacks.length; index++) {
			if (stacks[index].method_7960()) {
				stacks[index] = stack;
				return true;
			}
		}
		return false;
	}

	/**
	 * Host side: replaces what the slot holds (an empty stack clears it). Refused (false) for an unknown slot or an
	 * item the slot's tag does not list.
	 */
	public boolean setStack(String slotName, int index, class_1799 stack) {
		class_1799[] stacks = slots.get(slotName);
		if (stacks == null || index < 0 || index >= stacks.length)
			return false;
		if (stack == null || stack.method_7960()) {
			stacks[index] = class_1799.field_8037;
			return true;
		}
		if (!canEquip(slotName, stack.method_7909()))
			return false;
		stacks[index] = stack;
		return true;
	}

	/** Host side: takes the stack out of the slot and returns it (EMPTY if there was none). */
	public class_1799 unequip(String slotName, int index) {
		class_1799 old = getStack(slotName, index);
		setStack(slotName, index, class_1799.field_8037);
		return old;
	}

	/** Number of slots of the type: 1 for each host slot type, 0 for an unknown one. */
	public static int slotSize(String slotName) {
		return SLOT_TYPES.contains(slotName) ? 1 : 0;
	}

	/** Whether the slot type exists and its item tag (accessories:<slot>) lists the item. */
	public static boolean canEquip(String slotName, class_1792 item) {
		return SLOT_TYPES.contains(slotName) && item != null
				&& class_7923.field_41178.tagValues(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("accessories", slotName))).contains(item);
	}
}
