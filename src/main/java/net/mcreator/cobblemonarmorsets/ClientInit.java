/*
 * Client-side entry point that loads the mod's screens and then its models when the client
 * initializes, calling the two loaders in that order.
 */
package net.mcreator.cobblemonarmorsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModModels;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CobblemonArmorSetsModScreens.load();
		CobblemonArmorSetsModModels.load();
	}
}
