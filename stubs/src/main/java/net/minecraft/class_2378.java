/*
 * Stand-in for Minecraft's Registry (host class, not rebuilt): values by id in registration order, their holders, and
 * their tags as the data files list them.
 */
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import standin.DataFiles;

public class class_2378<T> {
	private final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> idOf = new IdentityHashMap<>();
	private final Map<T, class_6880<T>> entries = new IdentityHashMap<>();
	/** tag → the ids its data file lists, read on first ask */
	private final Map<class_6862<T>, Set<class_2960>> tags = new HashMap<>();

	/** A registry named like the game's, e.g. "item". */
	public class_2378(String name) {
		this.key = class_5321.method_29180(new class_2960(name));
	}

	/** Registers value under id; an id is taken once only. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (value == null)
			throw new NullPointerException("Registering null under " + id + " in " + registry.key.method_29177());
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.key.method_29177());
		if (registry.idOf.containsKey(value))
			throw new IllegalStateException("Value registered twice in " + registry.key.method_29177() + ": " + id + " and " + registry.idOf.get(value));
		registry.byId.put(id, value);
		registry.idOf.put(value, id);
		return value;
	}

	/** This registry's own key. */
	public class_5321<class_2378<T>> method_30517() {
		return key;
	}

	/** The value registered under id, or null. */
	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	/** The id value is registered under, or null. */
	public class_2960 method_10221(T value) {
		return idOf.get(value);
	}

	/** The holder of a registered value (one per value). */
	public class_6880<T> method_47983(T value) {
		class_2960 id = idOf.get(value);
		if (id == null)
			throw new IllegalStateException("Not registered in " + key.method_29177() + ": " + value);
		return entries.computeIfAbsent(value, v -> new Reference<>(class_5321.method_29179(key, id), v));
	}

	/** The registered values in registration order. */
	public Stream<T> method_10220() {
		return byId.values().stream();
	}

	/** The registered keys and values in registration order. */
	public Set<Map.Entry<class_5321<T>, T>> method_29722() {
		Set<Map.Entry<class_5321<T>, T>> set = new LinkedHashSet<>();
		byId.forEach((id, value) -> set.add(Map.entry(class_5321.method_29179(key, id), value)));
		return Collections.unmodifiableSet(set);
	}

	public int size() {
		return byId.size();
	}

	/**
	 * The registered values a tag lists in data/<namespace>/tags/<registry>/<path>.json on the classpath (plain ids, the
	 * form the mod's tags use), in file order; none when the tag has no file.
	 */
	public List<T> tagValues(class_6862<T> tag) {
		Set<class_2960> ids;
		synchronized (tags) {
			ids = tags.computeIfAbsent(tag, this::readTag);
		}
		return ids.stream().map(this::method_10223).filter(Objects::nonNull).toList();
	}

	private Set<class_2960> readTag(class_6862<T> tag) {
		class_2960 id = tag.id();
		JsonObject json = DataFiles.json("data/" + id.method_12836() + "/tags/" + key.method_29177().method_12832() + "/" + id.method_12832() + ".json");
		Set<class_2960> ids = new LinkedHashSet<>();
		if (json != null)
			for (JsonElement value : json.getAsJsonArray("values"))
				ids.add(new class_2960(value.getAsString()));
		return Collections.unmodifiableSet(ids);
	}

	/** A holder of a registered value, knowing its key. */
	private record Reference<T>(class_5321<T> key, T comp_349) implements class_6880<T> {
		@Override
		public String toString() {
			return "Reference{" + key + "=" + comp_349 + "}";
		}
	}
}
