/*
 * Hooks the mod event bus's inter-mod enqueue stage; the handler's body is empty, so no messages
 * are sent.
 */
package net.mcreator.cobblemonarmorsets.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobblemonArmorSetsModCuriosSlots {
	/**
	 * Must stay static, since the class-level subscriber annotation registers the class itself
	 * rather than an instance.
	 */
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
	}
}
