/* Stand-in for Minecraft's ItemStack (host class, not rebuilt): item, count, NBT (1.20) and data components (1.21). */
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

/**
 * Holds an item, a count, a damage value, 1.20 NBT and a map of 1.21 components; a stack counts as
 * empty when it is field_8037, holds air or has a count of zero or less.
 */
public final class class_1799 {
	/** The empty stack. */
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);

	/** CODEC: a non-empty stack as NBT {id, count, components: {"minecraft:damage", "minecraft:custom_data"}, tag: 1.20 NBT}. */
	public static final Codec<class_1799> field_24671 = new Codec<>() {
		@Override
		public <T> DataResult<class_1799> parse(DynamicOps<T> ops, T input) {
			if (!(ops.convertTo(class_2509.field_11560, input) instanceof class_2487 nbt))
				return DataResult.error(() -> "Not a compound: " + input);
			class_1792 item;
			try {
				item = class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id")));
			} catch (IllegalArgumentException e) {
				return DataResult.error(e::getMessage);
			}
			if (item == null || item == class_1802.field_8162)
				return DataResult.error(() -> "Unknown or empty item id: '" + nbt.method_10558("id") + "'");
			int count = nbt.method_10545("count") ? nbt.method_10550("count") : 1;
			if (count <= 0)
				return DataResult.error(() -> "Count must be positive: " + count);
			class_1799 stack = new class_1799(item, count);
			class_2487 components = nbt.method_10562("components");
			stack.damage = Math.max(0, components.method_10550("minecraft:damage"));
			if (components.method_10545("minecraft:custom_data"))
				stack.method_57379(class_9334.field_49628, class_9279.method_57456(components.method_10562("minecraft:custom_data")));
			if (nbt.method_10545("tag"))
				stack.nbt = nbt.method_10562("tag").method_10553();
			return DataResult.success(stack);
		}

		@Override
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, class_1799 stack) {
			if (stack.method_7960())
				return DataResult.error(() -> "Item must not be minecraft:air");
			class_2487 nbt = new class_2487();
			nbt.method_10582("id", class_7923.field_41178.method_10221(stack.item).toString());
			nbt.method_10569("count", stack.count);
			// Only damage and custom_data are written as components, so any other component in the
			// map is dropped, unlike the game's codec, which writes every component that differs
			// from the item's defaults.
			class_2487 components = new class_2487();
			if (stack.damage > 0)
				components.method_10569("minecraft:damage", stack.damage);
			class_9279 customData = stack.method_57824(class_9334.field_49628);
			if (customData != null)
				components.method_10566("minecraft:custom_data", customData.method_57461());
			if (!components.method_33133())
				nbt.method_10566("components", components);
			if (stack.nbt != null && !stack.nbt.method_33133())
				nbt.method_10566("tag", stack.nbt.method_10553());
			return DataResult.success(class_2509.field_11560.convertTo(ops, nbt));
		}
	};

	private final class_1792 item;
	private int count;
	private int damage;
	private class_2487 nbt;
	private final Map<class_9331<?>, Object> components = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public boolean method_7960() {
		return this == field_8037 || item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7933(int amount) {
		method_7939(count + amount);
	}

	public void method_7934(int amount) {
		method_7939(count - amount);
	}

	/** Max stack size (the item's). */
	public int method_7914() {
		return method_7909().method_7882();
	}

	public boolean method_7946() {
		return method_7914() > 1;
	}

	/** Rarity (the item's; the name's colour). */
	public class_1814 method_7932() {
		return method_7909().rarity;
	}

	/** Tooltip: the item's lines, both era forms (the 1.20 one gets the player's world, or none). */
	public List<class_2561> method_7950(class_1792.class_9635 context, class_1657 player, class_1836 type) {
		// Only the item's own lines are gathered here, with no name line or any other line the
		// game's tooltip adds.
		List<class_2561> lines = new ArrayList<>();
		method_7909().method_7851(this, player == null ? null : player.method_37908(), lines, type);
		method_7909().method_7851(this, context, lines, type);
		return lines;
	}

	/** Max damage (the item's). */
	public int method_7936() {
		return method_7909().method_7841();
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** A copy with the same item, count, damage, NBT and components. */
	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.nbt = nbt == null ? null : nbt.method_10553();
		copy.components.putAll(components);
		return copy;
	}

	/** Takes up to amount off this stack and returns them as a new stack. */
	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		class_1799 split = method_7972();
		if (!split.method_7960())
			split.method_7939(taken);
		method_7934(taken);
		return split;
	}

	/** Same item and same damage, NBT and components (counts aside). */
	public static boolean method_31577(class_1799 a, class_1799 b) {
		if (a.method_7909() != b.method_7909())
			return false;
		if (a.method_7960() && b.method_7960())
			return true;
		boolean noNbtA = a.nbt == null || a.nbt.method_33133(), noNbtB = b.nbt == null || b.nbt.method_33133();
		return a.damage == b.damage && a.components.equals(b.components) && (noNbtA ? noNbtB : a.nbt.equals(b.nbt));
	}

	/** 1.20 form: the stack's NBT, made on first use. */
	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57824(class_9331<? extends T> type) {
		return (T) components.get(type);
	}

	public <T> T method_57825(class_9331<? extends T> type, T fallback) {
		T value = method_57824(type);
		return value != null ? value : fallback;
	}

	/** Sets (or with null removes) a component; returns the value it replaced. */
	@SuppressWarnings("unchecked")
	public <T> T method_57379(class_9331<? super T> type, T value) {
		return (T) (value == null ? components.remove(type) : components.put(type, value));
	}

	/** Inventory tick: the item's method_7888 for this stack. */
	public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
		if (!method_7960())
			item.method_7888(this, world, entity, slot, selected);
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909() + (components.isEmpty() ? "" : " " + components) + (nbt == null || nbt.method_33133() ? "" : " " + nbt);
	}
}
