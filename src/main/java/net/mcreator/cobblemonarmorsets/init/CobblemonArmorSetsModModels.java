package net.mcreator.cobblemonarmorsets.init;

import net.mcreator.cobblemonarmorsets.client.model.ModelCaterpie;
import net.mcreator.cobblemonarmorsets.client.model.ModelGen1backpackjava;
import net.mcreator.cobblemonarmorsets.client.model.Modelalderpokeball;
import net.mcreator.cobblemonarmorsets.client.model.Modelbulbasaur_backpack;
import net.mcreator.cobblemonarmorsets.client.model.Modelcharmander_backpack;
import net.mcreator.cobblemonarmorsets.client.model.Modeldefault3dmodel;
import net.mcreator.cobblemonarmorsets.client.model.Modeldefaultmodel;
import net.mcreator.cobblemonarmorsets.client.model.Modelmachop3dcosplay;
import net.mcreator.cobblemonarmorsets.client.model.Modelmodel_Converted;
import net.mcreator.cobblemonarmorsets.client.model.Modelnnecklace;
import net.mcreator.cobblemonarmorsets.client.model.Modelpeanut;
import net.mcreator.cobblemonarmorsets.client.model.Modelsquirtle_backpack;
import net.mcreator.cobblemonarmorsets.client.model.Modelthreedarmortesting;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This handler is limited to the client, where model classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobblemonArmorSetsModModels {
	/**
	 * Registers each model under its own LAYER_LOCATION. Registering a location twice, or leaving
	 * out one a renderer bakes, will fail when the game loads models.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnnecklace.LAYER_LOCATION, Modelnnecklace::createBodyLayer);
		event.registerLayerDefinition(Modelbulbasaur_backpack.LAYER_LOCATION, Modelbulbasaur_backpack::createBodyLayer);
		event.registerLayerDefinition(Modelcharmander_backpack.LAYER_LOCATION, Modelcharmander_backpack::createBodyLayer);
		event.registerLayerDefinition(Modeldefaultmodel.LAYER_LOCATION, Modeldefaultmodel::createBodyLayer);
		event.registerLayerDefinition(ModelCaterpie.LAYER_LOCATION, ModelCaterpie::createBodyLayer);
		event.registerLayerDefinition(Modeldefault3dmodel.LAYER_LOCATION, Modeldefault3dmodel::createBodyLayer);
		event.registerLayerDefinition(Modelmachop3dcosplay.LAYER_LOCATION, Modelmachop3dcosplay::createBodyLayer);
		event.registerLayerDefinition(ModelGen1backpackjava.LAYER_LOCATION, ModelGen1backpackjava::createBodyLayer);
		event.registerLayerDefinition(Modelalderpokeball.LAYER_LOCATION, Modelalderpokeball::createBodyLayer);
		event.registerLayerDefinition(Modelthreedarmortesting.LAYER_LOCATION, Modelthreedarmortesting::createBodyLayer);
		// The same builder is also registered as PEANUT_BUTTER_BIDOOF, so changes to Modelpeanut
		// affect both layers.
		event.registerLayerDefinition(Modelpeanut.LAYER_LOCATION, Modelpeanut::createBodyLayer);
		event.registerLayerDefinition(Modelmodel_Converted.LAYER_LOCATION, Modelmodel_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsquirtle_backpack.LAYER_LOCATION, Modelsquirtle_backpack::createBodyLayer);
	}
}
