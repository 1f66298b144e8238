/* Stand-in for Fabric API's BlockRenderLayerMap: which render layer a block is drawn in. */
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

import standin.client.BlockRenderLayers;

public interface BlockRenderLayerMap {
	BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap() {
		@Override
		public void putBlock(class_2248 block, class_1921 layer) {
			BlockRenderLayers.put(block, layer);
		}
	};

	void putBlock(class_2248 block, class_1921 layer);
}
