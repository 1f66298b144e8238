package net.mcreator.cobblemonarmorsets.init;

import net.mcreator.cobblemonarmorsets.item.ArchieItem;
import net.mcreator.cobblemonarmorsets.item.BidoofCosplayItem;
import net.mcreator.cobblemonarmorsets.item.BlueprintBackpackItem;
import net.mcreator.cobblemonarmorsets.item.BlueprintChestItem;
import net.mcreator.cobblemonarmorsets.item.BlueprintEmptyItem;
import net.mcreator.cobblemonarmorsets.item.BlueprintHelmetItem;
import net.mcreator.cobblemonarmorsets.item.BlueprintLeggingsItem;
import net.mcreator.cobblemonarmorsets.item.BlueprintbootsItem;
import net.mcreator.cobblemonarmorsets.item.BulbasaurbackpackItem;
import net.mcreator.cobblemonarmorsets.item.Callingcardtier2Item;
import net.mcreator.cobblemonarmorsets.item.Callingcardtier3Item;
import net.mcreator.cobblemonarmorsets.item.CaterpiecosplayItem;
import net.mcreator.cobblemonarmorsets.item.CharmanderbackpackItem;
import net.mcreator.cobblemonarmorsets.item.ConsudbnaItem;
import net.mcreator.cobblemonarmorsets.item.CosplayTradeTokenTier1Item;
import net.mcreator.cobblemonarmorsets.item.CosplayTradeTokenTier2Item;
import net.mcreator.cobblemonarmorsets.item.CosplayTradeTokenTier3Item;
import net.mcreator.cobblemonarmorsets.item.CyrusItem;
import net.mcreator.cobblemonarmorsets.item.DeerlingcosplayItem;
import net.mcreator.cobblemonarmorsets.item.DhelmisecosplayItem;
import net.mcreator.cobblemonarmorsets.item.DurantItem;
import net.mcreator.cobblemonarmorsets.item.EiscuecosplayItem;
import net.mcreator.cobblemonarmorsets.item.EmptyblueprintItem;
import net.mcreator.cobblemonarmorsets.item.Gen1backpackItem;
import net.mcreator.cobblemonarmorsets.item.GeodudecosplayItem;
import net.mcreator.cobblemonarmorsets.item.GiovanniItem;
import net.mcreator.cobblemonarmorsets.item.GrasspygmentItem;
import net.mcreator.cobblemonarmorsets.item.HorseacosplayItem;
import net.mcreator.cobblemonarmorsets.item.IgglypuffcosplayItem;
import net.mcreator.cobblemonarmorsets.item.KoffingcosplayItem;
import net.mcreator.cobblemonarmorsets.item.MachopcosplayItem;
import net.mcreator.cobblemonarmorsets.item.MaxieItem;
import net.mcreator.cobblemonarmorsets.item.NItem;
import net.mcreator.cobblemonarmorsets.item.NatucosplayItem;
import net.mcreator.cobblemonarmorsets.item.NeoTeamPlasmaItem;
import net.mcreator.cobblemonarmorsets.item.PachirisucosplayItem;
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
import net.mcreator.cobblemonarmorsets.item.ScrapspokemonItem;
import net.mcreator.cobblemonarmorsets.item.SlugmacosplayItem;
import net.mcreator.cobblemonarmorsets.item.SneaselcosplayItem;
import net.mcreator.cobblemonarmorsets.item.SquirtlebackpackItem;
import net.mcreator.cobblemonarmorsets.item.SwinubcosplayItem;
import net.mcreator.cobblemonarmorsets.item.TeamAquaGruntItem;
import net.mcreator.cobblemonarmorsets.item.TeamFlairGruntItem;
import net.mcreator.cobblemonarmorsets.item.TeamGalacticGruntItem;
import net.mcreator.cobblemonarmorsets.item.TeamMagmaGruntItem;
import net.mcreator.cobblemonarmorsets.item.TeamPlasmaGruntItem;
import net.mcreator.cobblemonarmorsets.item.TeamRocketGruntItem;
import net.mcreator.cobblemonarmorsets.item.TeamSkullGruntItem;
import net.mcreator.cobblemonarmorsets.item.WooloocosplayItem;
import net.mcreator.cobblemonarmorsets.item.YanmacosplayItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds one static field per item and fills them all in load(). The path strings passed there are
 * the items' registry ids. Saved worlds, recipes, loot tables, models and language keys find an
 * item by that id, not by field or class name. Renaming a path therefore breaks every reference to
 * it, while renaming a field or class does not.
 */
