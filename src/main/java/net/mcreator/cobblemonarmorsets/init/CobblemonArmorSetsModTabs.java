package net.mcreator.cobblemonarmorsets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab-contents event is fired on the mod event bus, so this class must subscribe with bus =
 * MOD or the handler below never runs. Class-level subscription only registers static methods, so
 * the handler has to stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobblemonArmorSetsModTabs {
	/**
	 * Holds this mod's creative tabs under the "cobblemon_armor_sets" namespace. It only takes
	 * effect once it has been registered with the mod event bus. The namespace string must match
	 * the mod id, or the entries land under another namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cobblemon_armor_sets");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared by identity. That works because the event hands back the same
		// shared key instances that CreativeModeTabs holds. A key built separately would need
		// equals() instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The sewing machine block is passed through its item form. The tab lists item stacks,
			// not placed blocks.
			tabData.m_246326_(CobblemonArmorSetsModBlocks.SEWINGMACHINE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries go into the tab in the order of these calls. Each armor set is kept together
			// as helmet, chestplate, leggings, boots, so a new set should be added as four
			// consecutive lines in that order. Any piece left out here can only be obtained by
			// other means, such as commands or recipes.
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_MAGMA_GRUNT_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_MAGMA_GRUNT_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_MAGMA_GRUNT_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_MAGMA_GRUNT_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_PLASMA_GRUNT_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_PLASMA_GRUNT_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_PLASMA_GRUNT_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_PLASMA_GRUNT_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_AQUA_GRUNT_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_AQUA_GRUNT_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_AQUA_GRUNT_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_AQUA_GRUNT_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_ROCKET_GRUNT_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_ROCKET_GRUNT_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_ROCKET_GRUNT_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_ROCKET_GRUNT_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_GALACTIC_GRUNT_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_GALACTIC_GRUNT_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_GALACTIC_GRUNT_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_GALACTIC_GRUNT_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_FLAIR_GRUNT_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_FLAIR_GRUNT_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_FLAIR_GRUNT_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_FLAIR_GRUNT_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_SKULL_GRUNT_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_SKULL_GRUNT_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_SKULL_GRUNT_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.TEAM_SKULL_GRUNT_BOOTS.get());
			// From here the sets follow the same four-piece pattern with different name prefixes.
			// Some prefixes are written with an underscore before COSPLAY and some without. The
			// constants must be referenced exactly as they are declared in
			// CobblemonArmorSetsModItems.
			tabData.m_246326_(CobblemonArmorSetsModItems.ARCHIE_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.ARCHIE_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.ARCHIE_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.ARCHIE_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.MAXIE_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.MAXIE_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.MAXIE_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.MAXIE_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.CYRUS_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.CYRUS_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.CYRUS_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.CYRUS_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.N_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.N_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.N_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.N_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.GIOVANNI_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.GIOVANNI_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.GIOVANNI_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.GIOVANNI_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.BIDOOF_COSPLAY_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.BIDOOF_COSPLAY_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.BIDOOF_COSPLAY_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.BIDOOF_COSPLAY_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.DURANTCOSPLAY_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.DURANTCOSPLAY_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.DURANTCOSPLAY_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.DURANTCOSPLAY_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.MACHOPCOSPLAY_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.MACHOPCOSPLAY_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.MACHOPCOSPLAY_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.MACHOPCOSPLAY_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.KOFFINGCOSPLAY_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.KOFFINGCOSPLAY_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.KOFFINGCOSPLAY_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.KOFFINGCOSPLAY_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PACHIRISUCOSPLAY_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PACHIRISUCOSPLAY_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PACHIRISUCOSPLAY_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PACHIRISUCOSPLAY_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.GEODUDECOSPLAY_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.GEODUDECOSPLAY_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.GEODUDECOSPLAY_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.GEODUDECOSPLAY_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.DHELMISECOSPLAY_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.DHELMISECOSPLAY_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.DHELMISECOSPLAY_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.DHELMISECOSPLAY_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.SLUGMACOSPLAY_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.SLUGMACOSPLAY_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.SLUGMACOSPLAY_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.SLUGMACOSPLAY_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.HORSEACOSPLAY_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.HORSEACOSPLAY_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.HORSEACOSPLAY_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.HORSEACOSPLAY_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.NEO_TEAM_PLASMA_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.NEO_TEAM_PLASMA_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.NEO_TEAM_PLASMA_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.NEO_TEAM_PLASMA_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.CATERPIECOSPLAY_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.CATERPIECOSPLAY_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.CATERPIECOSPLAY_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.CATERPIECOSPLAY_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.IGGLYPUFFCOSPLAY_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.IGGLYPUFFCOSPLAY_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.IGGLYPUFFCOSPLAY_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.IGGLYPUFFCOSPLAY_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.NATUCOSPLAY_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.NATUCOSPLAY_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.NATUCOSPLAY_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.NATUCOSPLAY_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.SNEASELCOSPLAY_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.SNEASELCOSPLAY_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.SNEASELCOSPLAY_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.SNEASELCOSPLAY_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.SWINUBCOSPLAY_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.SWINUBCOSPLAY_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.SWINUBCOSPLAY_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.SWINUBCOSPLAY_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.YANMACOSPLAY_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.YANMACOSPLAY_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.YANMACOSPLAY_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.YANMACOSPLAY_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.DEERLINGCOSPLAY_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.DEERLINGCOSPLAY_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.DEERLINGCOSPLAY_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.DEERLINGCOSPLAY_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.WOOLOOCOSPLAY_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.WOOLOOCOSPLAY_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.WOOLOOCOSPLAY_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.WOOLOOCOSPLAY_BOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.EISCUECOSPLAY_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.EISCUECOSPLAY_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.EISCUECOSPLAY_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.EISCUECOSPLAY_BOOTS.get());
			// This set is listed with the others, so it appears in the creative tab like any other
			// set.
			tabData.m_246326_(CobblemonArmorSetsModItems.THREE_D_TEST_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.THREE_D_TEST_CHESTPLATE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.THREE_D_TEST_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.THREE_D_TEST_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This tab holds crafting materials rather than wearables: scraps, the blueprints for
			// each armor slot, and the pygment items. The blueprint constant for boots has no
			// underscore (BLUEPRINTBOOTS), unlike the other blueprint constants.
			tabData.m_246326_(CobblemonArmorSetsModItems.POKEMON_SCRAPS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.BLUEPRINT_HELMET.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.BLUEPRINT_CHEST.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.BLUEPRINT_LEGGINGS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.BLUEPRINTBOOTS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.BLUEPRINT_BACKPACK.get());
			// The plain color pygments come first and the type pygments follow, each group in
			// alphabetical order. Keeping new entries in that order keeps the tab layout
			// predictable.
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_BLACK.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_BLUE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_BROWN.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_CYAN.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_GRAY.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_GREEN.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_LIGHT_BLUE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_LIGHT_GREY.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_LIME.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_MAGENTA.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_ORANGE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_PINK.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_PURPLE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_RED.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_WHITE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_YELLOW.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_TYPE_BUG.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_TYPE_DARK.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_TYPE_DRAGON.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_TYPE_ELECTRIC.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_TYPE_FAIRY.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_TYPE_FIGHTING.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_TYPE_FIRE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_TYPE_FLYING.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_TYPE_GHOST.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_TYPE_GRASS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_TYPE_GROUND.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_TYPE_ICE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_TYPE_NORMAL.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_TYPE_POISON.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_TYPE_PSYCHIC.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_TYPE_ROCK.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_TYPE_STEEL.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PYGMENT_TYPE_WATER.get());
			// The accessory blueprint comes after all pygments rather than beside the other
			// blueprints. Its place in the tab follows from this call order alone.
			tabData.m_246326_(CobblemonArmorSetsModItems.BLUEPRINT_ACCESSORY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The backpacks, bags and the remaining single items go into this tab as loose
			// entries, not as four-piece sets.
			tabData.m_246326_(CobblemonArmorSetsModItems.GEN_1BACKPACK.get());
			// The ...OLD backpacks are listed alongside the newer bag items, so both variants stay
			// reachable from the creative menu.
			tabData.m_246326_(CobblemonArmorSetsModItems.SQUIRTLEBACKPACKOLD.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.CHARMANDERBACKPACKOLD.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.BULBASAURBACKPACKOLD.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.BAG_GEN_1.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.BAG_CHARMANDER.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.BAG_SQUIRTLE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.BAG_BULBASAUR.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.ALDER_POKEBALLS.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.COSPLAYMAKINGGUIDE.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.PEANUT_BUTTER_BIDOOF.get());
			tabData.m_246326_(CobblemonArmorSetsModItems.N_NECKLACE.get());
		}
	}
}
