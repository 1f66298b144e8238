/*
 * The Ziggal plush: a plain decorative block that is not a full opaque cube, drawn with the cutout
 * render layer on the client. It has no block item.
 */
package net.mcreator.cobblemonarmorsets.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ZiggalplushBlock extends class_2248 {
	/**
	 * Called by CobblemonArmorSetsModBlocks with fresh default settings; method_22488 marks the
	 * block as not opaque so neighbouring faces still draw.
	 */
	public ZiggalplushBlock(class_4970.class_2251 properties) {
		super(properties.method_22488());
	}

	/**
	 * Reads the registered instance, so it must run after CobblemonArmorSetsModBlocks.load.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(CobblemonArmorSetsModBlocks.ZIGGALPLUSH, class_1921.method_23581());
	}
}
