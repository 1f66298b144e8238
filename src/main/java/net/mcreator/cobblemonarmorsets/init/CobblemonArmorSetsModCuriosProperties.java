/*
 * Listens for client setup on the mod bus and queues an empty task, so this setup step changes
 * nothing.
 */
package net.mcreator.cobblemonarmorsets.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobblemonArmorSetsModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the task on the main thread after parallel setup; the lambda has no
		// body.
		event.enqueueWork(() -> {
		});
	}
}
