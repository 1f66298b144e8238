/*
 * Creates and registers every item in the cobblemon_armor_sets namespace, and keeps each
 * registered instance in a public static field that other code can read. All the work happens in
 * load(), one statement per item. Each statement builds the item: an armor piece from a set
 * class's nested Helmet, Chestplate, Leggings or Boots, a single item from its own class, a plain
 * accessory, or the sewing machine's block item. It then hands the item to the item registry with
 * its id and stores the value the registry returns. load() is meant to run a single time, because
 * a second pass would offer ids the registry already holds; clientLoad() adds nothing.
 */
package net.mcreator.cobblemonarmorsets.init;

import io.wispforest.accessories.api.AccessoryItem;

import net.mcreator.cobblemonarmorsets.item.AlolanratatacosplayItem;
import net.mcreator.cobblemonarmorsets.item.ArchieItem;
import net.mcreator.cobblemonarmorsets.item.BackpackBulbyItem;
import net.mcreator.cobblemonarmorsets.item.BackpackGen1Item;
import net.mcreator.cobblemonarmorsets.item.BackpackSquirtleItem;
import net.mcreator.cobblemonarmorsets.item.BackpackcharmanderItem;
import net.mcreator.cobblemonarmorsets.item.BasculingcosplayItem;
import net.mcreator.cobblemonarmorsets.item.BidoofCosplayItem;
import net.mcreator.cobblemonarmorsets.item.BlueprintAccessoryItem;
import net.mcreator.cobblemonarmorsets.item.BlueprintBackpackItem;
import net.mcreator.cobblemonarmorsets.item.BlueprintChestItem;
import net.mcreator.cobblemonarmorsets.item.BlueprintEmptyItem;
import net.mcreator.cobblemonarmorsets.item.BlueprintHelmetItem;
import net.mcreator.cobblemonarmorsets.item.BlueprintLeggingsItem;
import net.mcreator.cobblemonarmorsets.item.BlueprintbootsItem;
import net.mcreator.cobblemonarmorsets.item.BlueprintshinybootsItem;
import net.mcreator.cobblemonarmorsets.item.BlueprintshinychestItem;
import net.mcreator.cobblemonarmorsets.item.BlueprintshinyemptyItem;
import net.mcreator.cobblemonarmorsets.item.BlueprintshinyhelmetItem;
import net.mcreator.cobblemonarmorsets.item.BlueprintshinyleggingsItem;
import net.mcreator.cobblemonarmorsets.item.Callingcardtier2Item;
import net.mcreator.cobblemonarmorsets.item.Callingcardtier3Item;
import net.mcreator.cobblemonarmorsets.item.CaterpiecosplayItem;
import net.mcreator.cobblemonarmorsets.item.ConsudbnaItem;
import net.mcreator.cobblemonarmorsets.item.CosplayTradeTokenTier1Item;
import net.mcreator.cobblemonarmorsets.item.CosplayTradeTokenTier2Item;
import net.mcreator.cobblemonarmorsets.item.CosplayTradeTokenTier3Item;
import net.mcreator.cobblemonarmorsets.item.CosplaymakingguideItem;
import net.mcreator.cobblemonarmorsets.item.CyrusItem;
import net.mcreator.cobblemonarmorsets.item.DeerlingcosplayItem;
import net.mcreator.cobblemonarmorsets.item.DhelmisecosplayItem;
import net.mcreator.cobblemonarmorsets.item.DiglettcosplayItem;
import net.mcreator.cobblemonarmorsets.item.DurantItem;
import net.mcreator.cobblemonarmorsets.item.DwebblecosplayItem;
import net.mcreator.cobblemonarmorsets.item.EiscuecosplayItem;
import net.mcreator.cobblemonarmorsets.item.EmolgacosplayItem;
import net.mcreator.cobblemonarmorsets.item.EmptyPygmentTrayItem;
import net.mcreator.cobblemonarmorsets.item.EmptyblueprintItem;
import net.mcreator.cobblemonarmorsets.item.GeodudecosplayItem;
import net.mcreator.cobblemonarmorsets.item.GiovanniItem;
import net.mcreator.cobblemonarmorsets.item.GrasspygmentItem;
import net.mcreator.cobblemonarmorsets.item.GrowlithecosplayItem;
import net.mcreator.cobblemonarmorsets.item.GruntBlueprintBootsItem;
import net.mcreator.cobblemonarmorsets.item.GruntBlueprintChestplateItem;
import net.mcreator.cobblemonarmorsets.item.GruntBlueprintHelmetItem;
import net.mcreator.cobblemonarmorsets.item.GruntBlueprintLeggingsItem;
import net.mcreator.cobblemonarmorsets.item.HorseacosplayItem;
import net.mcreator.cobblemonarmorsets.item.IgglypuffcosplayItem;
import net.mcreator.cobblemonarmorsets.item.KoffingcosplayItem;
import net.mcreator.cobblemonarmorsets.item.KriketotcosplayItem;
import net.mcreator.cobblemonarmorsets.item.MachopcosplayItem;
import net.mcreator.cobblemonarmorsets.item.MankeycosplayItem;
import net.mcreator.cobblemonarmorsets.item.MaractuscosplayItem;
import net.mcreator.cobblemonarmorsets.item.MaxieItem;
import net.mcreator.cobblemonarmorsets.item.MurkrowcosplayItem;
import net.mcreator.cobblemonarmorsets.item.NItem;
import net.mcreator.cobblemonarmorsets.item.NatucosplayItem;
import net.mcreator.cobblemonarmorsets.item.NebulaDuffelBagItem;
import net.mcreator.cobblemonarmorsets.item.NeoTeamPlasmaItem;
import net.mcreator.cobblemonarmorsets.item.PachirisucosplayItem;
import net.mcreator.cobblemonarmorsets.item.PidgeycosplayItem;
import net.mcreator.cobblemonarmorsets.item.PokemonScrapBundleItem;
import net.mcreator.cobblemonarmorsets.item.PoliwagcosplayItem;
import net.mcreator.cobblemonarmorsets.item.PsyduckcosplayItem;
import net.mcreator.cobblemonarmorsets.item.PygmentBlackItem;
import net.mcreator.cobblemonarmorsets.item.PygmentBlueItem;
import net.mcreator.cobblemonarmorsets.item.PygmentBrownItem;
import net.mcreator.cobblemonarmorsets.item.PygmentCyanItem;
import net.mcreator.cobblemonarmorsets.item.PygmentGrayItem;
import net.mcreator.cobblemonarmorsets.item.PygmentGreenItem;
import net.mcreator.cobblemonarmorsets.item.PygmentLightBlueItem;
import net.mcreator.cobblemonarmorsets.item.PygmentLightGreyItem;
import net.mcreator.cobblemonarmorsets.item.PygmentLimeItem;
import net.mcreator.cobblemonarmorsets.item.PygmentMagentaItem;
import net.mcreator.cobblemonarmorsets.item.PygmentOrangeItem;
import net.mcreator.cobblemonarmorsets.item.PygmentPinkItem;
import net.mcreator.cobblemonarmorsets.item.PygmentPurpleItem;
import net.mcreator.cobblemonarmorsets.item.PygmentRedItem;
import net.mcreator.cobblemonarmorsets.item.PygmentShinyBugItem;
import net.mcreator.cobblemonarmorsets.item.PygmentShinyDarkItem;
import net.mcreator.cobblemonarmorsets.item.PygmentShinyDragonItem;
import net.mcreator.cobblemonarmorsets.item.PygmentShinyElectricItem;
import net.mcreator.cobblemonarmorsets.item.PygmentShinyFairyItem;
import net.mcreator.cobblemonarmorsets.item.PygmentShinyFightingItem;
import net.mcreator.cobblemonarmorsets.item.PygmentShinyFireItem;
import net.mcreator.cobblemonarmorsets.item.PygmentShinyFlyingItem;
import net.mcreator.cobblemonarmorsets.item.PygmentShinyGhostItem;
import net.mcreator.cobblemonarmorsets.item.PygmentShinyGrassItem;
import net.mcreator.cobblemonarmorsets.item.PygmentShinyGroundItem;
import net.mcreator.cobblemonarmorsets.item.PygmentShinyIceItem;
import net.mcreator.cobblemonarmorsets.item.PygmentShinyItem;
import net.mcreator.cobblemonarmorsets.item.PygmentShinyNormalItem;
import net.mcreator.cobblemonarmorsets.item.PygmentShinyPoisonItem;
import net.mcreator.cobblemonarmorsets.item.PygmentShinyPsychicItem;
import net.mcreator.cobblemonarmorsets.item.PygmentShinyRockItem;
import net.mcreator.cobblemonarmorsets.item.PygmentShinySteelItem;
import net.mcreator.cobblemonarmorsets.item.PygmentShinyWaterItem;
import net.mcreator.cobblemonarmorsets.item.PygmentTypeBugItem;
import net.mcreator.cobblemonarmorsets.item.PygmentTypeDarkItem;
import net.mcreator.cobblemonarmorsets.item.PygmentTypeDragonItem;
import net.mcreator.cobblemonarmorsets.item.PygmentTypeElectricItem;
import net.mcreator.cobblemonarmorsets.item.PygmentTypeFairyItem;
import net.mcreator.cobblemonarmorsets.item.PygmentTypeFightingItem;
import net.mcreator.cobblemonarmorsets.item.PygmentTypeFireItem;
import net.mcreator.cobblemonarmorsets.item.PygmentTypeFlyingItem;
import net.mcreator.cobblemonarmorsets.item.PygmentTypeGhostItem;
import net.mcreator.cobblemonarmorsets.item.PygmentTypeGrassItem;
import net.mcreator.cobblemonarmorsets.item.PygmentTypeGroundItem;
import net.mcreator.cobblemonarmorsets.item.PygmentTypeIceItem;
import net.mcreator.cobblemonarmorsets.item.PygmentTypeNormalItem;
import net.mcreator.cobblemonarmorsets.item.PygmentTypePoisonItem;
import net.mcreator.cobblemonarmorsets.item.PygmentTypePsychicItem;
import net.mcreator.cobblemonarmorsets.item.PygmentTypeRockItem;
import net.mcreator.cobblemonarmorsets.item.PygmentTypeSteelItem;
import net.mcreator.cobblemonarmorsets.item.PygmentTypeWaterItem;
import net.mcreator.cobblemonarmorsets.item.PygmentWhiteItem;
import net.mcreator.cobblemonarmorsets.item.PygmentYellowItem;
import net.mcreator.cobblemonarmorsets.item.PyukumukuItem;
import net.mcreator.cobblemonarmorsets.item.ScrapspokemonItem;
import net.mcreator.cobblemonarmorsets.item.ScrapsshinypokemonItem;
import net.mcreator.cobblemonarmorsets.item.SeedotcosplayItem;
import net.mcreator.cobblemonarmorsets.item.ShinyBidoofCosplayItem;
import net.mcreator.cobblemonarmorsets.item.ShinyCaterpieCosplayItem;
import net.mcreator.cobblemonarmorsets.item.ShinyCosplaymakingguideItem;
import net.mcreator.cobblemonarmorsets.item.ShinyDeerlingCosplayItem;
import net.mcreator.cobblemonarmorsets.item.ShinyDhelmiseCosplayItem;
import net.mcreator.cobblemonarmorsets.item.ShinyDurantCosplayItem;
import net.mcreator.cobblemonarmorsets.item.ShinyGeodudeCosplayItem;
import net.mcreator.cobblemonarmorsets.item.ShinyGrowlitheCosplayItem;
import net.mcreator.cobblemonarmorsets.item.ShinyHorseaCosplayItem;
import net.mcreator.cobblemonarmorsets.item.ShinyIgllypuffCosplayItem;
import net.mcreator.cobblemonarmorsets.item.ShinyKoffingCosplayItem;
import net.mcreator.cobblemonarmorsets.item.ShinyMachopCosplayItem;
import net.mcreator.cobblemonarmorsets.item.ShinyNatuCosplayItem;
import net.mcreator.cobblemonarmorsets.item.ShinyPachirisuCosplayItem;
import net.mcreator.cobblemonarmorsets.item.ShinySlugmaCosplayItem;
import net.mcreator.cobblemonarmorsets.item.ShinySneaselCosplayItem;
import net.mcreator.cobblemonarmorsets.item.ShinySwinubCosplayItem;
import net.mcreator.cobblemonarmorsets.item.ShinyWoolooCosplayItem;
import net.mcreator.cobblemonarmorsets.item.ShinyYanmaCosplayItem;
import net.mcreator.cobblemonarmorsets.item.ShinyeiscueCosplayItem;
import net.mcreator.cobblemonarmorsets.item.SlowpokecosplayItem;
import net.mcreator.cobblemonarmorsets.item.SlugmacosplayItem;
import net.mcreator.cobblemonarmorsets.item.SneaselcosplayItem;
import net.mcreator.cobblemonarmorsets.item.SwinubcosplayItem;
import net.mcreator.cobblemonarmorsets.item.TauroscosplayItem;
import net.mcreator.cobblemonarmorsets.item.TeamAquaGruntItem;
import net.mcreator.cobblemonarmorsets.item.TeamFlairGruntItem;
import net.mcreator.cobblemonarmorsets.item.TeamGalacticGruntItem;
import net.mcreator.cobblemonarmorsets.item.TeamLeaderUpgradeSmithingTemplateItem;
import net.mcreator.cobblemonarmorsets.item.TeamMagmaGruntItem;
import net.mcreator.cobblemonarmorsets.item.TeamPlasmaGruntItem;
import net.mcreator.cobblemonarmorsets.item.TeamRocketGruntItem;
import net.mcreator.cobblemonarmorsets.item.TeamSkullGruntItem;
import net.mcreator.cobblemonarmorsets.item.TentacoolcosplayItem;
import net.mcreator.cobblemonarmorsets.item.TorkoalcosplayItem;
import net.mcreator.cobblemonarmorsets.item.VenonantcosplayItem;
import net.mcreator.cobblemonarmorsets.item.WeedlecosplayItem;
import net.mcreator.cobblemonarmorsets.item.WooloocosplayItem;
import net.mcreator.cobblemonarmorsets.item.YanmacosplayItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds only static members, and its fields act as global handles to the registered items. Every
 * field has the common item type class_1792, so armor pieces, accessories and the block item are
 * all reached through that type, and calling a subclass method needs a cast. The fields are
 * declared in the same order in which load() registers them, down to the last entry. Comparing the
 * two lists side by side is therefore a quick way to spot a field that is declared but never
 * assigned.
 */
