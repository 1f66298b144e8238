package net.mcreator.cobblemonarmorsets;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Common entry point, run on both client and server before the client initializer.
 */
public class CobblemonArmorSetsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every resource location in this mod; the model layer locations repeat this
	 * string literally, so a change here must be mirrored there.
	 */
	public static final String MODID = "cobblemon_armor_sets";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CobblemonArmorSetsMod");
		// Items are registered first so the procedures and menus loaded after them can refer to
		// them.
		CobblemonArmorSetsModItems.load();
		CobblemonArmorSetsModProcedures.load();
		CobblemonArmorSetsModMenus.load();
	}
}
