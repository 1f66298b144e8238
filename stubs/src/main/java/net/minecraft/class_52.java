/*
 * Stand-in for Minecraft's LootTable: pools rolled for real, read from loot table JSON in the form the mod's data uses:
 * pools with a whole number of "rolls", each roll picking one entry by "weight" (1 when not given); an entry is an item
 * ("type": "minecraft:item", "name") and gives one of it. Conditions, functions and other entry types are refused, not
 * silently changed.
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
		for (Pool pool : pools)
			for (int i = 0; i < pool.rolls; i++)
				stacks.add(new class_1799(pool.pick(random)));
		return stacks;
	}

	/** Host: reads a loot table from its JSON. */
	public static class_52 fromJson(JsonObject json) {
		refuseUnsupported(json);
		List<Pool> pools = new ArrayList<>();
		if (json.has("pools"))
			for (JsonElement poolElement : json.getAsJsonArray("pools")) {
				JsonObject poolJson = poolElement.getAsJsonObject();
				refuseUnsupported(poolJson);
				List<Entry> entries = new ArrayList<>();
				for (JsonElement entryElement : poolJson.getAsJsonArray("entries"))
					entries.add(Entry.fromJson(entryElement.getAsJsonObject()));
				if (entries.isEmpty())
					throw new IllegalArgumentException("Loot pool without entries: " + poolJson);
				pools.add(new Pool(poolJson.get("rolls").getAsInt(), entries));
			}
		return new class_52(pools);
	}

	private static void refuseUnsupported(JsonObject json) {
		if (json.has("conditions") || json.has("functions"))
			throw new IllegalArgumentException("Loot conditions and functions are not supported by the stand-in: " + json);
	}

	private record Pool(int rolls, List<Entry> entries) {
		class_1792 pick(Random random) {
			int r = random.nextInt(entries.stream().mapToInt(Entry::weight).sum());
			for (Entry entry : entries) {
				r -= entry.weight;
				if (r < 0)
					return entry.item;
			}
			throw new IllegalStateException("no entry picked");
		}
	}

	private record Entry(class_1792 item, int weight) {
		static Entry fromJson(JsonObject json) {
			refuseUnsupported(json);
			String type = json.get("type").getAsString();
			if (!type.equals("minecraft:item") && !type.equals("item"))
				throw new IllegalArgumentException("Loot entry type not supported by the stand-in: " + type);
			int weight = json.has("weight") ? json.get("weight").getAsInt() : 1;
			if (weight <= 0)
				throw new IllegalArgumentException("Loot entry weight must be positive: " + json);
			class_2960 id = new class_2960(json.get("name").getAsString());
			class_1792 item = class_7923.field_41178.method_10223(id);
			if (item == null)
				throw new IllegalArgumentException("Unknown item in loot table: " + id);
			return new Entry(item, weight);
		}
	}
}
