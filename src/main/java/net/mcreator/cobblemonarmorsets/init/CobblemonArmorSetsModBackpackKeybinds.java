/*
 * Registers a client key binding and, at the end of every client tick, sends one open-backpack
 * request to the server for each queued press of that key.
 */
package net.mcreator.cobblemonarmorsets.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.cobblemonarmorsets.network.OpenEquippedBackpackMessage;
import net.minecraft.class_304;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class CobblemonArmorSetsModBackpackKeybinds {
	/**
	 * Stays null until clientLoad has run, and the tick listener reads it.
	 */
	private static class_304 openBackpackKey;

	public static void clientLoad() {
		// Registration must happen in clientLoad, before the tick listener ever polls the binding.
		openBackpackKey = KeyBindingHelper.registerKeyBinding(new class_304("key.cobblemon_armor_sets.open_equipped_backpack", class_3675.class_307.field_1668, 90,
				"key.categories.cobblemon_armor_sets"));
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// The loop drains every press queued since the last tick, so two quick presses send
			// two messages.
			while (openBackpackKey.method_1436()) {
				// A press is dropped without sending when there is no player or level, or when the
				// server has not accepted OpenEquippedBackpackMessage.TYPE.
				if (client.field_1724 != null && client.field_1687 != null && ClientPlayNetworking.canSend(OpenEquippedBackpackMessage.TYPE)) {
					ClientPlayNetworking.send(OpenEquippedBackpackMessage.INSTANCE);
				}
			}
		});
	}
}
