/*
 * Stand-in for Accessories' AccessoriesCapability: the accessory slots of one living entity and what is worn
 * in them (one stack per slot, kept per entity). The host (or a test) equips with equip/setStack, which only
 * accept an item listed in the slot's tag data/accessories/tags/item/<slot>.json on the classpath.
 */
package io.wispforest.accessories.api;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.wispforest.accessories.api.slot.SlotEntryReference;
import io.wispforest.accessories.api.slot.SlotReference;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class AccessoriesCapability {
	/** The host's accessory slot types, one slot each, in the order they are tried when an item is used. */
	public static final List<String> SLOT_TYPES = List.of("hat", "face", "necklace", "cape", "back", "belt", "hand", "ring", "wrist", "anklet", "shoes");

	private static final Map<class_1309, AccessoriesCapability> BY_ENTITY = Collections.synchronizedMap(new IdentityHashMap<>());
	private static final Map<String, Set<String>> TAGS = new ConcurrentHashMap<>();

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

	/** Whether the slot type exists and its tag lists the item. */
	public static boolean canEquip(String slotName, class_1792 item) {
		if (!SLOT_TYPES.contains(slotName) || item == null)
			return false;
		class_2960 id = class_7923.field_41178.method_10221(item);
		return id != null && slotTag(slotName).contains(id.toString());
	}

	/** The item ids listed by data/accessories/tags/item/<slot>.json (nested "#tag" entries resolved), read once. */
	public static Set<String> slotTag(String slotName) {
		return TAGS.computeIfAbsent(slotName, name -> Collections.unmodifiableSet(readTag("accessories", name, new HashSet<>())));
	}

	private static Set<String> readTag(String namespace, String path, Set<String> seen) {
		Set<String> ids = new HashSet<>();
		if (!seen.add(namespace + ":" + path))
			return ids;
		String resource = "data/" + namespace + "/tags/item/" + path + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = AccessoriesCapability.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(resource)) {
			if (in == null)
				return ids;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				if (!json.has("values"))
					return ids;
				for (JsonElement value : json.getAsJsonArray("values")) {
					String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
					if (entry.startsWith("#")) {
						class_2960 tag = new class_2960(entry.substring(1));
						ids.addAll(readTag(tag.method_12836(), tag.method_12832(), seen));
					} else {
						ids.add(new class_2960(entry).toString());
					}
				}
			}
		} catch (IOException | RuntimeException error) {
			throw new IllegalStateException("Could not read accessory slot tag " + resource, error);
		}
		return ids;
	}
}
