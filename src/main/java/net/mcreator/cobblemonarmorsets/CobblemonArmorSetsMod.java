package net.mcreator.cobblemonarmorsets;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModBlocks;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModParticleTypes;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModProcedures;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModTabs;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModVillagers;
import net.mcreator.cobblemonarmorsets.integration.PokemonScrapRewards;
import net.mcreator.cobblemonarmorsets.network.OpenEquippedBackpackMessage;
import net.mcreator.cobblemonarmorsets.recipe.PokemonScrapBundleRecipe;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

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
		// The particle type and the blocks come before the items: the shiny procedures and the
		// client factory read the particle field, and the sewing machine's block item is built
		// from the registered block.
		CobblemonArmorSetsModParticleTypes.load();
		CobblemonArmorSetsModBlocks.load();
		// Items are registered next so the procedures and menus loaded after them can refer to
		// them.
		CobblemonArmorSetsModItems.load();
		CobblemonArmorSetsModProcedures.load();
		CobblemonArmorSetsModMenus.load();
		CobblemonArmorSetsModTabs.load();
		// The tailor's workstation is the registered sewing machine block.
		CobblemonArmorSetsModVillagers.load();
		class_2378.method_10230(class_7923.field_41189, class_2960.method_60655("cobblemon_armor_sets", "pokemon_scrap_bundle"), PokemonScrapBundleRecipe.SERIALIZER);
		// The Z key's payload: registered so the client may send it and the server opens the worn
		// backpack when it arrives.
		PayloadTypeRegistry.playC2S().register(OpenEquippedBackpackMessage.TYPE, OpenEquippedBackpackMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(OpenEquippedBackpackMessage.TYPE, OpenEquippedBackpackMessage::handle);
		PokemonScrapRewards.register();
		ServerLivingEntityEvents.AFTER_DEATH.register(PokemonScrapRewards::onDeath);
	}
}
