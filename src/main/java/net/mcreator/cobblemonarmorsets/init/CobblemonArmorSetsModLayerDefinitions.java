/*
 * Holds the model layer keys, one per item, under which CobblemonArmorSetsModCuriosRenderers
 * registers mesh factories.
 */
package net.mcreator.cobblemonarmorsets.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class CobblemonArmorSetsModLayerDefinitions {
	/**
	 * Each key pairs an id in the cobblemon_armor_sets namespace with a layer name equal to that
	 * id's path. A model is found only by the exact key it was registered under, so renderers have
	 * to use these same constants.
	 */
	public static final ModelLayerLocation BAG_GEN_1 = new ModelLayerLocation(new ResourceLocation("cobblemon_armor_sets", "bag_gen_1"), "bag_gen_1");
	public static final ModelLayerLocation BAG_CHARMANDER = new ModelLayerLocation(new ResourceLocation("cobblemon_armor_sets", "bag_charmander"), "bag_charmander");
	public static final ModelLayerLocation BAG_SQUIRTLE = new ModelLayerLocation(new ResourceLocation("cobblemon_armor_sets", "bag_squirtle"), "bag_squirtle");
	public static final ModelLayerLocation BAG_BULBASAUR = new ModelLayerLocation(new ResourceLocation("cobblemon_armor_sets", "bag_bulbasaur"), "bag_bulbasaur");
	public static final ModelLayerLocation ALDER_POKEBALLS = new ModelLayerLocation(new ResourceLocation("cobblemon_armor_sets", "alder_pokeballs"), "alder_pokeballs");
	public static final ModelLayerLocation PEANUT_BUTTER_BIDOOF = new ModelLayerLocation(new ResourceLocation("cobblemon_armor_sets", "peanut_butter_bidoof"), "peanut_butter_bidoof");
	public static final ModelLayerLocation N_NECKLACE = new ModelLayerLocation(new ResourceLocation("cobblemon_armor_sets", "n_necklace"), "n_necklace");
}
