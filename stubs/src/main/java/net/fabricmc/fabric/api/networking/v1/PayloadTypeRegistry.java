/* Stand-in for Fabric API's PayloadTypeRegistry: the codec of each play payload id, per direction. */
package net.fabricmc.fabric.api.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class PayloadTypeRegistry<B> {
	private static final PayloadTypeRegistry<class_9129> PLAY_C2S = new PayloadTypeRegistry<>("play C2S");

	private final String name;
	private final Map<class_8710.class_9154<?>, class_9139<? super B, ?>> codecs = new LinkedHashMap<>();

	private PayloadTypeRegistry(String name) {
		this.name = name;
	}

	public static PayloadTypeRegistry<class_9129> playC2S() {
		return PLAY_C2S;
	}

	/** Registers the codec for the id; an id can be registered once. */
	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) {
		if (this.codecs.containsKey(id))
			throw new IllegalArgumentException("Packet type " + id.comp_2242() + " is already registered in " + this.name);
		this.codecs.put(id, codec);
	}

	/** Stand-in lookup: the codec registered for the id, or null. */
	@SuppressWarnings("unchecked")
	public <T extends class_8710> class_9139<? super B, T> codec(class_8710.class_9154<T> id) {
		return (class_9139<? super B, T>) this.codecs.get(id);
	}
}
