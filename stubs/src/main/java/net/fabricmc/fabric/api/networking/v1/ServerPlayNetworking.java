/* Stand-in for Fabric API's ServerPlayNetworking: server handlers for client-to-server play payloads. */
package net.fabricmc.fabric.api.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new LinkedHashMap<>();

	private ServerPlayNetworking() {
	}

	/** Registers the handler for the id (whose payload type must be registered for C2S); false if one is already there. */
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		if (PayloadTypeRegistry.playC2S().codec(type) == null)
			throw new IllegalArgumentException("Cannot register handler as no payload type has been registered with name " + type.comp_2242());
		if (RECEIVERS.containsKey(type))
			return false;
		RECEIVERS.put(type, handler);
		return true;
	}

	/** Stand-in lookup: the handler registered for the id, or null. */
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> PlayPayloadHandler<T> receiver(class_8710.class_9154<T> type) {
		return (PlayPayloadHandler<T>) RECEIVERS.get(type);
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public interface Context {
		MinecraftServer server();

		class_3222 player();
	}
}