public class CobblemonArmorSetsModItems {
	/**
	 * All 177 fields stay null until load() runs, because nothing assigns them at declaration. Any
	 * code that reads one earlier, such as a static initializer elsewhere, gets null. They are not
	 * final, so nothing stops later reassignment, but the registry keeps the instance from the
	 * first load() either way.
	 */
	public static class_1792 TEAM_MAGMA_GRUNT_HELMET;
	public static class_1792 TEAM_MAGMA_GRUNT_CHESTPLATE;
	public static class_1792 TEAM_MAGMA_GRUNT_LEGGINGS;
	public static class_1792 TEAM_MAGMA_GRUNT_BOOTS;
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
	 * These are three separate token items, one per tier. 173 to 175 are likewise three
	 * calling-card items, one per tier.
	 */
	public static class_1792 COSPLAY_TRADE_TOKEN_TIER_1;
	public static class_1792 COSPLAY_TRADE_TOKEN_TIER_2;
	public static class_1792 COSPLAY_TRADE_TOKEN_TIER_3;
	public static class_1792 BIDOOF_COSPLAY_HELMET;
	public static class_1792 BIDOOF_COSPLAY_CHESTPLATE;
	public static class_1792 BIDOOF_COSPLAY_LEGGINGS;
	public static class_1792 BIDOOF_COSPLAY_BOOTS;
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
	 * 177 fields. The other 124 are armor pieces.
	 */
	public static class_1792 GEN_1BACKPACK;
	public static class_1792 SQUIRTLEBACKPACK;
	public static class_1792 GRASSPYGMENT;
	public static class_1792 EMPTYBLUEPRINT;
	public static class_1792 POKEMON_SCRAPS;
	public static class_1792 BLUEPRINT_HELMET;
	public static class_1792 BLUEPRINT_CHEST;
	public static class_1792 BLUEPRINT_LEGGINGS;
	public static class_1792 BLUEPRINTBOOTS;
	public static class_1792 BLUEPRINT_BACKPACK;
	/**
	 * BLUEPRINT_EMPTY and EMPTYBLUEPRINT are different fields for different items. Check which one
	 * a caller expects before swapping them.
	 */
	public static class_1792 BLUEPRINT_EMPTY;
	/**
	 * The colour pygments below share one naming rule, "pygment_" plus the colour, except that
	 * gray and grey are spelled differently.
	 */
	public static class_1792 PYGMENT_BLACK;
	public static class_1792 PYGMENT_BLUE;
	public static class_1792 PYGMENT_BROWN;
	public static class_1792 PYGMENT_CYAN;
	public static class_1792 PYGMENT_GRAY;
	public static class_1792 PYGMENT_GREEN;
	public static class_1792 PYGMENT_LIGHT_BLUE;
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
	 * The type pygments use the prefix "pygment_type_" followed by the type name in lower case.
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
	 * These two backpack fields are declared last but are ordinary single items like GEN_1BACKPACK
	 * and SQUIRTLEBACKPACK.
	 */
	public static class_1792 CHARMANDERBACKPACK;
	public static class_1792 BULBASAURBACKPACK;

