/*
 * Links seven items to their meshes and Curios renderers on the client. The layer event binds each
 * CobblemonArmorSetsModLayerDefinitions key to a model's createBodyLayer. The setup event maps
 * each item from CobblemonArmorSetsModItems to a renderer factory. Both listeners sit on the mod
 * bus and are static, so no instance of this class is needed.
 */
package net.mcreator.cobblemonarmorsets.init;

import net.mcreator.cobblemonarmorsets.client.model.ModelGen1backpackjava;
import net.mcreator.cobblemonarmorsets.client.model.Modelalderpokeball;
import net.mcreator.cobblemonarmorsets.client.model.Modelbulbasaur_backpack;
import net.mcreator.cobblemonarmorsets.client.model.Modelcharmander_backpack;
import net.mcreator.cobblemonarmorsets.client.model.Modelnnecklace;
import net.mcreator.cobblemonarmorsets.client.model.Modelpeanut;
import net.mcreator.cobblemonarmorsets.client.model.Modelsquirtle_backpack;
import net.mcreator.cobblemonarmorsets.client.renderer.AlderPokeballsRenderer;
import net.mcreator.cobblemonarmorsets.client.renderer.BagBulbasaurRenderer;
import net.mcreator.cobblemonarmorsets.client.renderer.BagCharmanderRenderer;
import net.mcreator.cobblemonarmorsets.client.renderer.BagGen1Renderer;
import net.mcreator.cobblemonarmorsets.client.renderer.BagSquirtleRenderer;
import net.mcreator.cobblemonarmorsets.client.renderer.NNecklaceRenderer;
import net.mcreator.cobblemonarmorsets.client.renderer.PeanutButterBidoofRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Like the other client handlers, this one sets value to Dist.CLIENT, as it refers to
 * client-only renderer and model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobblemonArmorSetsModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// createBodyLayer is passed as a supplier, not called here; the game calls it when it
		// builds the layer definitions. Each key in this method is used once.
		evt.registerLayerDefinition(CobblemonArmorSetsModLayerDefinitions.BAG_GEN_1, ModelGen1backpackjava::createBodyLayer);
		evt.registerLayerDefinition(CobblemonArmorSetsModLayerDefinitions.BAG_CHARMANDER, Modelcharmander_backpack::createBodyLayer);
		evt.registerLayerDefinition(CobblemonArmorSetsModLayerDefinitions.BAG_SQUIRTLE, Modelsquirtle_backpack::createBodyLayer);
		evt.registerLayerDefinition(CobblemonArmorSetsModLayerDefinitions.BAG_BULBASAUR, Modelbulbasaur_backpack::createBodyLayer);
		evt.registerLayerDefinition(CobblemonArmorSetsModLayerDefinitions.ALDER_POKEBALLS, Modelalderpokeball::createBodyLayer);
		// The peanut mesh is filed under PEANUT_BUTTER_BIDOOF, not under
		// Modelpeanut.LAYER_LOCATION. These are different ids, so on this path it can only be
		// found through this key.
		evt.registerLayerDefinition(CobblemonArmorSetsModLayerDefinitions.PEANUT_BUTTER_BIDOOF, Modelpeanut::createBodyLayer);
		evt.registerLayerDefinition(CobblemonArmorSetsModLayerDefinitions.N_NECKLACE, Modelnnecklace::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// get() resolves the item from its registry entry, which works here because item
		// registration finishes before client setup fires. Each renderer is given as a constructor
		// reference, so Curios gets a factory rather than a built renderer.
		CuriosRendererRegistry.register(CobblemonArmorSetsModItems.BAG_GEN_1.get(), BagGen1Renderer::new);
		CuriosRendererRegistry.register(CobblemonArmorSetsModItems.BAG_CHARMANDER.get(), BagCharmanderRenderer::new);
		CuriosRendererRegistry.register(CobblemonArmorSetsModItems.BAG_SQUIRTLE.get(), BagSquirtleRenderer::new);
		CuriosRendererRegistry.register(CobblemonArmorSetsModItems.BAG_BULBASAUR.get(), BagBulbasaurRenderer::new);
		CuriosRendererRegistry.register(CobblemonArmorSetsModItems.ALDER_POKEBALLS.get(), AlderPokeballsRenderer::new);
		CuriosRendererRegistry.register(CobblemonArmorSetsModItems.PEANUT_BUTTER_BIDOOF.get(), PeanutButterBidoofRenderer::new);
		CuriosRendererRegistry.register(CobblemonArmorSetsModItems.N_NECKLACE.get(), NNecklaceRenderer::new);
	}
}
