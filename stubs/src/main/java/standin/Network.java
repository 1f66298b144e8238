/*
 * Host stand-in (not Minecraft API): the connection between the stand-in client and server. A client
 * payload is encoded with its registered codec into a buffer, decoded again, and handed to the server
 * receiver with a context for the server player the client is connected as.
 */
package standin;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.server.MinecraftServer;

public final class Network {
	private static class_3222 connected;

	private Network() {
	}

	/** The host connects the client as this server player (null: disconnected). */
	public static void connect(class_3222 player) {
		connected = player;
	}

	public static boolean canSend(class_8710.class_9154<?> type) {
		return connected != null && PayloadTypeRegistry.playC2S().codec(type) != null && ServerPlayNetworking.receiver(type) != null;
	}

	public static <T extends class_8710> void send(T payload) {
		@SuppressWarnings("unchecked")
		class_8710.class_9154<T> type = (class_8710.class_9154<T>) payload.method_56479();
		if (connected == null)
			throw new IllegalStateException("Cannot send packets when not in game!");
		class_9139<? super class_9129, T> codec = PayloadTypeRegistry.playC2S().codec(type);
		ServerPlayNetworking.PlayPayloadHandler<T> receiver = ServerPlayNetworking.receiver(type);
		if (codec == null || receiver == null)
			throw new IllegalArgumentException("Cannot send payload " + type.comp_2242() + ": not registered on both sides");
		class_9129 buf = new class_9129(Unpooled.buffer());
		codec.encode(buf, payload);
		T received = codec.decode(buf);
		class_3222 player = connected;
		receiver.receive(received, new ServerPlayNetworking.Context() {
			@Override
			public MinecraftServer server() {
				return player.method_51469().method_8503();
			}

			@Override
			public class_3222 player() {
				return player;
			}
		});
	}
}
