/*
 * Registers the mod's client-only pieces at client start: models, block renderers, armour models,
 * particles, screens, menus, accessory renderers and backpack keybinds, each through its own
 * clientLoad hook.
 */
package net.mcreator.cobblemonarmorsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModAccessoriesRenderers;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModArmorModels;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModBackpackKeybinds;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModBlocksRenderers;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModModels;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModParticles;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModScreens;

/**
 * The environment annotation limits this class to the client side, where the loader calls
 * onInitializeClient.
 */
@Environment(EnvType.CLIENT)
public class CobblemonArmorSetsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The hooks run in this fixed order, and one that throws stops every hook after it from
		// running.
		CobblemonArmorSetsModModels.clientLoad();
		CobblemonArmorSetsModBlocksRenderers.clientLoad();
		CobblemonArmorSetsModArmorModels.clientLoad();
		CobblemonArmorSetsModParticles.clientLoad();
		CobblemonArmorSetsModScreens.clientLoad();
		CobblemonArmorSetsModMenus.clientLoad();
		CobblemonArmorSetsModAccessoriesRenderers.clientLoad();
		CobblemonArmorSetsModBackpackKeybinds.clientLoad();
	}
}
