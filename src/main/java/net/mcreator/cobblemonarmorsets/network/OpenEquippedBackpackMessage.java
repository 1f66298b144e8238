/*
 * An empty network payload, registered under the id cobblemon_armor_sets:open_equipped_backpack
 * and received on the server. Handling it opens the equipped backpack of the player who sent it.
 */
package net.mcreator.cobblemonarmorsets.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.cobblemonarmorsets.util.EquippedBackpackOpener;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record OpenEquippedBackpackMessage() implements class_8710 {
    /**
     * The record has no components, so one shared instance serves every message.
     */
    public static final OpenEquippedBackpackMessage INSTANCE = new OpenEquippedBackpackMessage();
    public static final class_8710.class_9154<OpenEquippedBackpackMessage> TYPE = new class_8710.class_9154<>(
            class_2960.method_60655("cobblemon_armor_sets", "open_equipped_backpack")
    );
    // The message carries no data, so nothing is written and the shared instance is read back.
    public static final class_9139<class_9129, OpenEquippedBackpackMessage> STREAM_CODEC =
            class_9139.method_56437((buf, message) -> {}, buf -> INSTANCE);

    @Override
    public class_8710.class_9154<OpenEquippedBackpackMessage> method_56479() {
        return TYPE;
    }

    public static void handle(OpenEquippedBackpackMessage message, ServerPlayNetworking.Context context) {
        // execute queues the open on the server as a task instead of running it inside the handler
        // call.
        context.server().execute(() -> EquippedBackpackOpener.openEquippedBackpack(context.player()));
    }
}
