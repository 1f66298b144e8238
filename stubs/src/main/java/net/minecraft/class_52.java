/*
 * Stand-in for Minecraft's LootTable: pools rolled for real. Read from loot table JSON: pools with "rolls" (a number or
 * {"min","max"}), entries of type minecraft:item ("name", "weight", set_count "count") or minecraft:empty.
 * Conditions and other functions are not supported (a table that has them is refused, not silently changed).
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

public class class_52 {
	public static final class_52 field_948 = new class_52(List.of());

	private final List<Pool> pools;

	private class_52(List<Pool> pools) {
		this.pools = List.copyOf(pools);
	}

	/** Rolls every pool and returns the stacks made. */
	public ObjectArrayList<class_1799> method_51878(class_8567 parameters) {
		Random random = new Random();
		ObjectArrayList<class_1799> stacks = new ObjectArrayList<>();
		for (Pool pool : pools) {
			int rolls = pool.rolls.roll(random);
			for (int i = 0; i < rolls; i++) {
				Entry entry = pool.pick(random);
				if (entry != null && entry.item != null) {
					int count = entry.count.roll(random);
					if (count > 0)
						stacks.add(new class_1799(entry.item, count));
				}
			}
		}
		return stacks;
	}

	/** Host: reads a loot table from its JSON. */
	public static class_52 fromJson(JsonObject json) {
		refuseUnsupported(json, "loot table");
		List<Pool> pools = new ArrayList<>();
		if (json.has("pools"))
			for (JsonElement poolElement : json.getAsJsonArray("pools")) {
				JsonObject poolJson = poolElement.getAsJsonObject();
				refuseUnsupported(poolJson, "pool");
				List<Entry> entries = new ArrayList<>();
				for (JsonElement entryElement : poolJson.getAsJsonArray("entries"))
					entries.add(Entry.fromJson(entryElement.getAsJsonObject()));
				pools.add(new Pool(Range.fromJson(poolJson.get("rolls")), entries));
			}
		return new class_52(pools);
	}

	private static void refuseUnsupported(JsonObject json, String what) {
		if (json.has("conditions") || json.has("functions") && !what.equals("entry"))
			throw new IllegalArgumentException("Loot " + what + " with conditions or functions is not supported by the stand-in: " + json);
	}

	private record Pool(Range rolls, List<Entry> entries) {
		Entry pick(Random random) {
			int total = entries.stream().mapToInt(Entry::weight).sum();
			if (total <= 0)
				return null;
			int r = random.nextInt(total);
			for (Entry entry : entries) {
				r -= entry.weight;
				if (r < 0)
					return entry;
			}
			return null;
		}
	}

	private record Entry(class_1792 item, int weight, Range count) {
		static Entry fromJson(JsonObject json) {
			refuseUnsupported(json, "entry");
			String type = json.get("type").getAsString();
			int weight = json.has("weight") ? json.get("weight").getAsInt() : 1;
			Range count = new Range(1, 1);
			if (json.has("functions"))
				for (JsonElement functionElement : json.getAsJsonArray("functions")) {
					JsonObject function = functionElement.getAsJsonObject();
					String name = function.get("function").getAsString();
					if (!name.equals("minecraft:set_count") && !name.equals("set_count") || function.has("conditions"))
						throw new IllegalArgumentException("Loot function not supported by the stand-in: " + function);
					count = Range.fromJson(function.get("count"));
				}
			if (type.equals("minecraft:empty") || type.equals("empty"))
				return new Entry(null, weight, count);
			if (!type.equals("minecraft:item") && !type.equals("item"))
				throw new IllegalArgumentException("Loot entry type not supported by the stand-in: " + type);
			class_2960 id = new class_2960(json.get("name").getAsString());
			class_1792 item = class_7923.field_41178.method_10223(id);
			if (item == null)
				throw new IllegalArgumentException("Unknown item in loot table: " + id);
			return new Entry(item, weight, count);
		}
	}

	/** A whole number: constant, or uniform between min and max (both rounded, inclusive). */
	private record Range(float min, float max) {
		static Range fromJson(JsonElement json) {
			if (json.isJsonPrimitive())
				return new Range(json.getAsFloat(), json.getAsFloat());
			JsonObject object = json.getAsJsonObject();
			if (object.has("value"))
				return new Range(object.get("value").getAsFloat(), object.get("value").getAsFloat());
			return new Range(object.get("min").getAsFloat(), object.get("max").getAsFloat());
		}

		int roll(Random random) {
			int low = Math.round(min);
			int high = Math.round(max);
			return high <= low ? low : low + random.nextInt(high - low + 1);
		}
	}
}
