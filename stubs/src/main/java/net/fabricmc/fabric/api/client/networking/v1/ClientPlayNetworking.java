/* Stand-in for Fabric API's ClientPlayNetworking: sends play payloads from the client to the server (see standin.Network). */
package net.fabricmc.fabric.api.client.networking.v1;

import net.minecraft.class_8710;
import standin.Network;

public final class ClientPlayNetworking {
	private ClientPlayNetworking() {
	}

	/** True once the payload type is registered, the server has a receiver for it, and the client is connected. */
	public static boolean canSend(class_8710.class_9154<?> type) {
		return Network.canSend(type);
	}

	public static void send(class_8710 payload) {
		Network.send(payload);
	}
}