	/**
	 * Registers every item of the mod under the "cobblemon_armor_sets" namespace and stores each
	 * one in its field. It must run exactly once, during mod initialization, while the item
	 * registry still accepts entries. Running it a second time would register the same ids again,
	 * which the registry rejects. Running it too late, after the registry is frozen, also fails.
	 * Each register call returns the item it was given, so after this method each field holds the
	 * same instance the registry holds.
	 */
	public static void load() {
		// items
		TEAM_MAGMA_GRUNT_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_magma_grunt_helmet"), new TeamMagmaGruntItem.Helmet());
		// Every armor set follows the same four-line pattern: Helmet, Chestplate, Leggings and
		// Boots, taken from the set's own nested classes. Each line creates a new instance, so no
		// item object is shared between ids. 31 sets × 4 pieces = 124 registrations.
		TEAM_MAGMA_GRUNT_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_magma_grunt_chestplate"), new TeamMagmaGruntItem.Chestplate());
		TEAM_MAGMA_GRUNT_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_magma_grunt_leggings"), new TeamMagmaGruntItem.Leggings());
		TEAM_MAGMA_GRUNT_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_magma_grunt_boots"), new TeamMagmaGruntItem.Boots());
		// Team Plasma grunt pieces use TeamPlasmaGruntItem. They are a different set from the Neo
		// Team Plasma pieces registered further down.
		TEAM_PLASMA_GRUNT_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_plasma_grunt_helmet"), new TeamPlasmaGruntItem.Helmet());
		TEAM_PLASMA_GRUNT_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_plasma_grunt_chestplate"), new TeamPlasmaGruntItem.Chestplate());
		TEAM_PLASMA_GRUNT_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_plasma_grunt_leggings"), new TeamPlasmaGruntItem.Leggings());
		TEAM_PLASMA_GRUNT_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_plasma_grunt_boots"), new TeamPlasmaGruntItem.Boots());
		TEAM_AQUA_GRUNT_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_aqua_grunt_helmet"), new TeamAquaGruntItem.Helmet());
		TEAM_AQUA_GRUNT_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_aqua_grunt_chestplate"), new TeamAquaGruntItem.Chestplate());
		TEAM_AQUA_GRUNT_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_aqua_grunt_leggings"), new TeamAquaGruntItem.Leggings());
		TEAM_AQUA_GRUNT_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_aqua_grunt_boots"), new TeamAquaGruntItem.Boots());
		TEAM_ROCKET_GRUNT_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_rocket_grunt_helmet"), new TeamRocketGruntItem.Helmet());
		TEAM_ROCKET_GRUNT_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_rocket_grunt_chestplate"), new TeamRocketGruntItem.Chestplate());
		TEAM_ROCKET_GRUNT_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_rocket_grunt_leggings"), new TeamRocketGruntItem.Leggings());
		TEAM_ROCKET_GRUNT_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "team_rocket_grunt_boots"), new TeamRocketGruntItem.Boots());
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
		// These are the per-leader sets: Archie, Maxie, Cyrus, N and Giovanni. Each uses its own
		// item class with the same four nested piece types as the grunt sets.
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
		// The N set's ids have a single-letter prefix, for example "n_helmet". The separator
		// underscore keeps them distinct from other ids.
		N_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "n_helmet"), new NItem.Helmet());
		N_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "n_chestplate"), new NItem.Chestplate());
		N_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "n_leggings"), new NItem.Leggings());
		N_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "n_boots"), new NItem.Boots());
		GIOVANNI_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "giovanni_helmet"), new GiovanniItem.Helmet());
		GIOVANNI_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "giovanni_chestplate"), new GiovanniItem.Chestplate());
		GIOVANNI_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "giovanni_leggings"), new GiovanniItem.Leggings());
		GIOVANNI_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "giovanni_boots"), new GiovanniItem.Boots());
		// The trade tokens are plain single items, not armor. Each tier is its own class, so the
		// tiers are distinct items rather than one item with a tier value.
		COSPLAY_TRADE_TOKEN_TIER_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "cosplay_trade_token_tier_1"), new CosplayTradeTokenTier1Item());
		COSPLAY_TRADE_TOKEN_TIER_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "cosplay_trade_token_tier_2"), new CosplayTradeTokenTier2Item());
		COSPLAY_TRADE_TOKEN_TIER_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "cosplay_trade_token_tier_3"), new CosplayTradeTokenTier3Item());
		BIDOOF_COSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "bidoof_cosplay_helmet"), new BidoofCosplayItem.Helmet());
		// The Bidoof set uses "bidoof_cosplay_" with an underscore. Most other Pokémon sets run
		// the name and "cosplay" together, as in "machopcosplay_".
		BIDOOF_COSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "bidoof_cosplay_chestplate"), new BidoofCosplayItem.Chestplate());
		BIDOOF_COSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "bidoof_cosplay_leggings"), new BidoofCosplayItem.Leggings());
		BIDOOF_COSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "bidoof_cosplay_boots"), new BidoofCosplayItem.Boots());
		// The Durant set uses ids starting "durantcosplay_", but the class is DurantItem, without
		// the "cosplay" suffix the other Pokémon sets use.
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
		// The field, id and class names do not always line up. This id is "callingcardtier1", but
		// its item class is ConsudbnaItem and not a Callingcardtier1 class. Search by id or field
		// name, not by class name.
		CALLINGCARDTIER1 = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "callingcardtier1"), new ConsudbnaItem());
		// The tier 1 id has no underscore before the digit, while tiers 2 and 3 do. Files that
		// refer to these items must use each id exactly as written here.
		CALLINGCARDTIER_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "callingcardtier_2"), new Callingcardtier2Item());
		CALLINGCARDTIER_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "callingcardtier_3"), new Callingcardtier3Item());
		SLUGMACOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "slugmacosplay_helmet"), new SlugmacosplayItem.Helmet());
		SLUGMACOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "slugmacosplay_chestplate"), new SlugmacosplayItem.Chestplate());
		SLUGMACOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "slugmacosplay_leggings"), new SlugmacosplayItem.Leggings());
		SLUGMACOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "slugmacosplay_boots"), new SlugmacosplayItem.Boots());
		// Field, id and class all use the spelling "horsea" as written. Asset files must match it.
		HORSEACOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "horseacosplay_helmet"), new HorseacosplayItem.Helmet());
		HORSEACOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "horseacosplay_chestplate"), new HorseacosplayItem.Chestplate());
		HORSEACOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "horseacosplay_leggings"), new HorseacosplayItem.Leggings());
		HORSEACOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "horseacosplay_boots"), new HorseacosplayItem.Boots());
		// Neo Team Plasma has its own class and its own "neo_team_plasma_" ids. It shares nothing
		// with the Team Plasma grunt set above.
		NEO_TEAM_PLASMA_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "neo_team_plasma_helmet"), new NeoTeamPlasmaItem.Helmet());
		NEO_TEAM_PLASMA_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "neo_team_plasma_chestplate"), new NeoTeamPlasmaItem.Chestplate());
		NEO_TEAM_PLASMA_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "neo_team_plasma_leggings"), new NeoTeamPlasmaItem.Leggings());
		NEO_TEAM_PLASMA_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "neo_team_plasma_boots"), new NeoTeamPlasmaItem.Boots());
		CATERPIECOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "caterpiecosplay_helmet"), new CaterpiecosplayItem.Helmet());
		CATERPIECOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "caterpiecosplay_chestplate"), new CaterpiecosplayItem.Chestplate());
		CATERPIECOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "caterpiecosplay_leggings"), new CaterpiecosplayItem.Leggings());
		CATERPIECOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "caterpiecosplay_boots"), new CaterpiecosplayItem.Boots());
		// Field, id and class all use the spelling "igglypuff" as written. Asset and language
		// files must use that same spelling to resolve.
		IGGLYPUFFCOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "igglypuffcosplay_helmet"), new IgglypuffcosplayItem.Helmet());
		IGGLYPUFFCOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "igglypuffcosplay_chestplate"), new IgglypuffcosplayItem.Chestplate());
		IGGLYPUFFCOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "igglypuffcosplay_leggings"), new IgglypuffcosplayItem.Leggings());
		IGGLYPUFFCOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "igglypuffcosplay_boots"), new IgglypuffcosplayItem.Boots());
		// Field, id and class all use "natu" as written. Asset files must match it.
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
		// This is the last armor set. Every later line registers a single item built with a
		// no-argument constructor rather than a nested piece class.
		EISCUECOSPLAY_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "eiscuecosplay_helmet"), new EiscuecosplayItem.Helmet());
		EISCUECOSPLAY_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "eiscuecosplay_chestplate"), new EiscuecosplayItem.Chestplate());
		EISCUECOSPLAY_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "eiscuecosplay_leggings"), new EiscuecosplayItem.Leggings());
		EISCUECOSPLAY_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "eiscuecosplay_boots"), new EiscuecosplayItem.Boots());
		// The backpacks are registered as single items, not as armor pieces. This "gen_1backpack"
		// id has the underscore after "gen" only.
		GEN_1BACKPACK = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "gen_1backpack"), new Gen1backpackItem());
		SQUIRTLEBACKPACK = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "squirtlebackpack"), new SquirtlebackpackItem());
		// "grasspygment" is a separate item from "pygment_type_grass" below, with its own class
		// and id.
		GRASSPYGMENT = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "grasspygment"), new GrasspygmentItem());
		// EMPTYBLUEPRINT ("emptyblueprint") and BLUEPRINT_EMPTY ("blueprint_empty", below) are two
		// separate registrations with separate classes. They are two distinct items, not one item
		// under two names.
		EMPTYBLUEPRINT = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "emptyblueprint"), new EmptyblueprintItem());
		// The field and id read "pokemon_scraps", but the class is ScrapspokemonItem, with the
		// words reversed.
		POKEMON_SCRAPS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pokemon_scraps"), new ScrapspokemonItem());
		// The blueprint items are single items, one per armor slot plus one for backpacks. The
		// boots id is "blueprintboots", with no underscore, unlike "blueprint_helmet",
		// "blueprint_chest" and "blueprint_leggings".
		BLUEPRINT_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "blueprint_helmet"), new BlueprintHelmetItem());
		BLUEPRINT_CHEST = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "blueprint_chest"), new BlueprintChestItem());
		BLUEPRINT_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "blueprint_leggings"), new BlueprintLeggingsItem());
		BLUEPRINTBOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "blueprintboots"), new BlueprintbootsItem());
		BLUEPRINT_BACKPACK = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "blueprint_backpack"), new BlueprintBackpackItem());
		// This is a second empty-blueprint item, distinct from EMPTYBLUEPRINT above. Recipes and
		// loot must name the intended id explicitly.
		BLUEPRINT_EMPTY = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "blueprint_empty"), new BlueprintEmptyItem());
		// There are sixteen colour pygments, one per colour name from black to yellow. Each is its
		// own class and its own id.
		PYGMENT_BLACK = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_black"), new PygmentBlackItem());
		PYGMENT_BLUE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_blue"), new PygmentBlueItem());
		PYGMENT_BROWN = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_brown"), new PygmentBrownItem());
		PYGMENT_CYAN = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_cyan"), new PygmentCyanItem());
		// This id is spelled "gray", while the light variant below uses "grey". Assets and
		// language entries must match each spelling exactly.
		PYGMENT_GRAY = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_gray"), new PygmentGrayItem());
		PYGMENT_GREEN = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_green"), new PygmentGreenItem());
		PYGMENT_LIGHT_BLUE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_light_blue"), new PygmentLightBlueItem());
		// The "grey" spelling differs from "pygment_gray" above. Normalising either one changes
		// the registry id.
		PYGMENT_LIGHT_GREY = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_light_grey"), new PygmentLightGreyItem());
		PYGMENT_LIME = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_lime"), new PygmentLimeItem());
		PYGMENT_MAGENTA = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_magenta"), new PygmentMagentaItem());
		PYGMENT_ORANGE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_orange"), new PygmentOrangeItem());
		PYGMENT_PINK = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_pink"), new PygmentPinkItem());
		PYGMENT_PURPLE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_purple"), new PygmentPurpleItem());
		PYGMENT_RED = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_red"), new PygmentRedItem());
		PYGMENT_WHITE = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_white"), new PygmentWhiteItem());
		PYGMENT_YELLOW = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "pygment_yellow"), new PygmentYellowItem());
		// There are eighteen type pygments, bug through water, listed alphabetically. Each has its
		// own class, so changing one does not affect the others.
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
		// The Charmander and Bulbasaur backpacks come after the pygments. Order here does not
		// change their ids, which come only from the path strings.
		CHARMANDERBACKPACK = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "charmanderbackpack"), new CharmanderbackpackItem());
		BULBASAURBACKPACK = class_2378.method_10230(class_7923.field_41178, new class_2960("cobblemon_armor_sets", "bulbasaurbackpack"), new BulbasaurbackpackItem());
	}

	/**
	 * Registers nothing. Every item in this class is created and registered in load().
	 */
	public static void clientLoad() {
	}
}
