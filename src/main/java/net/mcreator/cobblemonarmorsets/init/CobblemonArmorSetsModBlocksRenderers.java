/*
 * Client-side startup step that asks each of the mod's blocks to register its own render layer.
 */
package net.mcreator.cobblemonarmorsets.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cobblemonarmorsets.block.BidoofPlushBlock;
import net.mcreator.cobblemonarmorsets.block.DarumakaPlushBlock;
import net.mcreator.cobblemonarmorsets.block.DragonairPlushBlock;
import net.mcreator.cobblemonarmorsets.block.RowletplushBlock;
import net.mcreator.cobblemonarmorsets.block.SewingmachineBlock;
import net.mcreator.cobblemonarmorsets.block.SlowbroPlushBlock;
import net.mcreator.cobblemonarmorsets.block.SnorlaxplushBlock;
import net.mcreator.cobblemonarmorsets.block.TepigPlushBlock;
import net.mcreator.cobblemonarmorsets.block.ZiggalplushBlock;

/**
 * Client-only, because render layers exist only in the client.
 */
@Environment(EnvType.CLIENT)
public class CobblemonArmorSetsModBlocksRenderers {
	/**
	 * A new block gets its render layer only if a call for it is added to this method.
	 */
	public static void clientLoad() {
		SewingmachineBlock.registerRenderLayer();
		BidoofPlushBlock.registerRenderLayer();
		DarumakaPlushBlock.registerRenderLayer();
		DragonairPlushBlock.registerRenderLayer();
		SlowbroPlushBlock.registerRenderLayer();
		TepigPlushBlock.registerRenderLayer();
		SnorlaxplushBlock.registerRenderLayer();
		ZiggalplushBlock.registerRenderLayer();
		RowletplushBlock.registerRenderLayer();
	}
}