public class CobblemonArmorSetsModItems {
	/**
	 * All 377 fields stay null until load() runs, because nothing assigns them at declaration. Any
	 * code that reads one earlier, such as a static initializer elsewhere, gets null. They are not
	 * final, so nothing stops later reassignment, but the registry keeps the instance from the
	 * first load() either way.
	 */
	public static class_1792 TEAM_MAGMA_GRUNT_HELMET;
	public static class_1792 TEAM_MAGMA_GRUNT_CHESTPLATE;
	public static class_1792 TEAM_MAGMA_GRUNT_LEGGINGS;
	public static class_1792 TEAM_MAGMA_GRUNT_BOOTS;
	/**
	 * The TEAM_PLASMA_GRUNT pieces are a set of their own, built from TeamPlasmaGruntItem under
	 * team_plasma_grunt_* ids. The NEO_TEAM_PLASMA fields further down form a separate set with a
	 * different class and different ids. Changing one of these sets leaves the other's
	 * registration untouched.
	 */
	public static class_1792 TEAM_PLASMA_GRUNT_HELMET;
	public static class_1792 TEAM_PLASMA_GRUNT_CHESTPLATE;
	public static class_1792 TEAM_PLASMA_GRUNT_LEGGINGS;
	public static class_1792 TEAM_PLASMA_GRUNT_BOOTS;
	public static class_1792 TEAM_AQUA_GRUNT_HELMET;
	public static class_1792 TEAM_AQUA_GRUNT_CHESTPLATE;
	public static class_1792 TEAM_AQUA_GRUNT_LEGGINGS;
	public static class_1792 TEAM_AQUA_GRUNT_BOOTS;
	public static class_1792 TEAM_ROCKET_GRUNT_HELMET;
	public static class_1792 TEAM_ROCKET_GRUNT_CHESTPLATE;
	public static class_1792 TEAM_ROCKET_GRUNT_LEGGINGS;
	public static class_1792 TEAM_ROCKET_GRUNT_BOOTS;
	public static class_1792 TEAM_GALACTIC_GRUNT_HELMET;
	public static class_1792 TEAM_GALACTIC_GRUNT_CHESTPLATE;
	public static class_1792 TEAM_GALACTIC_GRUNT_LEGGINGS;
	public static class_1792 TEAM_GALACTIC_GRUNT_BOOTS;
	public static class_1792 TEAM_FLAIR_GRUNT_HELMET;
	public static class_1792 TEAM_FLAIR_GRUNT_CHESTPLATE;
	public static class_1792 TEAM_FLAIR_GRUNT_LEGGINGS;
	public static class_1792 TEAM_FLAIR_GRUNT_BOOTS;
	public static class_1792 TEAM_SKULL_GRUNT_HELMET;
	public static class_1792 TEAM_SKULL_GRUNT_CHESTPLATE;
	public static class_1792 TEAM_SKULL_GRUNT_LEGGINGS;
	public static class_1792 TEAM_SKULL_GRUNT_BOOTS;
	/**
	 * The five sets from ARCHIE to GIOVANNI keep the same four-piece layout as the grunt sets
	 * above them. As with the grunt sets, each of their piece classes is constructed with no
	 * arguments in load(), so each class has to supply its own item settings.
	 */
	public static class_1792 ARCHIE_HELMET;
	public static class_1792 ARCHIE_CHESTPLATE;
	public static class_1792 ARCHIE_LEGGINGS;
	public static class_1792 ARCHIE_BOOTS;
	public static class_1792 MAXIE_HELMET;
	public static class_1792 MAXIE_CHESTPLATE;
	public static class_1792 MAXIE_LEGGINGS;
	public static class_1792 MAXIE_BOOTS;
	public static class_1792 CYRUS_HELMET;
	public static class_1792 CYRUS_CHESTPLATE;
	public static class_1792 CYRUS_LEGGINGS;
	public static class_1792 CYRUS_BOOTS;
	public static class_1792 N_HELMET;
	public static class_1792 N_CHESTPLATE;
	public static class_1792 N_LEGGINGS;
	public static class_1792 N_BOOTS;
	public static class_1792 GIOVANNI_HELMET;
	public static class_1792 GIOVANNI_CHESTPLATE;
	public static class_1792 GIOVANNI_LEGGINGS;
	public static class_1792 GIOVANNI_BOOTS;
	/**
	 * These are three separate token items, one per tier. CALLINGCARDTIER1 to CALLINGCARDTIER_3
	 * below are likewise three calling-card items, one per tier.
	 */
	public static class_1792 COSPLAY_TRADE_TOKEN_TIER_1;
	public static class_1792 COSPLAY_TRADE_TOKEN_TIER_2;
	public static class_1792 COSPLAY_TRADE_TOKEN_TIER_3;
	/**
	 * The id path copies the field name exactly, so bidoof_cosplay_helmet carries an underscore
	 * before cosplay that durantcosplay_helmet, machopcosplay_helmet and the other sets in this
	 * block do not. Anything that refers to these items by id must use each spelling as written.
	 */
	public static class_1792 BIDOOF_COSPLAY_HELMET;
	public static class_1792 BIDOOF_COSPLAY_CHESTPLATE;
	public static class_1792 BIDOOF_COSPLAY_LEGGINGS;
	public static class_1792 BIDOOF_COSPLAY_BOOTS;
	/**
	 * The DURANTCOSPLAY pieces come from DurantItem, whose class name lacks the cosplay part that
	 * the field and id carry. The code for the durantcosplay_* ids lives in DurantItem, while the
	 * shiny counterpart further down is ShinyDurantCosplayItem.
	 */
	public static class_1792 DURANTCOSPLAY_HELMET;
	public static class_1792 DURANTCOSPLAY_CHESTPLATE;
	public static class_1792 DURANTCOSPLAY_LEGGINGS;
	public static class_1792 DURANTCOSPLAY_BOOTS;
	public static class_1792 MACHOPCOSPLAY_HELMET;
	public static class_1792 MACHOPCOSPLAY_CHESTPLATE;
	public static class_1792 MACHOPCOSPLAY_LEGGINGS;
	public static class_1792 MACHOPCOSPLAY_BOOTS;
	public static class_1792 KOFFINGCOSPLAY_HELMET;
	public static class_1792 KOFFINGCOSPLAY_CHESTPLATE;
	public static class_1792 KOFFINGCOSPLAY_LEGGINGS;
	public static class_1792 KOFFINGCOSPLAY_BOOTS;
	public static class_1792 PACHIRISUCOSPLAY_HELMET;
	public static class_1792 PACHIRISUCOSPLAY_CHESTPLATE;
	public static class_1792 PACHIRISUCOSPLAY_LEGGINGS;
	public static class_1792 PACHIRISUCOSPLAY_BOOTS;
	public static class_1792 GEODUDECOSPLAY_HELMET;
	public static class_1792 GEODUDECOSPLAY_CHESTPLATE;
	public static class_1792 GEODUDECOSPLAY_LEGGINGS;
	public static class_1792 GEODUDECOSPLAY_BOOTS;
	public static class_1792 DHELMISECOSPLAY_HELMET;
	public static class_1792 DHELMISECOSPLAY_CHESTPLATE;
	public static class_1792 DHELMISECOSPLAY_LEGGINGS;
	public static class_1792 DHELMISECOSPLAY_BOOTS;
	/**
	 * The first calling card is registered as callingcardtier1, with no underscore before the
	 * digit, while the other two use callingcardtier_2 and callingcardtier_3. A recipe, tag or
	 * lookup that names these items by id has to copy each spelling exactly, since
	 * callingcardtier_1 is not registered anywhere in load().
	 */
	public static class_1792 CALLINGCARDTIER1;
	public static class_1792 CALLINGCARDTIER_2;
	public static class_1792 CALLINGCARDTIER_3;
	public static class_1792 SLUGMACOSPLAY_HELMET;
	public static class_1792 SLUGMACOSPLAY_CHESTPLATE;
	public static class_1792 SLUGMACOSPLAY_LEGGINGS;
	public static class_1792 SLUGMACOSPLAY_BOOTS;
	public static class_1792 HORSEACOSPLAY_HELMET;
	public static class_1792 HORSEACOSPLAY_CHESTPLATE;
	public static class_1792 HORSEACOSPLAY_LEGGINGS;
	public static class_1792 HORSEACOSPLAY_BOOTS;
	/**
	 * NEO_TEAM_PLASMA is declared and registered among the cosplay sets, away from the grunt sets.
	 * Position in either list has no effect on the ids, so the set can stay here without changing
	 * how anything finds it.
	 */
	public static class_1792 NEO_TEAM_PLASMA_HELMET;
	public static class_1792 NEO_TEAM_PLASMA_CHESTPLATE;
	public static class_1792 NEO_TEAM_PLASMA_LEGGINGS;
	public static class_1792 NEO_TEAM_PLASMA_BOOTS;
	public static class_1792 CATERPIECOSPLAY_HELMET;
	public static class_1792 CATERPIECOSPLAY_CHESTPLATE;
	public static class_1792 CATERPIECOSPLAY_LEGGINGS;
	public static class_1792 CATERPIECOSPLAY_BOOTS;
	public static class_1792 IGGLYPUFFCOSPLAY_HELMET;
	public static class_1792 IGGLYPUFFCOSPLAY_CHESTPLATE;
	public static class_1792 IGGLYPUFFCOSPLAY_LEGGINGS;
	public static class_1792 IGGLYPUFFCOSPLAY_BOOTS;
	public static class_1792 NATUCOSPLAY_HELMET;
	public static class_1792 NATUCOSPLAY_CHESTPLATE;
	public static class_1792 NATUCOSPLAY_LEGGINGS;
	public static class_1792 NATUCOSPLAY_BOOTS;
	public static class_1792 SNEASELCOSPLAY_HELMET;
	public static class_1792 SNEASELCOSPLAY_CHESTPLATE;
	public static class_1792 SNEASELCOSPLAY_LEGGINGS;
	public static class_1792 SNEASELCOSPLAY_BOOTS;
	public static class_1792 SWINUBCOSPLAY_HELMET;
	public static class_1792 SWINUBCOSPLAY_CHESTPLATE;
	public static class_1792 SWINUBCOSPLAY_LEGGINGS;
	public static class_1792 SWINUBCOSPLAY_BOOTS;
	public static class_1792 YANMACOSPLAY_HELMET;
	public static class_1792 YANMACOSPLAY_CHESTPLATE;
	public static class_1792 YANMACOSPLAY_LEGGINGS;
	public static class_1792 YANMACOSPLAY_BOOTS;
	public static class_1792 DEERLINGCOSPLAY_HELMET;
	public static class_1792 DEERLINGCOSPLAY_CHESTPLATE;
	public static class_1792 DEERLINGCOSPLAY_LEGGINGS;
	public static class_1792 DEERLINGCOSPLAY_BOOTS;
	public static class_1792 WOOLOOCOSPLAY_HELMET;
	public static class_1792 WOOLOOCOSPLAY_CHESTPLATE;
	public static class_1792 WOOLOOCOSPLAY_LEGGINGS;
	public static class_1792 WOOLOOCOSPLAY_BOOTS;
	public static class_1792 EISCUECOSPLAY_HELMET;
	public static class_1792 EISCUECOSPLAY_CHESTPLATE;
	public static class_1792 EISCUECOSPLAY_LEGGINGS;
	public static class_1792 EISCUECOSPLAY_BOOTS;
	/**
	 * These single-item fields, backpacks, blueprints, scraps and pygments, account for 53 of the
	 * first 177 fields. The other 124 of those are armor pieces; the 200 fields after them add 40
	 * armor sets and 40 more single items.
	 */
	public static class_1792 BACKPACK_GEN_1;
	public static class_1792 BACKPACK_SQUIRTLE;
	/**
	 * GRASSPYGMENT, PYGMENT_TYPE_GRASS and PYGMENT_SHINY_GRASS are three distinct items with the
	 * ids grasspygment, pygment_type_grass and pygment_shiny_grass. They are built from three
	 * different classes, and nothing in load() links them, so a check for one of them does not
	 * match the others.
	 */
	public static class_1792 GRASSPYGMENT;
	/**
	 * EMPTYBLUEPRINT (id emptyblueprint, built with a settings object) and BLUEPRINT_EMPTY (id
	 * blueprint_empty, built with no arguments) are two separately registered items. A recipe or
	 * comparison that names one of them does not match the other.
	 */
	public static class_1792 EMPTYBLUEPRINT;
	/**
	 * POKEMON_SCRAPS holds a ScrapspokemonItem built with no arguments. Its counterpart
	 * POKEMON_SHINY_SCRAPS, near the end, uses ScrapsshinypokemonItem and receives a settings
	 * object, so the two constructors are called in different ways.
	 */
	public static class_1792 POKEMON_SCRAPS;
	public static class_1792 BLUEPRINT_HELMET;
	public static class_1792 BLUEPRINT_CHEST;
	public static class_1792 BLUEPRINT_LEGGINGS;
	/**
	 * Unlike the three blueprint fields above it, BLUEPRINTBOOTS has no underscore, and its id
	 * blueprintboots follows the same spelling. The four shiny blueprint fields later on drop the
	 * underscore for every piece.
	 */
	public static class_1792 BLUEPRINTBOOTS;
	public static class_1792 BLUEPRINT_BACKPACK;
	public static class_1792 BLUEPRINT_EMPTY;
	/**
	 * The sixteen colour pygments run from PYGMENT_BLACK to PYGMENT_YELLOW in alphabetical order
	 * of their suffixes, and load() registers them in that same order. Inserting a new colour
	 * alphabetically in both places keeps the declaration list and the registration list aligned.
	 */
	public static class_1792 PYGMENT_BLACK;
	public static class_1792 PYGMENT_BLUE;
	public static class_1792 PYGMENT_BROWN;
	public static class_1792 PYGMENT_CYAN;
	public static class_1792 PYGMENT_GRAY;
	public static class_1792 PYGMENT_GREEN;
	public static class_1792 PYGMENT_LIGHT_BLUE;
	/**
	 * PYGMENT_GRAY is spelled with an a and PYGMENT_LIGHT_GREY with an e. Their ids, pygment_gray
	 * and pygment_light_grey, keep those spellings, so code building ids from a colour name must
	 * handle the two forms separately.
	 */
	public static class_1792 PYGMENT_LIGHT_GREY;
	public static class_1792 PYGMENT_LIME;
	public static class_1792 PYGMENT_MAGENTA;
	public static class_1792 PYGMENT_ORANGE;
	public static class_1792 PYGMENT_PINK;
	public static class_1792 PYGMENT_PURPLE;
	public static class_1792 PYGMENT_RED;
	public static class_1792 PYGMENT_WHITE;
	public static class_1792 PYGMENT_YELLOW;
	/**
	 * The eighteen type pygments run from bug to water in alphabetical order. The eighteen
	 * PYGMENT_SHINY_ fields cover the same type names in the same order, so the n-th entry of one
	 * list matches the n-th entry of the other. For example, PYGMENT_TYPE_FIRE and
	 * PYGMENT_SHINY_FIRE are both seventh.
	 */
	public static class_1792 PYGMENT_TYPE_BUG;
	public static class_1792 PYGMENT_TYPE_DARK;
	public static class_1792 PYGMENT_TYPE_DRAGON;
	public static class_1792 PYGMENT_TYPE_ELECTRIC;
	public static class_1792 PYGMENT_TYPE_FAIRY;
	public static class_1792 PYGMENT_TYPE_FIGHTING;
	public static class_1792 PYGMENT_TYPE_FIRE;
	public static class_1792 PYGMENT_TYPE_FLYING;
	public static class_1792 PYGMENT_TYPE_GHOST;
	public static class_1792 PYGMENT_TYPE_GRASS;
	public static class_1792 PYGMENT_TYPE_GROUND;
	public static class_1792 PYGMENT_TYPE_ICE;
	public static class_1792 PYGMENT_TYPE_NORMAL;
	public static class_1792 PYGMENT_TYPE_POISON;
	public static class_1792 PYGMENT_TYPE_PSYCHIC;
	public static class_1792 PYGMENT_TYPE_ROCK;
	public static class_1792 PYGMENT_TYPE_STEEL;
	public static class_1792 PYGMENT_TYPE_WATER;
	/**
	 * These two backpack fields are ordinary single items like BACKPACK_GEN_1 and
	 * BACKPACK_SQUIRTLE.
	 */
	public static class_1792 BACKPACK_CHARMANDER;
	public static class_1792 BACKPACK_BULBY;
	/**
	 * The 1.21-form armor sets. Their pieces take the item settings as a constructor argument. The
	 * DIGLETTCOSPLAY pieces are DwebblecosplayItem and the DWEBBLECOSPLAY pieces DiglettcosplayItem,
	 * as each class's material id, tooltip keys and renderer say.
	 */
	public static class_1792 ALOLANRATATACOSPLAY_HELMET;
	public static class_1792 ALOLANRATATACOSPLAY_CHESTPLATE;
	public static class_1792 ALOLANRATATACOSPLAY_LEGGINGS;
	public static class_1792 ALOLANRATATACOSPLAY_BOOTS;
	public static class_1792 BASCULINGCOSPLAY_HELMET;
	public static class_1792 BASCULINGCOSPLAY_CHESTPLATE;
	public static class_1792 BASCULINGCOSPLAY_LEGGINGS;
	public static class_1792 BASCULINGCOSPLAY_BOOTS;
	public static class_1792 DIGLETTCOSPLAY_HELMET;
	public static class_1792 DIGLETTCOSPLAY_CHESTPLATE;
	public static class_1792 DIGLETTCOSPLAY_LEGGINGS;
	public static class_1792 DIGLETTCOSPLAY_BOOTS;
	public static class_1792 DWEBBLECOSPLAY_HELMET;
	public static class_1792 DWEBBLECOSPLAY_CHESTPLATE;
	public static class_1792 DWEBBLECOSPLAY_LEGGINGS;
	public static class_1792 DWEBBLECOSPLAY_BOOTS;
	public static class_1792 EMOLGACOSPLAY_HELMET;
	public static class_1792 EMOLGACOSPLAY_CHESTPLATE;
	public static class_1792 EMOLGACOSPLAY_LEGGINGS;
	public static class_1792 EMOLGACOSPLAY_BOOTS;
	public static class_1792 GROWLITHECOSPLAY_HELMET;
	public static class_1792 GROWLITHECOSPLAY_CHESTPLATE;
	public static class_1792 GROWLITHECOSPLAY_LEGGINGS;
	public static class_1792 GROWLITHECOSPLAY_BOOTS;
	public static class_1792 KRIKETOTCOSPLAY_HELMET;
	public static class_1792 KRIKETOTCOSPLAY_CHESTPLATE;
	public static class_1792 KRIKETOTCOSPLAY_LEGGINGS;
	public static class_1792 KRIKETOTCOSPLAY_BOOTS;
	public static class_1792 MANKEYCOSPLAY_HELMET;
	public static class_1792 MANKEYCOSPLAY_CHESTPLATE;
	public static class_1792 MANKEYCOSPLAY_LEGGINGS;
	public static class_1792 MANKEYCOSPLAY_BOOTS;
	public static class_1792 MARACTUSCOSPLAY_HELMET;
	public static class_1792 MARACTUSCOSPLAY_CHESTPLATE;
	public static class_1792 MARACTUSCOSPLAY_LEGGINGS;
	public static class_1792 MARACTUSCOSPLAY_BOOTS;
	public static class_1792 MURKROWCOSPLAY_HELMET;
	public static class_1792 MURKROWCOSPLAY_CHESTPLATE;
	public static class_1792 MURKROWCOSPLAY_LEGGINGS;
	public static class_1792 MURKROWCOSPLAY_BOOTS;
	public static class_1792 PIDGEYCOSPLAY_HELMET;
	public static class_1792 PIDGEYCOSPLAY_CHESTPLATE;
	public static class_1792 PIDGEYCOSPLAY_LEGGINGS;
	public static class_1792 PIDGEYCOSPLAY_BOOTS;
	public static class_1792 POLIWAGCOSPLAY_HELMET;
	public static class_1792 POLIWAGCOSPLAY_CHESTPLATE;
	public static class_1792 POLIWAGCOSPLAY_LEGGINGS;
	public static class_1792 POLIWAGCOSPLAY_BOOTS;
	public static class_1792 PSYDUCKCOSPLAY_HELMET;
	public static class_1792 PSYDUCKCOSPLAY_CHESTPLATE;
	public static class_1792 PSYDUCKCOSPLAY_LEGGINGS;
	public static class_1792 PSYDUCKCOSPLAY_BOOTS;
	/**
	 * The PYUKUMUKUCOSPLAY pieces come from PyukumukuItem, whose class name omits the cosplay part
	 * that the field and the pyukumukucosplay_* ids carry.
	 */
	public static class_1792 PYUKUMUKUCOSPLAY_HELMET;
	public static class_1792 PYUKUMUKUCOSPLAY_CHESTPLATE;
	public static class_1792 PYUKUMUKUCOSPLAY_LEGGINGS;
	public static class_1792 PYUKUMUKUCOSPLAY_BOOTS;
	public static class_1792 SEEDOTCOSPLAY_HELMET;
	public static class_1792 SEEDOTCOSPLAY_CHESTPLATE;
	public static class_1792 SEEDOTCOSPLAY_LEGGINGS;
	public static class_1792 SEEDOTCOSPLAY_BOOTS;
	public static class_1792 SLOWPOKECOSPLAY_HELMET;
	public static class_1792 SLOWPOKECOSPLAY_CHESTPLATE;
	public static class_1792 SLOWPOKECOSPLAY_LEGGINGS;
	public static class_1792 SLOWPOKECOSPLAY_BOOTS;
	public static class_1792 TAUROSCOSPLAY_HELMET;
	public static class_1792 TAUROSCOSPLAY_CHESTPLATE;
	public static class_1792 TAUROSCOSPLAY_LEGGINGS;
	public static class_1792 TAUROSCOSPLAY_BOOTS;
	public static class_1792 TENTACOOLCOSPLAY_HELMET;
	public static class_1792 TENTACOOLCOSPLAY_CHESTPLATE;
	public static class_1792 TENTACOOLCOSPLAY_LEGGINGS;
	public static class_1792 TENTACOOLCOSPLAY_BOOTS;
	public static class_1792 TORKOALCOSPLAY_HELMET;
	public static class_1792 TORKOALCOSPLAY_CHESTPLATE;
	public static class_1792 TORKOALCOSPLAY_LEGGINGS;
	public static class_1792 TORKOALCOSPLAY_BOOTS;
	public static class_1792 VENONANTCOSPLAY_HELMET;
	public static class_1792 VENONANTCOSPLAY_CHESTPLATE;
	public static class_1792 VENONANTCOSPLAY_LEGGINGS;
	public static class_1792 VENONANTCOSPLAY_BOOTS;
	public static class_1792 WEEDLECOSPLAY_HELMET;
	public static class_1792 WEEDLECOSPLAY_CHESTPLATE;
	public static class_1792 WEEDLECOSPLAY_LEGGINGS;
	public static class_1792 WEEDLECOSPLAY_BOOTS;
	/**
	 * The shiny cosplay sets, also 1.21 form.
	 */
	public static class_1792 SHINY_BIDOOF_COSPLAY_HELMET;
	public static class_1792 SHINY_BIDOOF_COSPLAY_CHESTPLATE;
	public static class_1792 SHINY_BIDOOF_COSPLAY_LEGGINGS;
	public static class_1792 SHINY_BIDOOF_COSPLAY_BOOTS;
	public static class_1792 SHINY_CATERPIE_COSPLAY_HELMET;
	public static class_1792 SHINY_CATERPIE_COSPLAY_CHESTPLATE;
	public static class_1792 SHINY_CATERPIE_COSPLAY_LEGGINGS;
	public static class_1792 SHINY_CATERPIE_COSPLAY_BOOTS;
	public static class_1792 SHINY_DEERLING_COSPLAY_HELMET;
	public static class_1792 SHINY_DEERLING_COSPLAY_CHESTPLATE;
	public static class_1792 SHINY_DEERLING_COSPLAY_LEGGINGS;
	public static class_1792 SHINY_DEERLING_COSPLAY_BOOTS;
	public static class_1792 SHINY_DHELMISE_COSPLAY_HELMET;
	public static class_1792 SHINY_DHELMISE_COSPLAY_CHESTPLATE;
	public static class_1792 SHINY_DHELMISE_COSPLAY_LEGGINGS;
	public static class_1792 SHINY_DHELMISE_COSPLAY_BOOTS;
	public static class_1792 SHINY_DURANT_COSPLAY_HELMET;
	public static class_1792 SHINY_DURANT_COSPLAY_CHESTPLATE;
	public static class_1792 SHINY_DURANT_COSPLAY_LEGGINGS;
	public static class_1792 SHINY_DURANT_COSPLAY_BOOTS;
	public static class_1792 SHINY_GEODUDE_COSPLAY_HELMET;
	public static class_1792 SHINY_GEODUDE_COSPLAY_CHESTPLATE;
	public static class_1792 SHINY_GEODUDE_COSPLAY_LEGGINGS;
	public static class_1792 SHINY_GEODUDE_COSPLAY_BOOTS;
	public static class_1792 SHINY_GROWLITHE_COSPLAY_HELMET;
	public static class_1792 SHINY_GROWLITHE_COSPLAY_CHESTPLATE;
	public static class_1792 SHINY_GROWLITHE_COSPLAY_LEGGINGS;
	public static class_1792 SHINY_GROWLITHE_COSPLAY_BOOTS;
	public static class_1792 SHINY_HORSEA_COSPLAY_HELMET;
	public static class_1792 SHINY_HORSEA_COSPLAY_CHESTPLATE;
	public static class_1792 SHINY_HORSEA_COSPLAY_LEGGINGS;
	public static class_1792 SHINY_HORSEA_COSPLAY_BOOTS;
	/**
	 * The plain set's ids use the stem igglypuffcosplay, while this shiny set uses
	 * shiny_igllypuff_cosplay. The ids of the two sets therefore differ by more than a shiny_
	 * prefix, and turning one id into the other needs an explicit mapping.
	 */
	public static class_1792 SHINY_IGLLYPUFF_COSPLAY_HELMET;
	public static class_1792 SHINY_IGLLYPUFF_COSPLAY_CHESTPLATE;
	public static class_1792 SHINY_IGLLYPUFF_COSPLAY_LEGGINGS;
	public static class_1792 SHINY_IGLLYPUFF_COSPLAY_BOOTS;
	public static class_1792 SHINY_KOFFING_COSPLAY_HELMET;
	public static class_1792 SHINY_KOFFING_COSPLAY_CHESTPLATE;
	public static class_1792 SHINY_KOFFING_COSPLAY_LEGGINGS;
	public static class_1792 SHINY_KOFFING_COSPLAY_BOOTS;
	public static class_1792 SHINY_MACHOP_COSPLAY_HELMET;
	public static class_1792 SHINY_MACHOP_COSPLAY_CHESTPLATE;
	public static class_1792 SHINY_MACHOP_COSPLAY_LEGGINGS;
	public static class_1792 SHINY_MACHOP_COSPLAY_BOOTS;
	public static class_1792 SHINY_NATU_COSPLAY_HELMET;
	public static class_1792 SHINY_NATU_COSPLAY_CHESTPLATE;
	public static class_1792 SHINY_NATU_COSPLAY_LEGGINGS;
	public static class_1792 SHINY_NATU_COSPLAY_BOOTS;
	public static class_1792 SHINY_PACHIRISU_COSPLAY_HELMET;
	public static class_1792 SHINY_PACHIRISU_COSPLAY_CHESTPLATE;
	public static class_1792 SHINY_PACHIRISU_COSPLAY_LEGGINGS;
	public static class_1792 SHINY_PACHIRISU_COSPLAY_BOOTS;
	public static class_1792 SHINY_SLUGMA_COSPLAY_HELMET;
	public static class_1792 SHINY_SLUGMA_COSPLAY_CHESTPLATE;
	public static class_1792 SHINY_SLUGMA_COSPLAY_LEGGINGS;
	public static class_1792 SHINY_SLUGMA_COSPLAY_BOOTS;
	public static class_1792 SHINY_SNEASEL_COSPLAY_HELMET;
	public static class_1792 SHINY_SNEASEL_COSPLAY_CHESTPLATE;
	public static class_1792 SHINY_SNEASEL_COSPLAY_LEGGINGS;
	public static class_1792 SHINY_SNEASEL_COSPLAY_BOOTS;
	public static class_1792 SHINY_SWINUB_COSPLAY_HELMET;
	public static class_1792 SHINY_SWINUB_COSPLAY_CHESTPLATE;
	public static class_1792 SHINY_SWINUB_COSPLAY_LEGGINGS;
	public static class_1792 SHINY_SWINUB_COSPLAY_BOOTS;
	public static class_1792 SHINY_WOOLOO_COSPLAY_HELMET;
	public static class_1792 SHINY_WOOLOO_COSPLAY_CHESTPLATE;
	public static class_1792 SHINY_WOOLOO_COSPLAY_LEGGINGS;
	public static class_1792 SHINY_WOOLOO_COSPLAY_BOOTS;
	public static class_1792 SHINY_YANMA_COSPLAY_HELMET;
	public static class_1792 SHINY_YANMA_COSPLAY_CHESTPLATE;
	public static class_1792 SHINY_YANMA_COSPLAY_LEGGINGS;
	public static class_1792 SHINY_YANMA_COSPLAY_BOOTS;
	/**
	 * SHINYEISCUE has no underscore between shiny and the name, unlike the other eighteen shiny
	 * sets. Its ids start with shinyeiscue_cosplay_ to match, and the class ShinyeiscueCosplayItem
	 * uses the same joined spelling.
	 */
	public static class_1792 SHINYEISCUE_COSPLAY_HELMET;
	public static class_1792 SHINYEISCUE_COSPLAY_CHESTPLATE;
	public static class_1792 SHINYEISCUE_COSPLAY_LEGGINGS;
	public static class_1792 SHINYEISCUE_COSPLAY_BOOTS;
	/**
	 * The single items added with the 1.21-form sets: duffel bag, shiny blueprints and pygments,
	 * scraps, grunt blueprints, accessories, the cosplay making guide and the sewing machine's
	 * block item.
	 */
	public static class_1792 NEBULA_DUFFEL_BAG;
	/**
	 * The four shiny blueprints mirror BLUEPRINT_HELMET, BLUEPRINT_CHEST, BLUEPRINT_LEGGINGS and
	 * BLUEPRINTBOOTS, using chest rather than chestplate as those do. All four are written without
	 * underscores and built with a settings argument, where the plain blueprints take none.
	 */
	public static class_1792 BLUEPRINTSHINYHELMET;
	public static class_1792 BLUEPRINTSHINYCHEST;
	public static class_1792 BLUEPRINTSHINYLEGGINGS;
	public static class_1792 BLUEPRINTSHINYBOOTS;
	public static class_1792 PYGMENT_SHINY_BUG;
	public static class_1792 PYGMENT_SHINY_DARK;
	public static class_1792 PYGMENT_SHINY_DRAGON;
	public static class_1792 PYGMENT_SHINY_ELECTRIC;
	public static class_1792 PYGMENT_SHINY_FAIRY;
	public static class_1792 PYGMENT_SHINY_FIGHTING;
	public static class_1792 PYGMENT_SHINY_FIRE;
	public static class_1792 PYGMENT_SHINY_FLYING;
	public static class_1792 PYGMENT_SHINY_GHOST;
	public static class_1792 PYGMENT_SHINY_GRASS;
	public static class_1792 PYGMENT_SHINY_GROUND;
	public static class_1792 PYGMENT_SHINY_ICE;
	public static class_1792 PYGMENT_SHINY_NORMAL;
	public static class_1792 PYGMENT_SHINY_POISON;
	public static class_1792 PYGMENT_SHINY_PSYCHIC;
	public static class_1792 PYGMENT_SHINY_ROCK;
	public static class_1792 PYGMENT_SHINY_STEEL;
	public static class_1792 PYGMENT_SHINY_WATER;
	/**
	 * BLUEPRINTSHINYEMPTY is a third empty-looking blueprint, alongside EMPTYBLUEPRINT and
	 * BLUEPRINT_EMPTY. Each of the three has its own id and class, so none of them stands in for
	 * another.
	 */
	public static class_1792 BLUEPRINTSHINYEMPTY;
	/**
	 * PYGMENT_SHINY is one more item, separate from the eighteen typed shiny pygments. Its id
	 * pygment_shiny is the common prefix of theirs, so a prefix match on pygment_shiny catches all
	 * nineteen ids. For example, pygment_shiny_bug and pygment_shiny itself both match, while an
	 * exact match catches only this one.
	 */
	public static class_1792 PYGMENT_SHINY;
	/**
	 * SHINY_COSPLAYMAKINGGUIDE and COSPLAYMAKINGGUIDE are separate items from different classes,
	 * registered as shiny_cosplaymakingguide and cosplaymakingguide. They are also far apart in
	 * registration order, since the plain guide is one of the last entries.
	 */
	public static class_1792 SHINY_COSPLAYMAKINGGUIDE;
	public static class_1792 POKEMON_SHINY_SCRAPS;
	public static class_1792 POKEMON_SCRAP_BUNDLE;
	/**
	 * The grunt blueprint fields name the chest piece CHESTPLATE, while the plain and shiny
	 * blueprint fields call it CHEST. Because ids follow field names, grunt_blueprint_chestplate
	 * sits beside blueprint_chest and blueprintshinychest, and code pairing pieces across these
	 * families cannot rely on one suffix.
	 */
	public static class_1792 GRUNT_BLUEPRINT_HELMET;
	public static class_1792 GRUNT_BLUEPRINT_CHESTPLATE;
	public static class_1792 GRUNT_BLUEPRINT_LEGGINGS;
	public static class_1792 GRUNT_BLUEPRINT_BOOTS;
	public static class_1792 BLUEPRINT_ACCESSORY;
	public static class_1792 EMPTY_PYGMENT_TRAY;
	public static class_1792 TEAM_LEADER_UPGRADE_SMITHING_TEMPLATE;
	/**
	 * N_NECKLACE, ALDER_POKE_BALLS and PEANUT_CAPE are the only fields that hold a bare
	 * AccessoryItem from the Accessories API rather than an item class from this mod.
	 */
	public static class_1792 N_NECKLACE;
	public static class_1792 ALDER_POKE_BALLS;
	public static class_1792 PEANUT_CAPE;
	public static class_1792 COSPLAYMAKINGGUIDE;
	/**
	 * SEWINGMACHINE holds a block item, not the block. The block sits in
	 * CobblemonArmorSetsModBlocks.SEWINGMACHINE, and the two fields share a name but hold
	 * different objects of different types.
	 */
	public static class_1792 SEWINGMACHINE;

	/**
	 * Runs top to bottom with no branches or loops, so each call performs every registration in a
	 * fixed order. It has to run while the item registry still accepts entries, because a frozen
	 * registry throws on register. It must not run twice, because the second pass offers an id the
	 * registry already holds, and the registry throws on a duplicate key. If a constructor or an
	 * identifier check throws partway, the fields before that statement hold registered items and
	 * the fields after it were never assigned.
	 */
	public static void load() {
		// items
		TEAM_MAGMA_GRUNT_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_magma_grunt_helmet"), new TeamMagmaGruntItem.Helmet());
		// Every armor set follows the same four-line pattern: Helmet, Chestplate, Leggings and
		// Boots, taken from the set's own nested classes. Each line creates a new instance, so no
		// item object is shared between ids. 31 sets × 4 pieces = 124 registrations up to Eiscue.
		TEAM_MAGMA_GRUNT_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_magma_grunt_chestplate"), new TeamMagmaGruntItem.Chestplate());
		// The id combines the namespace cobblemon_armor_sets with the path
		// team_magma_grunt_leggings, giving cobblemon_armor_sets:team_magma_grunt_leggings. The
		// identifier constructor accepts only lower-case letters, digits and the characters _ - .
		// / in a path and throws on anything else. A path such as Team_Leggings would therefore
		// stop load() at its line and leave every later field unassigned.
		TEAM_MAGMA_GRUNT_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_magma_grunt_leggings"), new TeamMagmaGruntItem.Leggings());
		// The registry call returns the same object it was given, so this field and the registry
		// entry are one instance. Code elsewhere can therefore compare an item stack's item to
		// TEAM_MAGMA_GRUNT_BOOTS with == rather than by id.
		TEAM_MAGMA_GRUNT_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_magma_grunt_boots"), new TeamMagmaGruntItem.Boots());
		// In every statement of load(), the id path is the field name in lower case, so
		// TEAM_PLASMA_GRUNT_HELMET becomes team_plasma_grunt_helmet. Keeping that rule when adding
		// an item lets a reader find a field from an id just by upper-casing it.
		TEAM_PLASMA_GRUNT_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_plasma_grunt_helmet"), new TeamPlasmaGruntItem.Helmet());
		TEAM_PLASMA_GRUNT_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_plasma_grunt_chestplate"), new TeamPlasmaGruntItem.Chestplate());
		TEAM_PLASMA_GRUNT_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_plasma_grunt_leggings"), new TeamPlasmaGruntItem.Leggings());
		TEAM_PLASMA_GRUNT_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_plasma_grunt_boots"), new TeamPlasmaGruntItem.Boots());
		// The namespace literal cobblemon_armor_sets is written out in each statement rather than
		// read from one constant. Renaming it means editing every registration and keeping them
		// all equal, because the same path under a different namespace would become a separate
		// entry.
		TEAM_AQUA_GRUNT_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_aqua_grunt_helmet"), new TeamAquaGruntItem.Helmet());
		TEAM_AQUA_GRUNT_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_aqua_grunt_chestplate"), new TeamAquaGruntItem.Chestplate());
		TEAM_AQUA_GRUNT_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_aqua_grunt_leggings"), new TeamAquaGruntItem.Leggings());
		TEAM_AQUA_GRUNT_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_aqua_grunt_boots"), new TeamAquaGruntItem.Boots());
		// The item registry keeps entries in the order they were added, so this sequence is also
		// the order in which these items appear when other code walks the registry. Moving a line
		// changes that walk order but not the ids.
		TEAM_ROCKET_GRUNT_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_rocket_grunt_helmet"), new TeamRocketGruntItem.Helmet());
		TEAM_ROCKET_GRUNT_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_rocket_grunt_chestplate"), new TeamRocketGruntItem.Chestplate());
		TEAM_ROCKET_GRUNT_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_rocket_grunt_leggings"), new TeamRocketGruntItem.Leggings());
		TEAM_ROCKET_GRUNT_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_rocket_grunt_boots"), new TeamRocketGruntItem.Boots());
		// Nothing in load() checks that a nested class matches the slot named by its id. The
		// pairing of TeamGalacticGruntItem.Helmet with team_galactic_grunt_helmet holds only
		// because each line is written that way, so copied lines need their class and path checked
		// together.
		TEAM_GALACTIC_GRUNT_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_galactic_grunt_helmet"), new TeamGalacticGruntItem.Helmet());
		TEAM_GALACTIC_GRUNT_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_galactic_grunt_chestplate"), new TeamGalacticGruntItem.Chestplate());
		TEAM_GALACTIC_GRUNT_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_galactic_grunt_leggings"), new TeamGalacticGruntItem.Leggings());
		TEAM_GALACTIC_GRUNT_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_galactic_grunt_boots"), new TeamGalacticGruntItem.Boots());
		TEAM_FLAIR_GRUNT_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_flair_grunt_helmet"), new TeamFlairGruntItem.Helmet());
		TEAM_FLAIR_GRUNT_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_flair_grunt_chestplate"), new TeamFlairGruntItem.Chestplate());
		TEAM_FLAIR_GRUNT_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_flair_grunt_leggings"), new TeamFlairGruntItem.Leggings());
		TEAM_FLAIR_GRUNT_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_flair_grunt_boots"), new TeamFlairGruntItem.Boots());
		TEAM_SKULL_GRUNT_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_skull_grunt_helmet"), new TeamSkullGruntItem.Helmet());
		TEAM_SKULL_GRUNT_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_skull_grunt_chestplate"), new TeamSkullGruntItem.Chestplate());
		TEAM_SKULL_GRUNT_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_skull_grunt_leggings"), new TeamSkullGruntItem.Leggings());
		TEAM_SKULL_GRUNT_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_skull_grunt_boots"), new TeamSkullGruntItem.Boots());
		ARCHIE_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "archie_helmet"), new ArchieItem.Helmet());
		ARCHIE_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "archie_chestplate"), new ArchieItem.Chestplate());
		ARCHIE_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "archie_leggings"), new ArchieItem.Leggings());
		ARCHIE_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "archie_boots"), new ArchieItem.Boots());
		MAXIE_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "maxie_helmet"), new MaxieItem.Helmet());
		MAXIE_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "maxie_chestplate"), new MaxieItem.Chestplate());
		MAXIE_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "maxie_leggings"), new MaxieItem.Leggings());
		MAXIE_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "maxie_boots"), new MaxieItem.Boots());
		CYRUS_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "cyrus_helmet"), new CyrusItem.Helmet());
		CYRUS_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "cyrus_chestplate"), new CyrusItem.Chestplate());
		CYRUS_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "cyrus_leggings"), new CyrusItem.Leggings());
		CYRUS_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "cyrus_boots"), new CyrusItem.Boots());
		N_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "n_helmet"), new NItem.Helmet());
		N_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "n_chestplate"), new NItem.Chestplate());
		N_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "n_leggings"), new NItem.Leggings());
		N_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "n_boots"), new NItem.Boots());
		GIOVANNI_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "giovanni_helmet"), new GiovanniItem.Helmet());
		GIOVANNI_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "giovanni_chestplate"), new GiovanniItem.Chestplate());
		GIOVANNI_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "giovanni_leggings"), new GiovanniItem.Leggings());
		GIOVANNI_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "giovanni_boots"), new GiovanniItem.Boots());
		// Each trade token receives a fresh settings object with default values, including the
		// usual stack limit of 64, because nothing is chained onto the settings here. Any other
		// limit or property would have to be applied inside the token class itself.
		COSPLAY_TRADE_TOKEN_TIER_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "cosplay_trade_token_tier_1"), new CosplayTradeTokenTier1Item(new class_1792.class_1793()));
		COSPLAY_TRADE_TOKEN_TIER_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "cosplay_trade_token_tier_2"), new CosplayTradeTokenTier2Item(new class_1792.class_1793()));
		COSPLAY_TRADE_TOKEN_TIER_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "cosplay_trade_token_tier_3"), new CosplayTradeTokenTier3Item(new class_1792.class_1793()));
		BIDOOF_COSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "bidoof_cosplay_helmet"), new BidoofCosplayItem.Helmet());
		BIDOOF_COSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "bidoof_cosplay_chestplate"), new BidoofCosplayItem.Chestplate());
		BIDOOF_COSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "bidoof_cosplay_leggings"), new BidoofCosplayItem.Leggings());
		BIDOOF_COSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "bidoof_cosplay_boots"), new BidoofCosplayItem.Boots());
		DURANTCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "durantcosplay_helmet"), new DurantItem.Helmet());
		DURANTCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "durantcosplay_chestplate"), new DurantItem.Chestplate());
		DURANTCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "durantcosplay_leggings"), new DurantItem.Leggings());
		DURANTCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "durantcosplay_boots"), new DurantItem.Boots());
		MACHOPCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "machopcosplay_helmet"), new MachopcosplayItem.Helmet());
		MACHOPCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "machopcosplay_chestplate"), new MachopcosplayItem.Chestplate());
		MACHOPCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "machopcosplay_leggings"), new MachopcosplayItem.Leggings());
		MACHOPCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "machopcosplay_boots"), new MachopcosplayItem.Boots());
		KOFFINGCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "koffingcosplay_helmet"), new KoffingcosplayItem.Helmet());
		KOFFINGCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "koffingcosplay_chestplate"), new KoffingcosplayItem.Chestplate());
		KOFFINGCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "koffingcosplay_leggings"), new KoffingcosplayItem.Leggings());
		KOFFINGCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "koffingcosplay_boots"), new KoffingcosplayItem.Boots());
		PACHIRISUCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pachirisucosplay_helmet"), new PachirisucosplayItem.Helmet());
		PACHIRISUCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pachirisucosplay_chestplate"), new PachirisucosplayItem.Chestplate());
		PACHIRISUCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pachirisucosplay_leggings"), new PachirisucosplayItem.Leggings());
		PACHIRISUCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pachirisucosplay_boots"), new PachirisucosplayItem.Boots());
		GEODUDECOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "geodudecosplay_helmet"), new GeodudecosplayItem.Helmet());
		GEODUDECOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "geodudecosplay_chestplate"), new GeodudecosplayItem.Chestplate());
		GEODUDECOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "geodudecosplay_leggings"), new GeodudecosplayItem.Leggings());
		GEODUDECOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "geodudecosplay_boots"), new GeodudecosplayItem.Boots());
		DHELMISECOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "dhelmisecosplay_helmet"), new DhelmisecosplayItem.Helmet());
		DHELMISECOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "dhelmisecosplay_chestplate"), new DhelmisecosplayItem.Chestplate());
		DHELMISECOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "dhelmisecosplay_leggings"), new DhelmisecosplayItem.Leggings());
		DHELMISECOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "dhelmisecosplay_boots"), new DhelmisecosplayItem.Boots());
		// Only this first calling card's class name differs from its id; the other two use
		// Callingcardtier2Item and Callingcardtier3Item. All three are built with no arguments, so
		// each class supplies its own settings.
		CALLINGCARDTIER1 = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "callingcardtier1"), new ConsudbnaItem());
		CALLINGCARDTIER_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "callingcardtier_2"), new Callingcardtier2Item());
		CALLINGCARDTIER_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "callingcardtier_3"), new Callingcardtier3Item());
		SLUGMACOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "slugmacosplay_helmet"), new SlugmacosplayItem.Helmet());
		SLUGMACOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "slugmacosplay_chestplate"), new SlugmacosplayItem.Chestplate());
		SLUGMACOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "slugmacosplay_leggings"), new SlugmacosplayItem.Leggings());
		SLUGMACOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "slugmacosplay_boots"), new SlugmacosplayItem.Boots());
		HORSEACOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "horseacosplay_helmet"), new HorseacosplayItem.Helmet());
		HORSEACOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "horseacosplay_chestplate"), new HorseacosplayItem.Chestplate());
		HORSEACOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "horseacosplay_leggings"), new HorseacosplayItem.Leggings());
		HORSEACOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "horseacosplay_boots"), new HorseacosplayItem.Boots());
		NEO_TEAM_PLASMA_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "neo_team_plasma_helmet"), new NeoTeamPlasmaItem.Helmet());
		NEO_TEAM_PLASMA_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "neo_team_plasma_chestplate"), new NeoTeamPlasmaItem.Chestplate());
		NEO_TEAM_PLASMA_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "neo_team_plasma_leggings"), new NeoTeamPlasmaItem.Leggings());
		NEO_TEAM_PLASMA_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "neo_team_plasma_boots"), new NeoTeamPlasmaItem.Boots());
		CATERPIECOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "caterpiecosplay_helmet"), new CaterpiecosplayItem.Helmet());
		CATERPIECOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "caterpiecosplay_chestplate"), new CaterpiecosplayItem.Chestplate());
		CATERPIECOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "caterpiecosplay_leggings"), new CaterpiecosplayItem.Leggings());
		CATERPIECOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "caterpiecosplay_boots"), new CaterpiecosplayItem.Boots());
		IGGLYPUFFCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "igglypuffcosplay_helmet"), new IgglypuffcosplayItem.Helmet());
		IGGLYPUFFCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "igglypuffcosplay_chestplate"), new IgglypuffcosplayItem.Chestplate());
		IGGLYPUFFCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "igglypuffcosplay_leggings"), new IgglypuffcosplayItem.Leggings());
		IGGLYPUFFCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "igglypuffcosplay_boots"), new IgglypuffcosplayItem.Boots());
		NATUCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "natucosplay_helmet"), new NatucosplayItem.Helmet());
		NATUCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "natucosplay_chestplate"), new NatucosplayItem.Chestplate());
		NATUCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "natucosplay_leggings"), new NatucosplayItem.Leggings());
		NATUCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "natucosplay_boots"), new NatucosplayItem.Boots());
		SNEASELCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "sneaselcosplay_helmet"), new SneaselcosplayItem.Helmet());
		SNEASELCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "sneaselcosplay_chestplate"), new SneaselcosplayItem.Chestplate());
		SNEASELCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "sneaselcosplay_leggings"), new SneaselcosplayItem.Leggings());
		SNEASELCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "sneaselcosplay_boots"), new SneaselcosplayItem.Boots());
		SWINUBCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "swinubcosplay_helmet"), new SwinubcosplayItem.Helmet());
		SWINUBCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "swinubcosplay_chestplate"), new SwinubcosplayItem.Chestplate());
		SWINUBCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "swinubcosplay_leggings"), new SwinubcosplayItem.Leggings());
		SWINUBCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "swinubcosplay_boots"), new SwinubcosplayItem.Boots());
		YANMACOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "yanmacosplay_helmet"), new YanmacosplayItem.Helmet());
		YANMACOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "yanmacosplay_chestplate"), new YanmacosplayItem.Chestplate());
		YANMACOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "yanmacosplay_leggings"), new YanmacosplayItem.Leggings());
		YANMACOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "yanmacosplay_boots"), new YanmacosplayItem.Boots());
		DEERLINGCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "deerlingcosplay_helmet"), new DeerlingcosplayItem.Helmet());
		DEERLINGCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "deerlingcosplay_chestplate"), new DeerlingcosplayItem.Chestplate());
		DEERLINGCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "deerlingcosplay_leggings"), new DeerlingcosplayItem.Leggings());
		DEERLINGCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "deerlingcosplay_boots"), new DeerlingcosplayItem.Boots());
		WOOLOOCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "wooloocosplay_helmet"), new WooloocosplayItem.Helmet());
		WOOLOOCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "wooloocosplay_chestplate"), new WooloocosplayItem.Chestplate());
		WOOLOOCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "wooloocosplay_leggings"), new WooloocosplayItem.Leggings());
		WOOLOOCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "wooloocosplay_boots"), new WooloocosplayItem.Boots());
		// This is the last of the 31 sets with no-argument pieces. Single items come next, then the
		// 1.21-form sets, whose pieces take a settings argument, then more single items.
		EISCUECOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "eiscuecosplay_helmet"), new EiscuecosplayItem.Helmet());
		EISCUECOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "eiscuecosplay_chestplate"), new EiscuecosplayItem.Chestplate());
		EISCUECOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "eiscuecosplay_leggings"), new EiscuecosplayItem.Leggings());
		EISCUECOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "eiscuecosplay_boots"), new EiscuecosplayItem.Boots());
		// The backpacks are registered as single items, not as armor pieces.
		BACKPACK_GEN_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "backpack_gen_1"), new BackpackGen1Item(new class_1792.class_1793()));
		// Both early backpacks take a fresh settings object, as do BACKPACK_CHARMANDER,
		// BACKPACK_BULBY and NEBULA_DUFFEL_BAG later on. None of these backpack constructors share
		// settings with another item.
		BACKPACK_SQUIRTLE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "backpack_squirtle"), new BackpackSquirtleItem(new class_1792.class_1793()));
		// GRASSPYGMENT is registered ahead of the colour and type pygments and sits outside both
		// of their alphabetical runs. Its class also takes a settings object, which the type
		// pygments do not.
		GRASSPYGMENT = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "grasspygment"), new GrasspygmentItem(new class_1792.class_1793()));
		EMPTYBLUEPRINT = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "emptyblueprint"), new EmptyblueprintItem(new class_1792.class_1793()));
		POKEMON_SCRAPS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pokemon_scraps"), new ScrapspokemonItem());
		// The blueprint items from here through PYGMENT_BLUE are built with no arguments. Since
		// the base item constructor requires settings, each of these classes must create and pass
		// its own settings object.
		BLUEPRINT_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "blueprint_helmet"), new BlueprintHelmetItem());
		BLUEPRINT_CHEST = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "blueprint_chest"), new BlueprintChestItem());
		BLUEPRINT_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "blueprint_leggings"), new BlueprintLeggingsItem());
		BLUEPRINTBOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "blueprintboots"), new BlueprintbootsItem());
		BLUEPRINT_BACKPACK = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "blueprint_backpack"), new BlueprintBackpackItem());
		BLUEPRINT_EMPTY = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "blueprint_empty"), new BlueprintEmptyItem());
		PYGMENT_BLACK = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_black"), new PygmentBlackItem());
		PYGMENT_BLUE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_blue"), new PygmentBlueItem());
		// PYGMENT_BROWN is the only colour pygment whose constructor here receives a settings
		// object, while the other fifteen colours are built with no arguments. A change to how
		// settings reach the colour pygments has to treat brown on its own.
		PYGMENT_BROWN = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_brown"), new PygmentBrownItem(new class_1792.class_1793()));
		PYGMENT_CYAN = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_cyan"), new PygmentCyanItem());
		PYGMENT_GRAY = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_gray"), new PygmentGrayItem());
		PYGMENT_GREEN = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_green"), new PygmentGreenItem());
		PYGMENT_LIGHT_BLUE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_light_blue"), new PygmentLightBlueItem());
		PYGMENT_LIGHT_GREY = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_light_grey"), new PygmentLightGreyItem());
		PYGMENT_LIME = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_lime"), new PygmentLimeItem());
		PYGMENT_MAGENTA = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_magenta"), new PygmentMagentaItem());
		PYGMENT_ORANGE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_orange"), new PygmentOrangeItem());
		PYGMENT_PINK = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_pink"), new PygmentPinkItem());
		PYGMENT_PURPLE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_purple"), new PygmentPurpleItem());
		PYGMENT_RED = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_red"), new PygmentRedItem());
		PYGMENT_WHITE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_white"), new PygmentWhiteItem());
		PYGMENT_YELLOW = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_yellow"), new PygmentYellowItem());
		// Every type pygment is built with no arguments. The eighteen shiny type pygments
		// registered later each receive a fresh settings object instead, so the two families are
		// constructed differently even though their type names line up.
		PYGMENT_TYPE_BUG = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_type_bug"), new PygmentTypeBugItem());
		PYGMENT_TYPE_DARK = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_type_dark"), new PygmentTypeDarkItem());
		PYGMENT_TYPE_DRAGON = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_type_dragon"), new PygmentTypeDragonItem());
		PYGMENT_TYPE_ELECTRIC = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_type_electric"), new PygmentTypeElectricItem());
		PYGMENT_TYPE_FAIRY = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_type_fairy"), new PygmentTypeFairyItem());
		PYGMENT_TYPE_FIGHTING = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_type_fighting"), new PygmentTypeFightingItem());
		PYGMENT_TYPE_FIRE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_type_fire"), new PygmentTypeFireItem());
		PYGMENT_TYPE_FLYING = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_type_flying"), new PygmentTypeFlyingItem());
		PYGMENT_TYPE_GHOST = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_type_ghost"), new PygmentTypeGhostItem());
		PYGMENT_TYPE_GRASS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_type_grass"), new PygmentTypeGrassItem());
		PYGMENT_TYPE_GROUND = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_type_ground"), new PygmentTypeGroundItem());
		PYGMENT_TYPE_ICE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_type_ice"), new PygmentTypeIceItem());
		PYGMENT_TYPE_NORMAL = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_type_normal"), new PygmentTypeNormalItem());
		PYGMENT_TYPE_POISON = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_type_poison"), new PygmentTypePoisonItem());
		PYGMENT_TYPE_PSYCHIC = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_type_psychic"), new PygmentTypePsychicItem());
		PYGMENT_TYPE_ROCK = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_type_rock"), new PygmentTypeRockItem());
		PYGMENT_TYPE_STEEL = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_type_steel"), new PygmentTypeSteelItem());
		PYGMENT_TYPE_WATER = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_type_water"), new PygmentTypeWaterItem());
		// These two backpacks are registered after all pygments rather than next to BACKPACK_GEN_1
		// and BACKPACK_SQUIRTLE. Their position affects only registry order, not their ids or
		// behaviour.
		BACKPACK_CHARMANDER = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "backpack_charmander"), new BackpackcharmanderItem(new class_1792.class_1793()));
		BACKPACK_BULBY = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "backpack_bulby"), new BackpackBulbyItem(new class_1792.class_1793()));
		// The 1.21-form sets: each piece gets its own settings object. DIGLETTCOSPLAY and
		// DWEBBLECOSPLAY take each other's class, as noted at their fields.
		ALOLANRATATACOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "alolanratatacosplay_helmet"), new AlolanratatacosplayItem.Helmet(new class_1792.class_1793()));
		ALOLANRATATACOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "alolanratatacosplay_chestplate"), new AlolanratatacosplayItem.Chestplate(new class_1792.class_1793()));
		ALOLANRATATACOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "alolanratatacosplay_leggings"), new AlolanratatacosplayItem.Leggings(new class_1792.class_1793()));
		ALOLANRATATACOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "alolanratatacosplay_boots"), new AlolanratatacosplayItem.Boots(new class_1792.class_1793()));
		// Each piece gets its own new settings object instead of one object shared across the set.
		// Settings methods change the object they are called on, so a shared instance would carry
		// any change made inside one piece's constructor into the next piece built from it.
		BASCULINGCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "basculingcosplay_helmet"), new BasculingcosplayItem.Helmet(new class_1792.class_1793()));
		BASCULINGCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "basculingcosplay_chestplate"), new BasculingcosplayItem.Chestplate(new class_1792.class_1793()));
		BASCULINGCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "basculingcosplay_leggings"), new BasculingcosplayItem.Leggings(new class_1792.class_1793()));
		BASCULINGCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "basculingcosplay_boots"), new BasculingcosplayItem.Boots(new class_1792.class_1793()));
		DIGLETTCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "diglettcosplay_helmet"), new DwebblecosplayItem.Helmet(new class_1792.class_1793()));
		DIGLETTCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "diglettcosplay_chestplate"), new DwebblecosplayItem.Chestplate(new class_1792.class_1793()));
		DIGLETTCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "diglettcosplay_leggings"), new DwebblecosplayItem.Leggings(new class_1792.class_1793()));
		DIGLETTCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "diglettcosplay_boots"), new DwebblecosplayItem.Boots(new class_1792.class_1793()));
		DWEBBLECOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "dwebblecosplay_helmet"), new DiglettcosplayItem.Helmet(new class_1792.class_1793()));
		DWEBBLECOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "dwebblecosplay_chestplate"), new DiglettcosplayItem.Chestplate(new class_1792.class_1793()));
		DWEBBLECOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "dwebblecosplay_leggings"), new DiglettcosplayItem.Leggings(new class_1792.class_1793()));
		DWEBBLECOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "dwebblecosplay_boots"), new DiglettcosplayItem.Boots(new class_1792.class_1793()));
		EMOLGACOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "emolgacosplay_helmet"), new EmolgacosplayItem.Helmet(new class_1792.class_1793()));
		EMOLGACOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "emolgacosplay_chestplate"), new EmolgacosplayItem.Chestplate(new class_1792.class_1793()));
		EMOLGACOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "emolgacosplay_leggings"), new EmolgacosplayItem.Leggings(new class_1792.class_1793()));
		EMOLGACOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "emolgacosplay_boots"), new EmolgacosplayItem.Boots(new class_1792.class_1793()));
		// GROWLITHECOSPLAY is the only set in this settings-taking group that has a shiny set
		// below it, SHINY_GROWLITHE_COSPLAY. Allowing for the igllypuff spelling, the other
		// eighteen shiny sets correspond by name to sets from the earlier no-argument group.
		GROWLITHECOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "growlithecosplay_helmet"), new GrowlithecosplayItem.Helmet(new class_1792.class_1793()));
		GROWLITHECOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "growlithecosplay_chestplate"), new GrowlithecosplayItem.Chestplate(new class_1792.class_1793()));
		GROWLITHECOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "growlithecosplay_leggings"), new GrowlithecosplayItem.Leggings(new class_1792.class_1793()));
		GROWLITHECOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "growlithecosplay_boots"), new GrowlithecosplayItem.Boots(new class_1792.class_1793()));
		KRIKETOTCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "kriketotcosplay_helmet"), new KriketotcosplayItem.Helmet(new class_1792.class_1793()));
		KRIKETOTCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "kriketotcosplay_chestplate"), new KriketotcosplayItem.Chestplate(new class_1792.class_1793()));
		KRIKETOTCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "kriketotcosplay_leggings"), new KriketotcosplayItem.Leggings(new class_1792.class_1793()));
		KRIKETOTCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "kriketotcosplay_boots"), new KriketotcosplayItem.Boots(new class_1792.class_1793()));
		MANKEYCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "mankeycosplay_helmet"), new MankeycosplayItem.Helmet(new class_1792.class_1793()));
		MANKEYCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "mankeycosplay_chestplate"), new MankeycosplayItem.Chestplate(new class_1792.class_1793()));
		MANKEYCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "mankeycosplay_leggings"), new MankeycosplayItem.Leggings(new class_1792.class_1793()));
		MANKEYCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "mankeycosplay_boots"), new MankeycosplayItem.Boots(new class_1792.class_1793()));
		MARACTUSCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "maractuscosplay_helmet"), new MaractuscosplayItem.Helmet(new class_1792.class_1793()));
		MARACTUSCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "maractuscosplay_chestplate"), new MaractuscosplayItem.Chestplate(new class_1792.class_1793()));
		MARACTUSCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "maractuscosplay_leggings"), new MaractuscosplayItem.Leggings(new class_1792.class_1793()));
		MARACTUSCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "maractuscosplay_boots"), new MaractuscosplayItem.Boots(new class_1792.class_1793()));
		MURKROWCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "murkrowcosplay_helmet"), new MurkrowcosplayItem.Helmet(new class_1792.class_1793()));
		MURKROWCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "murkrowcosplay_chestplate"), new MurkrowcosplayItem.Chestplate(new class_1792.class_1793()));
		MURKROWCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "murkrowcosplay_leggings"), new MurkrowcosplayItem.Leggings(new class_1792.class_1793()));
		MURKROWCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "murkrowcosplay_boots"), new MurkrowcosplayItem.Boots(new class_1792.class_1793()));
		PIDGEYCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pidgeycosplay_helmet"), new PidgeycosplayItem.Helmet(new class_1792.class_1793()));
		PIDGEYCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pidgeycosplay_chestplate"), new PidgeycosplayItem.Chestplate(new class_1792.class_1793()));
		PIDGEYCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pidgeycosplay_leggings"), new PidgeycosplayItem.Leggings(new class_1792.class_1793()));
		PIDGEYCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pidgeycosplay_boots"), new PidgeycosplayItem.Boots(new class_1792.class_1793()));
		POLIWAGCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "poliwagcosplay_helmet"), new PoliwagcosplayItem.Helmet(new class_1792.class_1793()));
		POLIWAGCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "poliwagcosplay_chestplate"), new PoliwagcosplayItem.Chestplate(new class_1792.class_1793()));
		POLIWAGCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "poliwagcosplay_leggings"), new PoliwagcosplayItem.Leggings(new class_1792.class_1793()));
		POLIWAGCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "poliwagcosplay_boots"), new PoliwagcosplayItem.Boots(new class_1792.class_1793()));
		PSYDUCKCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "psyduckcosplay_helmet"), new PsyduckcosplayItem.Helmet(new class_1792.class_1793()));
		PSYDUCKCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "psyduckcosplay_chestplate"), new PsyduckcosplayItem.Chestplate(new class_1792.class_1793()));
		PSYDUCKCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "psyduckcosplay_leggings"), new PsyduckcosplayItem.Leggings(new class_1792.class_1793()));
		PSYDUCKCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "psyduckcosplay_boots"), new PsyduckcosplayItem.Boots(new class_1792.class_1793()));
		PYUKUMUKUCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pyukumukucosplay_helmet"), new PyukumukuItem.Helmet(new class_1792.class_1793()));
		PYUKUMUKUCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pyukumukucosplay_chestplate"), new PyukumukuItem.Chestplate(new class_1792.class_1793()));
		PYUKUMUKUCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pyukumukucosplay_leggings"), new PyukumukuItem.Leggings(new class_1792.class_1793()));
		PYUKUMUKUCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pyukumukucosplay_boots"), new PyukumukuItem.Boots(new class_1792.class_1793()));
		SEEDOTCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "seedotcosplay_helmet"), new SeedotcosplayItem.Helmet(new class_1792.class_1793()));
		SEEDOTCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "seedotcosplay_chestplate"), new SeedotcosplayItem.Chestplate(new class_1792.class_1793()));
		SEEDOTCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "seedotcosplay_leggings"), new SeedotcosplayItem.Leggings(new class_1792.class_1793()));
		SEEDOTCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "seedotcosplay_boots"), new SeedotcosplayItem.Boots(new class_1792.class_1793()));
		SLOWPOKECOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "slowpokecosplay_helmet"), new SlowpokecosplayItem.Helmet(new class_1792.class_1793()));
		SLOWPOKECOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "slowpokecosplay_chestplate"), new SlowpokecosplayItem.Chestplate(new class_1792.class_1793()));
		SLOWPOKECOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "slowpokecosplay_leggings"), new SlowpokecosplayItem.Leggings(new class_1792.class_1793()));
		SLOWPOKECOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "slowpokecosplay_boots"), new SlowpokecosplayItem.Boots(new class_1792.class_1793()));
		TAUROSCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "tauroscosplay_helmet"), new TauroscosplayItem.Helmet(new class_1792.class_1793()));
		TAUROSCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "tauroscosplay_chestplate"), new TauroscosplayItem.Chestplate(new class_1792.class_1793()));
		TAUROSCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "tauroscosplay_leggings"), new TauroscosplayItem.Leggings(new class_1792.class_1793()));
		TAUROSCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "tauroscosplay_boots"), new TauroscosplayItem.Boots(new class_1792.class_1793()));
		TENTACOOLCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "tentacoolcosplay_helmet"), new TentacoolcosplayItem.Helmet(new class_1792.class_1793()));
		TENTACOOLCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "tentacoolcosplay_chestplate"), new TentacoolcosplayItem.Chestplate(new class_1792.class_1793()));
		TENTACOOLCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "tentacoolcosplay_leggings"), new TentacoolcosplayItem.Leggings(new class_1792.class_1793()));
		TENTACOOLCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "tentacoolcosplay_boots"), new TentacoolcosplayItem.Boots(new class_1792.class_1793()));
		TORKOALCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "torkoalcosplay_helmet"), new TorkoalcosplayItem.Helmet(new class_1792.class_1793()));
		TORKOALCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "torkoalcosplay_chestplate"), new TorkoalcosplayItem.Chestplate(new class_1792.class_1793()));
		TORKOALCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "torkoalcosplay_leggings"), new TorkoalcosplayItem.Leggings(new class_1792.class_1793()));
		TORKOALCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "torkoalcosplay_boots"), new TorkoalcosplayItem.Boots(new class_1792.class_1793()));
		VENONANTCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "venonantcosplay_helmet"), new VenonantcosplayItem.Helmet(new class_1792.class_1793()));
		VENONANTCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "venonantcosplay_chestplate"), new VenonantcosplayItem.Chestplate(new class_1792.class_1793()));
		VENONANTCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "venonantcosplay_leggings"), new VenonantcosplayItem.Leggings(new class_1792.class_1793()));
		VENONANTCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "venonantcosplay_boots"), new VenonantcosplayItem.Boots(new class_1792.class_1793()));
		WEEDLECOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "weedlecosplay_helmet"), new WeedlecosplayItem.Helmet(new class_1792.class_1793()));
		WEEDLECOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "weedlecosplay_chestplate"), new WeedlecosplayItem.Chestplate(new class_1792.class_1793()));
		WEEDLECOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "weedlecosplay_leggings"), new WeedlecosplayItem.Leggings(new class_1792.class_1793()));
		WEEDLECOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "weedlecosplay_boots"), new WeedlecosplayItem.Boots(new class_1792.class_1793()));
		// The shiny sets; "igllypuff" is spelled as the class and renderer spell it.
		SHINY_BIDOOF_COSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_bidoof_cosplay_helmet"), new ShinyBidoofCosplayItem.Helmet(new class_1792.class_1793()));
		SHINY_BIDOOF_COSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_bidoof_cosplay_chestplate"), new ShinyBidoofCosplayItem.Chestplate(new class_1792.class_1793()));
		SHINY_BIDOOF_COSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_bidoof_cosplay_leggings"), new ShinyBidoofCosplayItem.Leggings(new class_1792.class_1793()));
		SHINY_BIDOOF_COSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_bidoof_cosplay_boots"), new ShinyBidoofCosplayItem.Boots(new class_1792.class_1793()));
		// The plain Caterpie pieces are built with no arguments and these shiny ones with a
		// settings object. The two sets are constructed through different constructors, so a
		// change to one class's constructor does not alter how the other set is created here.
		SHINY_CATERPIE_COSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_caterpie_cosplay_helmet"), new ShinyCaterpieCosplayItem.Helmet(new class_1792.class_1793()));
		SHINY_CATERPIE_COSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_caterpie_cosplay_chestplate"), new ShinyCaterpieCosplayItem.Chestplate(new class_1792.class_1793()));
		SHINY_CATERPIE_COSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_caterpie_cosplay_leggings"), new ShinyCaterpieCosplayItem.Leggings(new class_1792.class_1793()));
		SHINY_CATERPIE_COSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_caterpie_cosplay_boots"), new ShinyCaterpieCosplayItem.Boots(new class_1792.class_1793()));
		SHINY_DEERLING_COSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_deerling_cosplay_helmet"), new ShinyDeerlingCosplayItem.Helmet(new class_1792.class_1793()));
		SHINY_DEERLING_COSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_deerling_cosplay_chestplate"), new ShinyDeerlingCosplayItem.Chestplate(new class_1792.class_1793()));
		SHINY_DEERLING_COSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_deerling_cosplay_leggings"), new ShinyDeerlingCosplayItem.Leggings(new class_1792.class_1793()));
		SHINY_DEERLING_COSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_deerling_cosplay_boots"), new ShinyDeerlingCosplayItem.Boots(new class_1792.class_1793()));
		SHINY_DHELMISE_COSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_dhelmise_cosplay_helmet"), new ShinyDhelmiseCosplayItem.Helmet(new class_1792.class_1793()));
		SHINY_DHELMISE_COSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_dhelmise_cosplay_chestplate"), new ShinyDhelmiseCosplayItem.Chestplate(new class_1792.class_1793()));
		SHINY_DHELMISE_COSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_dhelmise_cosplay_leggings"), new ShinyDhelmiseCosplayItem.Leggings(new class_1792.class_1793()));
		SHINY_DHELMISE_COSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_dhelmise_cosplay_boots"), new ShinyDhelmiseCosplayItem.Boots(new class_1792.class_1793()));
		SHINY_DURANT_COSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_durant_cosplay_helmet"), new ShinyDurantCosplayItem.Helmet(new class_1792.class_1793()));
		SHINY_DURANT_COSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_durant_cosplay_chestplate"), new ShinyDurantCosplayItem.Chestplate(new class_1792.class_1793()));
		SHINY_DURANT_COSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_durant_cosplay_leggings"), new ShinyDurantCosplayItem.Leggings(new class_1792.class_1793()));
		SHINY_DURANT_COSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_durant_cosplay_boots"), new ShinyDurantCosplayItem.Boots(new class_1792.class_1793()));
		SHINY_GEODUDE_COSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_geodude_cosplay_helmet"), new ShinyGeodudeCosplayItem.Helmet(new class_1792.class_1793()));
		SHINY_GEODUDE_COSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_geodude_cosplay_chestplate"), new ShinyGeodudeCosplayItem.Chestplate(new class_1792.class_1793()));
		SHINY_GEODUDE_COSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_geodude_cosplay_leggings"), new ShinyGeodudeCosplayItem.Leggings(new class_1792.class_1793()));
		SHINY_GEODUDE_COSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_geodude_cosplay_boots"), new ShinyGeodudeCosplayItem.Boots(new class_1792.class_1793()));
		SHINY_GROWLITHE_COSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_growlithe_cosplay_helmet"), new ShinyGrowlitheCosplayItem.Helmet(new class_1792.class_1793()));
		SHINY_GROWLITHE_COSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_growlithe_cosplay_chestplate"), new ShinyGrowlitheCosplayItem.Chestplate(new class_1792.class_1793()));
		SHINY_GROWLITHE_COSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_growlithe_cosplay_leggings"), new ShinyGrowlitheCosplayItem.Leggings(new class_1792.class_1793()));
		SHINY_GROWLITHE_COSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_growlithe_cosplay_boots"), new ShinyGrowlitheCosplayItem.Boots(new class_1792.class_1793()));
		SHINY_HORSEA_COSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_horsea_cosplay_helmet"), new ShinyHorseaCosplayItem.Helmet(new class_1792.class_1793()));
		SHINY_HORSEA_COSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_horsea_cosplay_chestplate"), new ShinyHorseaCosplayItem.Chestplate(new class_1792.class_1793()));
		SHINY_HORSEA_COSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_horsea_cosplay_leggings"), new ShinyHorseaCosplayItem.Leggings(new class_1792.class_1793()));
		SHINY_HORSEA_COSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_horsea_cosplay_boots"), new ShinyHorseaCosplayItem.Boots(new class_1792.class_1793()));
		SHINY_IGLLYPUFF_COSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_igllypuff_cosplay_helmet"), new ShinyIgllypuffCosplayItem.Helmet(new class_1792.class_1793()));
		SHINY_IGLLYPUFF_COSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_igllypuff_cosplay_chestplate"), new ShinyIgllypuffCosplayItem.Chestplate(new class_1792.class_1793()));
		SHINY_IGLLYPUFF_COSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_igllypuff_cosplay_leggings"), new ShinyIgllypuffCosplayItem.Leggings(new class_1792.class_1793()));
		SHINY_IGLLYPUFF_COSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_igllypuff_cosplay_boots"), new ShinyIgllypuffCosplayItem.Boots(new class_1792.class_1793()));
		SHINY_KOFFING_COSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_koffing_cosplay_helmet"), new ShinyKoffingCosplayItem.Helmet(new class_1792.class_1793()));
		SHINY_KOFFING_COSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_koffing_cosplay_chestplate"), new ShinyKoffingCosplayItem.Chestplate(new class_1792.class_1793()));
		SHINY_KOFFING_COSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_koffing_cosplay_leggings"), new ShinyKoffingCosplayItem.Leggings(new class_1792.class_1793()));
		SHINY_KOFFING_COSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_koffing_cosplay_boots"), new ShinyKoffingCosplayItem.Boots(new class_1792.class_1793()));
		SHINY_MACHOP_COSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_machop_cosplay_helmet"), new ShinyMachopCosplayItem.Helmet(new class_1792.class_1793()));
		SHINY_MACHOP_COSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_machop_cosplay_chestplate"), new ShinyMachopCosplayItem.Chestplate(new class_1792.class_1793()));
		SHINY_MACHOP_COSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_machop_cosplay_leggings"), new ShinyMachopCosplayItem.Leggings(new class_1792.class_1793()));
		SHINY_MACHOP_COSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_machop_cosplay_boots"), new ShinyMachopCosplayItem.Boots(new class_1792.class_1793()));
		SHINY_NATU_COSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_natu_cosplay_helmet"), new ShinyNatuCosplayItem.Helmet(new class_1792.class_1793()));
		SHINY_NATU_COSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_natu_cosplay_chestplate"), new ShinyNatuCosplayItem.Chestplate(new class_1792.class_1793()));
		SHINY_NATU_COSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_natu_cosplay_leggings"), new ShinyNatuCosplayItem.Leggings(new class_1792.class_1793()));
		SHINY_NATU_COSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_natu_cosplay_boots"), new ShinyNatuCosplayItem.Boots(new class_1792.class_1793()));
		SHINY_PACHIRISU_COSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_pachirisu_cosplay_helmet"), new ShinyPachirisuCosplayItem.Helmet(new class_1792.class_1793()));
		SHINY_PACHIRISU_COSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_pachirisu_cosplay_chestplate"), new ShinyPachirisuCosplayItem.Chestplate(new class_1792.class_1793()));
		SHINY_PACHIRISU_COSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_pachirisu_cosplay_leggings"), new ShinyPachirisuCosplayItem.Leggings(new class_1792.class_1793()));
		SHINY_PACHIRISU_COSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_pachirisu_cosplay_boots"), new ShinyPachirisuCosplayItem.Boots(new class_1792.class_1793()));
		SHINY_SLUGMA_COSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_slugma_cosplay_helmet"), new ShinySlugmaCosplayItem.Helmet(new class_1792.class_1793()));
		SHINY_SLUGMA_COSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_slugma_cosplay_chestplate"), new ShinySlugmaCosplayItem.Chestplate(new class_1792.class_1793()));
		SHINY_SLUGMA_COSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_slugma_cosplay_leggings"), new ShinySlugmaCosplayItem.Leggings(new class_1792.class_1793()));
		SHINY_SLUGMA_COSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_slugma_cosplay_boots"), new ShinySlugmaCosplayItem.Boots(new class_1792.class_1793()));
		SHINY_SNEASEL_COSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_sneasel_cosplay_helmet"), new ShinySneaselCosplayItem.Helmet(new class_1792.class_1793()));
		SHINY_SNEASEL_COSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_sneasel_cosplay_chestplate"), new ShinySneaselCosplayItem.Chestplate(new class_1792.class_1793()));
		SHINY_SNEASEL_COSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_sneasel_cosplay_leggings"), new ShinySneaselCosplayItem.Leggings(new class_1792.class_1793()));
		SHINY_SNEASEL_COSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_sneasel_cosplay_boots"), new ShinySneaselCosplayItem.Boots(new class_1792.class_1793()));
		SHINY_SWINUB_COSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_swinub_cosplay_helmet"), new ShinySwinubCosplayItem.Helmet(new class_1792.class_1793()));
		SHINY_SWINUB_COSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_swinub_cosplay_chestplate"), new ShinySwinubCosplayItem.Chestplate(new class_1792.class_1793()));
		SHINY_SWINUB_COSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_swinub_cosplay_leggings"), new ShinySwinubCosplayItem.Leggings(new class_1792.class_1793()));
		SHINY_SWINUB_COSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_swinub_cosplay_boots"), new ShinySwinubCosplayItem.Boots(new class_1792.class_1793()));
		SHINY_WOOLOO_COSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_wooloo_cosplay_helmet"), new ShinyWoolooCosplayItem.Helmet(new class_1792.class_1793()));
		SHINY_WOOLOO_COSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_wooloo_cosplay_chestplate"), new ShinyWoolooCosplayItem.Chestplate(new class_1792.class_1793()));
		SHINY_WOOLOO_COSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_wooloo_cosplay_leggings"), new ShinyWoolooCosplayItem.Leggings(new class_1792.class_1793()));
		SHINY_WOOLOO_COSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_wooloo_cosplay_boots"), new ShinyWoolooCosplayItem.Boots(new class_1792.class_1793()));
		SHINY_YANMA_COSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_yanma_cosplay_helmet"), new ShinyYanmaCosplayItem.Helmet(new class_1792.class_1793()));
		SHINY_YANMA_COSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_yanma_cosplay_chestplate"), new ShinyYanmaCosplayItem.Chestplate(new class_1792.class_1793()));
		SHINY_YANMA_COSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_yanma_cosplay_leggings"), new ShinyYanmaCosplayItem.Leggings(new class_1792.class_1793()));
		SHINY_YANMA_COSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_yanma_cosplay_boots"), new ShinyYanmaCosplayItem.Boots(new class_1792.class_1793()));
		SHINYEISCUE_COSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shinyeiscue_cosplay_helmet"), new ShinyeiscueCosplayItem.Helmet(new class_1792.class_1793()));
		SHINYEISCUE_COSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shinyeiscue_cosplay_chestplate"), new ShinyeiscueCosplayItem.Chestplate(new class_1792.class_1793()));
		SHINYEISCUE_COSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shinyeiscue_cosplay_leggings"), new ShinyeiscueCosplayItem.Leggings(new class_1792.class_1793()));
		SHINYEISCUE_COSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shinyeiscue_cosplay_boots"), new ShinyeiscueCosplayItem.Boots(new class_1792.class_1793()));
		// Single items taking settings. The three worn accessories need no class of their own, and
		// the sewing machine item places CobblemonArmorSetsModBlocks.SEWINGMACHINE, so the blocks
		// must be loaded first.
		NEBULA_DUFFEL_BAG = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "nebula_duffel_bag"), new NebulaDuffelBagItem(new class_1792.class_1793()));
		BLUEPRINTSHINYHELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "blueprintshinyhelmet"), new BlueprintshinyhelmetItem(new class_1792.class_1793()));
		BLUEPRINTSHINYCHEST = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "blueprintshinychest"), new BlueprintshinychestItem(new class_1792.class_1793()));
		BLUEPRINTSHINYLEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "blueprintshinyleggings"), new BlueprintshinyleggingsItem(new class_1792.class_1793()));
		BLUEPRINTSHINYBOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "blueprintshinyboots"), new BlueprintshinybootsItem(new class_1792.class_1793()));
		PYGMENT_SHINY_BUG = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_shiny_bug"), new PygmentShinyBugItem(new class_1792.class_1793()));
		PYGMENT_SHINY_DARK = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_shiny_dark"), new PygmentShinyDarkItem(new class_1792.class_1793()));
		PYGMENT_SHINY_DRAGON = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_shiny_dragon"), new PygmentShinyDragonItem(new class_1792.class_1793()));
		PYGMENT_SHINY_ELECTRIC = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_shiny_electric"), new PygmentShinyElectricItem(new class_1792.class_1793()));
		PYGMENT_SHINY_FAIRY = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_shiny_fairy"), new PygmentShinyFairyItem(new class_1792.class_1793()));
		PYGMENT_SHINY_FIGHTING = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_shiny_fighting"), new PygmentShinyFightingItem(new class_1792.class_1793()));
		PYGMENT_SHINY_FIRE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_shiny_fire"), new PygmentShinyFireItem(new class_1792.class_1793()));
		PYGMENT_SHINY_FLYING = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_shiny_flying"), new PygmentShinyFlyingItem(new class_1792.class_1793()));
		PYGMENT_SHINY_GHOST = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_shiny_ghost"), new PygmentShinyGhostItem(new class_1792.class_1793()));
		PYGMENT_SHINY_GRASS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_shiny_grass"), new PygmentShinyGrassItem(new class_1792.class_1793()));
		PYGMENT_SHINY_GROUND = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_shiny_ground"), new PygmentShinyGroundItem(new class_1792.class_1793()));
		PYGMENT_SHINY_ICE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_shiny_ice"), new PygmentShinyIceItem(new class_1792.class_1793()));
		PYGMENT_SHINY_NORMAL = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_shiny_normal"), new PygmentShinyNormalItem(new class_1792.class_1793()));
		PYGMENT_SHINY_POISON = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_shiny_poison"), new PygmentShinyPoisonItem(new class_1792.class_1793()));
		PYGMENT_SHINY_PSYCHIC = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_shiny_psychic"), new PygmentShinyPsychicItem(new class_1792.class_1793()));
		PYGMENT_SHINY_ROCK = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_shiny_rock"), new PygmentShinyRockItem(new class_1792.class_1793()));
		PYGMENT_SHINY_STEEL = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_shiny_steel"), new PygmentShinySteelItem(new class_1792.class_1793()));
		PYGMENT_SHINY_WATER = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_shiny_water"), new PygmentShinyWaterItem(new class_1792.class_1793()));
		BLUEPRINTSHINYEMPTY = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "blueprintshinyempty"), new BlueprintshinyemptyItem(new class_1792.class_1793()));
		PYGMENT_SHINY = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_shiny"), new PygmentShinyItem(new class_1792.class_1793()));
		SHINY_COSPLAYMAKINGGUIDE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "shiny_cosplaymakingguide"), new ShinyCosplaymakingguideItem(new class_1792.class_1793()));
		POKEMON_SHINY_SCRAPS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pokemon_shiny_scraps"), new ScrapsshinypokemonItem(new class_1792.class_1793()));
		POKEMON_SCRAP_BUNDLE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pokemon_scrap_bundle"), new PokemonScrapBundleItem(new class_1792.class_1793()));
		GRUNT_BLUEPRINT_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "grunt_blueprint_helmet"), new GruntBlueprintHelmetItem(new class_1792.class_1793()));
		GRUNT_BLUEPRINT_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "grunt_blueprint_chestplate"), new GruntBlueprintChestplateItem(new class_1792.class_1793()));
		GRUNT_BLUEPRINT_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "grunt_blueprint_leggings"), new GruntBlueprintLeggingsItem(new class_1792.class_1793()));
		GRUNT_BLUEPRINT_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "grunt_blueprint_boots"), new GruntBlueprintBootsItem(new class_1792.class_1793()));
		BLUEPRINT_ACCESSORY = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "blueprint_accessory"), new BlueprintAccessoryItem(new class_1792.class_1793()));
		EMPTY_PYGMENT_TRAY = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "empty_pygment_tray"), new EmptyPygmentTrayItem(new class_1792.class_1793()));
		// Built like the other single items, with a fresh settings object that nothing here
		// modifies. Its stack limit and other properties are therefore the defaults, unless the
		// class changes them itself.
		TEAM_LEADER_UPGRADE_SMITHING_TEMPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_leader_upgrade_smithing_template"), new TeamLeaderUpgradeSmithingTemplateItem(new class_1792.class_1793()));
		// method_7889(1) sets the fresh settings object's stack limit to one and returns that same
		// object, which is then passed to the AccessoryItem. A player holding two necklaces
		// therefore has two separate stacks instead of one stack of two.
		N_NECKLACE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "n_necklace"), new AccessoryItem(new class_1792.class_1793().method_7889(1)));
		// The three accessories get the same class and the same one-item settings, so they differ
		// only in their ids. Anything that treats them differently must key on the id or the field
		// rather than on the class.
		ALDER_POKE_BALLS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "alder_poke_balls"), new AccessoryItem(new class_1792.class_1793().method_7889(1)));
		PEANUT_CAPE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "peanut_cape"), new AccessoryItem(new class_1792.class_1793().method_7889(1)));
		COSPLAYMAKINGGUIDE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "cosplaymakingguide"), new CosplaymakingguideItem(new class_1792.class_1793()));
		// class_1747 links this item to the block object passed in, and registering the item does
		// not register that block. The settings are fresh and unmodified, so the block item stacks
		// to the default limit.
		SEWINGMACHINE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "sewingmachine"), new class_1747(CobblemonArmorSetsModBlocks.SEWINGMACHINE, new class_1792.class_1793()));
	}

	/**
	 * The body is empty, so calling it registers nothing and changes no field. All item creation
	 * and registration happens in load().
	 */
	public static void clientLoad() {
	}
}
