/*
 * Builds, on first call, the list of sewing machine recipe entries for JEI display. Each entry
 * pairs one blueprint stack, an optional pigment stack and exactly one output stack under an
 * identifier in the cobblemon_armor_sets namespace. createAll walks a fixed table of blueprint,
 * pigment and output groups, plus output lists it fetches from AccessoriescraftingProcedure and
 * GruntSewingRecipes, and passes every group to add, which splits it into one entry per non-null
 * output. The finished list is frozen into cachedRecipes, so those two helper lists are read only
 * during the first successful build, and every later call returns that same list.
 */
package net.mcreator.cobblemonarmorsets.integration.jei;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.procedures.AccessoriescraftingProcedure;
import net.mcreator.cobblemonarmorsets.procedures.GruntSewingRecipes;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

/**
 * All state lives in the single static cache, so every caller in the process shares one recipe
 * list no matter where it asks from.
 */
public final class SewingMachineJeiRecipes {
	/**
	 * Null until createAll finishes a full build; after that it holds the unmodifiable list from
	 * List.copyOf. It is assigned only after every add call has returned, so a build that throws
	 * partway leaves it null and the next call starts over instead of seeing a half-filled list.
	 */
	private static List<SewingMachineJeiRecipe> cachedRecipes;

	/**
	 * The private constructor keeps the class from being instantiated; every member is static and
	 * reached through the class name.
	 */
	private SewingMachineJeiRecipes() {
	}

	/**
	 * Returns the complete recipe list, building it on first use. Entries appear in the order of
	 * the add calls below: the normal type families first, then the shiny families, then
	 * backpacks, accessories and grunt pieces. Within a group they follow the order the outputs
	 * are listed. The result is unmodifiable, so entries can only be added or removed by editing
	 * the calls here, not by changing the returned list.
	 */
	public static List<SewingMachineJeiRecipe> createAll() {
		// Cache hit: after the first build the same list instance is returned every time, and the
		// accessory and grunt output lists fetched further down are not read again, even if they
		// would now give different items.
		if (cachedRecipes != null)
			return cachedRecipes;
		// The working list stays mutable only during the build; callers only ever receive the copy
		// made at the end.
		List<SewingMachineJeiRecipe> recipes = new ArrayList<>();
		// Pattern for the normal families: each slot uses its plain blueprint (BLUEPRINT_HELMET,
		// BLUEPRINT_CHEST, BLUEPRINT_LEGGINGS, BLUEPRINTBOOTS) with five of that family's
		// PYGMENT_TYPE item. This bug helmet group lists four outputs, so add emits four entries
		// with ids sewing_machine/normal_bug_helmet_0 through _3. All four share the title Bug
		// Helmet Options and the same blueprint and five-pigment inputs.
		add(recipes, "normal_bug_helmet", "Bug Helmet Options", CobblemonArmorSetsModItems.BLUEPRINT_HELMET, CobblemonArmorSetsModItems.PYGMENT_TYPE_BUG, 5,
				CobblemonArmorSetsModItems.CATERPIECOSPLAY_HELMET, CobblemonArmorSetsModItems.WEEDLECOSPLAY_HELMET,
				CobblemonArmorSetsModItems.KRIKETOTCOSPLAY_HELMET, CobblemonArmorSetsModItems.VENONANTCOSPLAY_HELMET);
		// The four bug sets are listed in the same order as in the helmet group, so a suffix
		// points to the same set in every bug slot. For example, normal_bug_chest_2 is the
		// KRIKETOTCOSPLAY chestplate, just as normal_bug_helmet_2 is the KRIKETOTCOSPLAY helmet.
		add(recipes, "normal_bug_chest", "Bug Chest Options", CobblemonArmorSetsModItems.BLUEPRINT_CHEST, CobblemonArmorSetsModItems.PYGMENT_TYPE_BUG, 5,
				CobblemonArmorSetsModItems.CATERPIECOSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.WEEDLECOSPLAY_CHESTPLATE,
				CobblemonArmorSetsModItems.KRIKETOTCOSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.VENONANTCOSPLAY_CHESTPLATE);
		// The suffixes 0 to 3 repeat in every bug group, so only the distinct id prefix keeps
		// these leggings ids apart from the helmet and chest ones.
		add(recipes, "normal_bug_leggings", "Bug Leggings Options", CobblemonArmorSetsModItems.BLUEPRINT_LEGGINGS, CobblemonArmorSetsModItems.PYGMENT_TYPE_BUG, 5,
				CobblemonArmorSetsModItems.CATERPIECOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.WEEDLECOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.KRIKETOTCOSPLAY_LEGGINGS,
				CobblemonArmorSetsModItems.VENONANTCOSPLAY_LEGGINGS);
		// Boots pair with BLUEPRINTBOOTS, while the shiny boots further down use
		// BLUEPRINTSHINYBOOTS. With this group the bug family contributes 16 entries in total.
		add(recipes, "normal_bug_boots", "Bug Boots Options", CobblemonArmorSetsModItems.BLUEPRINTBOOTS, CobblemonArmorSetsModItems.PYGMENT_TYPE_BUG, 5,
				CobblemonArmorSetsModItems.CATERPIECOSPLAY_BOOTS, CobblemonArmorSetsModItems.WEEDLECOSPLAY_BOOTS, CobblemonArmorSetsModItems.KRIKETOTCOSPLAY_BOOTS,
				CobblemonArmorSetsModItems.VENONANTCOSPLAY_BOOTS);
		// The dark groups list three sets each, giving suffixes _0 to _2 per slot and 12 entries
		// across the four slots.
		add(recipes, "normal_dark_helmet", "Dark Helmet Options", CobblemonArmorSetsModItems.BLUEPRINT_HELMET, CobblemonArmorSetsModItems.PYGMENT_TYPE_DARK, 5,
				CobblemonArmorSetsModItems.SNEASELCOSPLAY_HELMET, CobblemonArmorSetsModItems.ALOLANRATATACOSPLAY_HELMET, CobblemonArmorSetsModItems.MURKROWCOSPLAY_HELMET);
		// The three dark sets keep the helmet group's order, so suffix _1 is the
		// ALOLANRATATACOSPLAY piece in every dark slot.
		add(recipes, "normal_dark_chest", "Dark Chest Options", CobblemonArmorSetsModItems.BLUEPRINT_CHEST, CobblemonArmorSetsModItems.PYGMENT_TYPE_DARK, 5,
				CobblemonArmorSetsModItems.SNEASELCOSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.ALOLANRATATACOSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.MURKROWCOSPLAY_CHESTPLATE);
		add(recipes, "normal_dark_leggings", "Dark Leggings Options", CobblemonArmorSetsModItems.BLUEPRINT_LEGGINGS, CobblemonArmorSetsModItems.PYGMENT_TYPE_DARK, 5,
				CobblemonArmorSetsModItems.SNEASELCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.ALOLANRATATACOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.MURKROWCOSPLAY_LEGGINGS);
		// Dark boots close the dark family with the same five PYGMENT_TYPE_DARK input shown on
		// every dark entry.
		add(recipes, "normal_dark_boots", "Dark Boots Options", CobblemonArmorSetsModItems.BLUEPRINTBOOTS, CobblemonArmorSetsModItems.PYGMENT_TYPE_DARK, 5,
				CobblemonArmorSetsModItems.SNEASELCOSPLAY_BOOTS, CobblemonArmorSetsModItems.ALOLANRATATACOSPLAY_BOOTS, CobblemonArmorSetsModItems.MURKROWCOSPLAY_BOOTS);
		// Single-output groups still get a suffix, so the only dragon helmet id is
		// sewing_machine/normal_dragon_helmet_0. Appending a second output to this call would
		// produce _1 and leave the existing id unchanged.
		add(recipes, "normal_dragon_helmet", "Dragon Helmet Options", CobblemonArmorSetsModItems.BLUEPRINT_HELMET, CobblemonArmorSetsModItems.PYGMENT_TYPE_DRAGON, 5,
				CobblemonArmorSetsModItems.HORSEACOSPLAY_HELMET);
		// Each dragon slot yields one entry, four for the family.
		add(recipes, "normal_dragon_chest", "Dragon Chest Options", CobblemonArmorSetsModItems.BLUEPRINT_CHEST, CobblemonArmorSetsModItems.PYGMENT_TYPE_DRAGON, 5,
				CobblemonArmorSetsModItems.HORSEACOSPLAY_CHESTPLATE);
		add(recipes, "normal_dragon_leggings", "Dragon Leggings Options", CobblemonArmorSetsModItems.BLUEPRINT_LEGGINGS, CobblemonArmorSetsModItems.PYGMENT_TYPE_DRAGON, 5,
				CobblemonArmorSetsModItems.HORSEACOSPLAY_LEGGINGS);
		add(recipes, "normal_dragon_boots", "Dragon Boots Options", CobblemonArmorSetsModItems.BLUEPRINTBOOTS, CobblemonArmorSetsModItems.PYGMENT_TYPE_DRAGON, 5,
				CobblemonArmorSetsModItems.HORSEACOSPLAY_BOOTS);
		// The electric groups have two outputs each, so each slot gets _0 and _1, giving eight
		// entries for the family.
		add(recipes, "normal_electric_helmet", "Electric Helmet Options", CobblemonArmorSetsModItems.BLUEPRINT_HELMET, CobblemonArmorSetsModItems.PYGMENT_TYPE_ELECTRIC, 5,
				CobblemonArmorSetsModItems.PACHIRISUCOSPLAY_HELMET, CobblemonArmorSetsModItems.EMOLGACOSPLAY_HELMET);
		add(recipes, "normal_electric_chest", "Electric Chest Options", CobblemonArmorSetsModItems.BLUEPRINT_CHEST, CobblemonArmorSetsModItems.PYGMENT_TYPE_ELECTRIC, 5,
				CobblemonArmorSetsModItems.PACHIRISUCOSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.EMOLGACOSPLAY_CHESTPLATE);
		add(recipes, "normal_electric_leggings", "Electric Leggings Options", CobblemonArmorSetsModItems.BLUEPRINT_LEGGINGS, CobblemonArmorSetsModItems.PYGMENT_TYPE_ELECTRIC, 5,
				CobblemonArmorSetsModItems.PACHIRISUCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.EMOLGACOSPLAY_LEGGINGS);
		add(recipes, "normal_electric_boots", "Electric Boots Options", CobblemonArmorSetsModItems.BLUEPRINTBOOTS, CobblemonArmorSetsModItems.PYGMENT_TYPE_ELECTRIC, 5,
				CobblemonArmorSetsModItems.PACHIRISUCOSPLAY_BOOTS, CobblemonArmorSetsModItems.EMOLGACOSPLAY_BOOTS);
		// Fairy has one set per slot, giving four entries, each asking for five
		// PYGMENT_TYPE_FAIRY.
		add(recipes, "normal_fairy_helmet", "Fairy Helmet Options", CobblemonArmorSetsModItems.BLUEPRINT_HELMET, CobblemonArmorSetsModItems.PYGMENT_TYPE_FAIRY, 5,
				CobblemonArmorSetsModItems.IGGLYPUFFCOSPLAY_HELMET);
		add(recipes, "normal_fairy_chest", "Fairy Chest Options", CobblemonArmorSetsModItems.BLUEPRINT_CHEST, CobblemonArmorSetsModItems.PYGMENT_TYPE_FAIRY, 5,
				CobblemonArmorSetsModItems.IGGLYPUFFCOSPLAY_CHESTPLATE);
		add(recipes, "normal_fairy_leggings", "Fairy Leggings Options", CobblemonArmorSetsModItems.BLUEPRINT_LEGGINGS, CobblemonArmorSetsModItems.PYGMENT_TYPE_FAIRY, 5,
				CobblemonArmorSetsModItems.IGGLYPUFFCOSPLAY_LEGGINGS);
		add(recipes, "normal_fairy_boots", "Fairy Boots Options", CobblemonArmorSetsModItems.BLUEPRINTBOOTS, CobblemonArmorSetsModItems.PYGMENT_TYPE_FAIRY, 5,
				CobblemonArmorSetsModItems.IGGLYPUFFCOSPLAY_BOOTS);
		// Fighting lists three sets per slot. The pigment count is 5 here, as in every normal and
		// shiny group, so 5 is the only count the pigment stack is ever built with.
		add(recipes, "normal_fighting_helmet", "Fighting Helmet Options", CobblemonArmorSetsModItems.BLUEPRINT_HELMET, CobblemonArmorSetsModItems.PYGMENT_TYPE_FIGHTING, 5,
				CobblemonArmorSetsModItems.MACHOPCOSPLAY_HELMET, CobblemonArmorSetsModItems.MANKEYCOSPLAY_HELMET, CobblemonArmorSetsModItems.TAUROSCOSPLAY_HELMET);
		add(recipes, "normal_fighting_chest", "Fighting Chest Options", CobblemonArmorSetsModItems.BLUEPRINT_CHEST, CobblemonArmorSetsModItems.PYGMENT_TYPE_FIGHTING, 5,
				CobblemonArmorSetsModItems.MACHOPCOSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.MANKEYCOSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.TAUROSCOSPLAY_CHESTPLATE);
		add(recipes, "normal_fighting_leggings", "Fighting Leggings Options", CobblemonArmorSetsModItems.BLUEPRINT_LEGGINGS, CobblemonArmorSetsModItems.PYGMENT_TYPE_FIGHTING, 5,
				CobblemonArmorSetsModItems.MACHOPCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.MANKEYCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.TAUROSCOSPLAY_LEGGINGS);
		add(recipes, "normal_fighting_boots", "Fighting Boots Options", CobblemonArmorSetsModItems.BLUEPRINTBOOTS, CobblemonArmorSetsModItems.PYGMENT_TYPE_FIGHTING, 5,
				CobblemonArmorSetsModItems.MACHOPCOSPLAY_BOOTS, CobblemonArmorSetsModItems.MANKEYCOSPLAY_BOOTS, CobblemonArmorSetsModItems.TAUROSCOSPLAY_BOOTS);
		// Fire lists three sets per slot, 12 entries, with suffix _2 always the TORKOALCOSPLAY
		// piece.
		add(recipes, "normal_fire_helmet", "Fire Helmet Options", CobblemonArmorSetsModItems.BLUEPRINT_HELMET, CobblemonArmorSetsModItems.PYGMENT_TYPE_FIRE, 5,
				CobblemonArmorSetsModItems.SLUGMACOSPLAY_HELMET, CobblemonArmorSetsModItems.GROWLITHECOSPLAY_HELMET, CobblemonArmorSetsModItems.TORKOALCOSPLAY_HELMET);
		add(recipes, "normal_fire_chest", "Fire Chest Options", CobblemonArmorSetsModItems.BLUEPRINT_CHEST, CobblemonArmorSetsModItems.PYGMENT_TYPE_FIRE, 5,
				CobblemonArmorSetsModItems.SLUGMACOSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.GROWLITHECOSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.TORKOALCOSPLAY_CHESTPLATE);
		add(recipes, "normal_fire_leggings", "Fire Leggings Options", CobblemonArmorSetsModItems.BLUEPRINT_LEGGINGS, CobblemonArmorSetsModItems.PYGMENT_TYPE_FIRE, 5,
				CobblemonArmorSetsModItems.SLUGMACOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.GROWLITHECOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.TORKOALCOSPLAY_LEGGINGS);
		add(recipes, "normal_fire_boots", "Fire Boots Options", CobblemonArmorSetsModItems.BLUEPRINTBOOTS, CobblemonArmorSetsModItems.PYGMENT_TYPE_FIRE, 5,
				CobblemonArmorSetsModItems.SLUGMACOSPLAY_BOOTS, CobblemonArmorSetsModItems.GROWLITHECOSPLAY_BOOTS, CobblemonArmorSetsModItems.TORKOALCOSPLAY_BOOTS);
		// Flying has two sets per slot, eight entries; _0 is the PIDGEYCOSPLAY piece and _1 the
		// YANMACOSPLAY piece.
		add(recipes, "normal_flying_helmet", "Flying Helmet Options", CobblemonArmorSetsModItems.BLUEPRINT_HELMET, CobblemonArmorSetsModItems.PYGMENT_TYPE_FLYING, 5,
				CobblemonArmorSetsModItems.PIDGEYCOSPLAY_HELMET, CobblemonArmorSetsModItems.YANMACOSPLAY_HELMET);
		add(recipes, "normal_flying_chest", "Flying Chest Options", CobblemonArmorSetsModItems.BLUEPRINT_CHEST, CobblemonArmorSetsModItems.PYGMENT_TYPE_FLYING, 5,
				CobblemonArmorSetsModItems.PIDGEYCOSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.YANMACOSPLAY_CHESTPLATE);
		add(recipes, "normal_flying_leggings", "Flying Leggings Options", CobblemonArmorSetsModItems.BLUEPRINT_LEGGINGS, CobblemonArmorSetsModItems.PYGMENT_TYPE_FLYING, 5,
				CobblemonArmorSetsModItems.PIDGEYCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.YANMACOSPLAY_LEGGINGS);
		add(recipes, "normal_flying_boots", "Flying Boots Options", CobblemonArmorSetsModItems.BLUEPRINTBOOTS, CobblemonArmorSetsModItems.PYGMENT_TYPE_FLYING, 5,
				CobblemonArmorSetsModItems.PIDGEYCOSPLAY_BOOTS, CobblemonArmorSetsModItems.YANMACOSPLAY_BOOTS);
		// Ghost has one set, so each ghost slot has only the _0 id.
		add(recipes, "normal_ghost_helmet", "Ghost Helmet Options", CobblemonArmorSetsModItems.BLUEPRINT_HELMET, CobblemonArmorSetsModItems.PYGMENT_TYPE_GHOST, 5,
				CobblemonArmorSetsModItems.DHELMISECOSPLAY_HELMET);
		add(recipes, "normal_ghost_chest", "Ghost Chest Options", CobblemonArmorSetsModItems.BLUEPRINT_CHEST, CobblemonArmorSetsModItems.PYGMENT_TYPE_GHOST, 5,
				CobblemonArmorSetsModItems.DHELMISECOSPLAY_CHESTPLATE);
		add(recipes, "normal_ghost_leggings", "Ghost Leggings Options", CobblemonArmorSetsModItems.BLUEPRINT_LEGGINGS, CobblemonArmorSetsModItems.PYGMENT_TYPE_GHOST, 5,
				CobblemonArmorSetsModItems.DHELMISECOSPLAY_LEGGINGS);
		add(recipes, "normal_ghost_boots", "Ghost Boots Options", CobblemonArmorSetsModItems.BLUEPRINTBOOTS, CobblemonArmorSetsModItems.PYGMENT_TYPE_GHOST, 5,
				CobblemonArmorSetsModItems.DHELMISECOSPLAY_BOOTS);
		// Grass lists three sets per slot, 12 entries, in the order SEEDOT, DEERLING, MARACTUS.
		add(recipes, "normal_grass_helmet", "Grass Helmet Options", CobblemonArmorSetsModItems.BLUEPRINT_HELMET, CobblemonArmorSetsModItems.PYGMENT_TYPE_GRASS, 5,
				CobblemonArmorSetsModItems.SEEDOTCOSPLAY_HELMET, CobblemonArmorSetsModItems.DEERLINGCOSPLAY_HELMET, CobblemonArmorSetsModItems.MARACTUSCOSPLAY_HELMET);
		add(recipes, "normal_grass_chest", "Grass Chest Options", CobblemonArmorSetsModItems.BLUEPRINT_CHEST, CobblemonArmorSetsModItems.PYGMENT_TYPE_GRASS, 5,
				CobblemonArmorSetsModItems.SEEDOTCOSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.DEERLINGCOSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.MARACTUSCOSPLAY_CHESTPLATE);
		add(recipes, "normal_grass_leggings", "Grass Leggings Options", CobblemonArmorSetsModItems.BLUEPRINT_LEGGINGS, CobblemonArmorSetsModItems.PYGMENT_TYPE_GRASS, 5,
				CobblemonArmorSetsModItems.SEEDOTCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.DEERLINGCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.MARACTUSCOSPLAY_LEGGINGS);
		add(recipes, "normal_grass_boots", "Grass Boots Options", CobblemonArmorSetsModItems.BLUEPRINTBOOTS, CobblemonArmorSetsModItems.PYGMENT_TYPE_GRASS, 5,
				CobblemonArmorSetsModItems.SEEDOTCOSPLAY_BOOTS, CobblemonArmorSetsModItems.DEERLINGCOSPLAY_BOOTS, CobblemonArmorSetsModItems.MARACTUSCOSPLAY_BOOTS);
		// Ground has two sets per slot, eight entries.
		add(recipes, "normal_ground_helmet", "Ground Helmet Options", CobblemonArmorSetsModItems.BLUEPRINT_HELMET, CobblemonArmorSetsModItems.PYGMENT_TYPE_GROUND, 5,
				CobblemonArmorSetsModItems.SWINUBCOSPLAY_HELMET, CobblemonArmorSetsModItems.DIGLETTCOSPLAY_HELMET);
		add(recipes, "normal_ground_chest", "Ground Chest Options", CobblemonArmorSetsModItems.BLUEPRINT_CHEST, CobblemonArmorSetsModItems.PYGMENT_TYPE_GROUND, 5,
				CobblemonArmorSetsModItems.SWINUBCOSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.DIGLETTCOSPLAY_CHESTPLATE);
		add(recipes, "normal_ground_leggings", "Ground Leggings Options", CobblemonArmorSetsModItems.BLUEPRINT_LEGGINGS, CobblemonArmorSetsModItems.PYGMENT_TYPE_GROUND, 5,
				CobblemonArmorSetsModItems.SWINUBCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.DIGLETTCOSPLAY_LEGGINGS);
		add(recipes, "normal_ground_boots", "Ground Boots Options", CobblemonArmorSetsModItems.BLUEPRINTBOOTS, CobblemonArmorSetsModItems.PYGMENT_TYPE_GROUND, 5,
				CobblemonArmorSetsModItems.SWINUBCOSPLAY_BOOTS, CobblemonArmorSetsModItems.DIGLETTCOSPLAY_BOOTS);
		// Ice has one set per slot, four entries.
		add(recipes, "normal_ice_helmet", "Ice Helmet Options", CobblemonArmorSetsModItems.BLUEPRINT_HELMET, CobblemonArmorSetsModItems.PYGMENT_TYPE_ICE, 5,
				CobblemonArmorSetsModItems.EISCUECOSPLAY_HELMET);
		add(recipes, "normal_ice_chest", "Ice Chest Options", CobblemonArmorSetsModItems.BLUEPRINT_CHEST, CobblemonArmorSetsModItems.PYGMENT_TYPE_ICE, 5,
				CobblemonArmorSetsModItems.EISCUECOSPLAY_CHESTPLATE);
		add(recipes, "normal_ice_leggings", "Ice Leggings Options", CobblemonArmorSetsModItems.BLUEPRINT_LEGGINGS, CobblemonArmorSetsModItems.PYGMENT_TYPE_ICE, 5,
				CobblemonArmorSetsModItems.EISCUECOSPLAY_LEGGINGS);
		add(recipes, "normal_ice_boots", "Ice Boots Options", CobblemonArmorSetsModItems.BLUEPRINTBOOTS, CobblemonArmorSetsModItems.PYGMENT_TYPE_ICE, 5,
				CobblemonArmorSetsModItems.EISCUECOSPLAY_BOOTS);
		// For the normal type the id reads normal_normal_helmet_0. The first word is the family
		// prefix shared by this whole block and the second is the type, so the doubled word keeps
		// the same prefix pattern as the other types.
		add(recipes, "normal_normal_helmet", "Normal Helmet Options", CobblemonArmorSetsModItems.BLUEPRINT_HELMET, CobblemonArmorSetsModItems.PYGMENT_TYPE_NORMAL, 5,
				CobblemonArmorSetsModItems.WOOLOOCOSPLAY_HELMET);
		add(recipes, "normal_normal_chest", "Normal Chest Options", CobblemonArmorSetsModItems.BLUEPRINT_CHEST, CobblemonArmorSetsModItems.PYGMENT_TYPE_NORMAL, 5,
				CobblemonArmorSetsModItems.WOOLOOCOSPLAY_CHESTPLATE);
		add(recipes, "normal_normal_leggings", "Normal Leggings Options", CobblemonArmorSetsModItems.BLUEPRINT_LEGGINGS, CobblemonArmorSetsModItems.PYGMENT_TYPE_NORMAL, 5,
				CobblemonArmorSetsModItems.WOOLOOCOSPLAY_LEGGINGS);
		add(recipes, "normal_normal_boots", "Normal Boots Options", CobblemonArmorSetsModItems.BLUEPRINTBOOTS, CobblemonArmorSetsModItems.PYGMENT_TYPE_NORMAL, 5,
				CobblemonArmorSetsModItems.WOOLOOCOSPLAY_BOOTS);
		// Poison has two sets per slot, eight entries.
		add(recipes, "normal_poison_helmet", "Poison Helmet Options", CobblemonArmorSetsModItems.BLUEPRINT_HELMET, CobblemonArmorSetsModItems.PYGMENT_TYPE_POISON, 5,
				CobblemonArmorSetsModItems.TENTACOOLCOSPLAY_HELMET, CobblemonArmorSetsModItems.KOFFINGCOSPLAY_HELMET);
		add(recipes, "normal_poison_chest", "Poison Chest Options", CobblemonArmorSetsModItems.BLUEPRINT_CHEST, CobblemonArmorSetsModItems.PYGMENT_TYPE_POISON, 5,
				CobblemonArmorSetsModItems.TENTACOOLCOSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.KOFFINGCOSPLAY_CHESTPLATE);
		add(recipes, "normal_poison_leggings", "Poison Leggings Options", CobblemonArmorSetsModItems.BLUEPRINT_LEGGINGS, CobblemonArmorSetsModItems.PYGMENT_TYPE_POISON, 5,
				CobblemonArmorSetsModItems.TENTACOOLCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.KOFFINGCOSPLAY_LEGGINGS);
		add(recipes, "normal_poison_boots", "Poison Boots Options", CobblemonArmorSetsModItems.BLUEPRINTBOOTS, CobblemonArmorSetsModItems.PYGMENT_TYPE_POISON, 5,
				CobblemonArmorSetsModItems.TENTACOOLCOSPLAY_BOOTS, CobblemonArmorSetsModItems.KOFFINGCOSPLAY_BOOTS);
		// Psychic has two sets per slot, eight entries; the NATUCOSPLAY pieces take suffix _1.
		add(recipes, "normal_psychic_helmet", "Psychic Helmet Options", CobblemonArmorSetsModItems.BLUEPRINT_HELMET, CobblemonArmorSetsModItems.PYGMENT_TYPE_PSYCHIC, 5,
				CobblemonArmorSetsModItems.SLOWPOKECOSPLAY_HELMET, CobblemonArmorSetsModItems.NATUCOSPLAY_HELMET);
		add(recipes, "normal_psychic_chest", "Psychic Chest Options", CobblemonArmorSetsModItems.BLUEPRINT_CHEST, CobblemonArmorSetsModItems.PYGMENT_TYPE_PSYCHIC, 5,
				CobblemonArmorSetsModItems.SLOWPOKECOSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.NATUCOSPLAY_CHESTPLATE);
		add(recipes, "normal_psychic_leggings", "Psychic Leggings Options", CobblemonArmorSetsModItems.BLUEPRINT_LEGGINGS, CobblemonArmorSetsModItems.PYGMENT_TYPE_PSYCHIC, 5,
				CobblemonArmorSetsModItems.SLOWPOKECOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.NATUCOSPLAY_LEGGINGS);
		add(recipes, "normal_psychic_boots", "Psychic Boots Options", CobblemonArmorSetsModItems.BLUEPRINTBOOTS, CobblemonArmorSetsModItems.PYGMENT_TYPE_PSYCHIC, 5,
				CobblemonArmorSetsModItems.SLOWPOKECOSPLAY_BOOTS, CobblemonArmorSetsModItems.NATUCOSPLAY_BOOTS);
		// Rock has two sets per slot, eight entries.
		add(recipes, "normal_rock_helmet", "Rock Helmet Options", CobblemonArmorSetsModItems.BLUEPRINT_HELMET, CobblemonArmorSetsModItems.PYGMENT_TYPE_ROCK, 5,
				CobblemonArmorSetsModItems.GEODUDECOSPLAY_HELMET, CobblemonArmorSetsModItems.DWEBBLECOSPLAY_HELMET);
		add(recipes, "normal_rock_chest", "Rock Chest Options", CobblemonArmorSetsModItems.BLUEPRINT_CHEST, CobblemonArmorSetsModItems.PYGMENT_TYPE_ROCK, 5,
				CobblemonArmorSetsModItems.GEODUDECOSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.DWEBBLECOSPLAY_CHESTPLATE);
		add(recipes, "normal_rock_leggings", "Rock Leggings Options", CobblemonArmorSetsModItems.BLUEPRINT_LEGGINGS, CobblemonArmorSetsModItems.PYGMENT_TYPE_ROCK, 5,
				CobblemonArmorSetsModItems.GEODUDECOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.DWEBBLECOSPLAY_LEGGINGS);
		add(recipes, "normal_rock_boots", "Rock Boots Options", CobblemonArmorSetsModItems.BLUEPRINTBOOTS, CobblemonArmorSetsModItems.PYGMENT_TYPE_ROCK, 5,
				CobblemonArmorSetsModItems.GEODUDECOSPLAY_BOOTS, CobblemonArmorSetsModItems.DWEBBLECOSPLAY_BOOTS);
		// Steel has one set per slot, four entries.
		add(recipes, "normal_steel_helmet", "Steel Helmet Options", CobblemonArmorSetsModItems.BLUEPRINT_HELMET, CobblemonArmorSetsModItems.PYGMENT_TYPE_STEEL, 5,
				CobblemonArmorSetsModItems.DURANTCOSPLAY_HELMET);
		add(recipes, "normal_steel_chest", "Steel Chest Options", CobblemonArmorSetsModItems.BLUEPRINT_CHEST, CobblemonArmorSetsModItems.PYGMENT_TYPE_STEEL, 5,
				CobblemonArmorSetsModItems.DURANTCOSPLAY_CHESTPLATE);
		add(recipes, "normal_steel_leggings", "Steel Leggings Options", CobblemonArmorSetsModItems.BLUEPRINT_LEGGINGS, CobblemonArmorSetsModItems.PYGMENT_TYPE_STEEL, 5,
				CobblemonArmorSetsModItems.DURANTCOSPLAY_LEGGINGS);
		add(recipes, "normal_steel_boots", "Steel Boots Options", CobblemonArmorSetsModItems.BLUEPRINTBOOTS, CobblemonArmorSetsModItems.PYGMENT_TYPE_STEEL, 5,
				CobblemonArmorSetsModItems.DURANTCOSPLAY_BOOTS);
		// Water has the largest normal groups, five sets per slot, giving suffixes _0 to _4 and 20
		// entries. With this family the normal blocks total 156 entries, provided every listed
		// item constant is non-null.
		add(recipes, "normal_water_helmet", "Water Helmet Options", CobblemonArmorSetsModItems.BLUEPRINT_HELMET, CobblemonArmorSetsModItems.PYGMENT_TYPE_WATER, 5,
				CobblemonArmorSetsModItems.PSYDUCKCOSPLAY_HELMET, CobblemonArmorSetsModItems.POLIWAGCOSPLAY_HELMET, CobblemonArmorSetsModItems.BIDOOF_COSPLAY_HELMET,
				CobblemonArmorSetsModItems.BASCULINGCOSPLAY_HELMET, CobblemonArmorSetsModItems.PYUKUMUKUCOSPLAY_HELMET);
		add(recipes, "normal_water_chest", "Water Chest Options", CobblemonArmorSetsModItems.BLUEPRINT_CHEST, CobblemonArmorSetsModItems.PYGMENT_TYPE_WATER, 5,
				CobblemonArmorSetsModItems.PSYDUCKCOSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.POLIWAGCOSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.BIDOOF_COSPLAY_CHESTPLATE,
				CobblemonArmorSetsModItems.BASCULINGCOSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.PYUKUMUKUCOSPLAY_CHESTPLATE);
		add(recipes, "normal_water_leggings", "Water Leggings Options", CobblemonArmorSetsModItems.BLUEPRINT_LEGGINGS, CobblemonArmorSetsModItems.PYGMENT_TYPE_WATER, 5,
				CobblemonArmorSetsModItems.PSYDUCKCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.POLIWAGCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.BIDOOF_COSPLAY_LEGGINGS,
				CobblemonArmorSetsModItems.BASCULINGCOSPLAY_LEGGINGS, CobblemonArmorSetsModItems.PYUKUMUKUCOSPLAY_LEGGINGS);
		// Example traced through add: the last output here gets index 4, so its id is
		// cobblemon_armor_sets:sewing_machine/normal_water_boots_4.
		add(recipes, "normal_water_boots", "Water Boots Options", CobblemonArmorSetsModItems.BLUEPRINTBOOTS, CobblemonArmorSetsModItems.PYGMENT_TYPE_WATER, 5,
				CobblemonArmorSetsModItems.PSYDUCKCOSPLAY_BOOTS, CobblemonArmorSetsModItems.POLIWAGCOSPLAY_BOOTS, CobblemonArmorSetsModItems.BIDOOF_COSPLAY_BOOTS,
				CobblemonArmorSetsModItems.BASCULINGCOSPLAY_BOOTS, CobblemonArmorSetsModItems.PYUKUMUKUCOSPLAY_BOOTS);
		// The shiny families switch to the BLUEPRINTSHINY blueprints and PYGMENT_SHINY pigments,
		// still five per entry. Their ids start with shiny_, so they never collide with the
		// normal_ ids above even where type and slot match.
		add(recipes, "shiny_bug_helmet", "Shiny Bug Helmet Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET, CobblemonArmorSetsModItems.PYGMENT_SHINY_BUG, 5,
				CobblemonArmorSetsModItems.SHINY_CATERPIE_COSPLAY_HELMET);
		add(recipes, "shiny_bug_chest", "Shiny Bug Chest Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST, CobblemonArmorSetsModItems.PYGMENT_SHINY_BUG, 5,
				CobblemonArmorSetsModItems.SHINY_CATERPIE_COSPLAY_CHESTPLATE);
		add(recipes, "shiny_bug_leggings", "Shiny Bug Leggings Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS, CobblemonArmorSetsModItems.PYGMENT_SHINY_BUG, 5,
				CobblemonArmorSetsModItems.SHINY_CATERPIE_COSPLAY_LEGGINGS);
		// Each shiny bug slot yields one entry, so this family adds four ids, all ending in _0.
		add(recipes, "shiny_bug_boots", "Shiny Bug Boots Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS, CobblemonArmorSetsModItems.PYGMENT_SHINY_BUG, 5,
				CobblemonArmorSetsModItems.SHINY_CATERPIE_COSPLAY_BOOTS);
		// The shiny dark groups hold only the sneasel pieces, whereas the normal dark groups hold
		// three sets.
		add(recipes, "shiny_dark_helmet", "Shiny Dark Helmet Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET, CobblemonArmorSetsModItems.PYGMENT_SHINY_DARK, 5,
				CobblemonArmorSetsModItems.SHINY_SNEASEL_COSPLAY_HELMET);
		add(recipes, "shiny_dark_chest", "Shiny Dark Chest Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST, CobblemonArmorSetsModItems.PYGMENT_SHINY_DARK, 5,
				CobblemonArmorSetsModItems.SHINY_SNEASEL_COSPLAY_CHESTPLATE);
		add(recipes, "shiny_dark_leggings", "Shiny Dark Leggings Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS, CobblemonArmorSetsModItems.PYGMENT_SHINY_DARK, 5,
				CobblemonArmorSetsModItems.SHINY_SNEASEL_COSPLAY_LEGGINGS);
		add(recipes, "shiny_dark_boots", "Shiny Dark Boots Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS, CobblemonArmorSetsModItems.PYGMENT_SHINY_DARK, 5,
				CobblemonArmorSetsModItems.SHINY_SNEASEL_COSPLAY_BOOTS);
		// Shiny dragon has one output per slot, four entries.
		add(recipes, "shiny_dragon_helmet", "Shiny Dragon Helmet Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET, CobblemonArmorSetsModItems.PYGMENT_SHINY_DRAGON, 5,
				CobblemonArmorSetsModItems.SHINY_HORSEA_COSPLAY_HELMET);
		add(recipes, "shiny_dragon_chest", "Shiny Dragon Chest Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST, CobblemonArmorSetsModItems.PYGMENT_SHINY_DRAGON, 5,
				CobblemonArmorSetsModItems.SHINY_HORSEA_COSPLAY_CHESTPLATE);
		add(recipes, "shiny_dragon_leggings", "Shiny Dragon Leggings Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS, CobblemonArmorSetsModItems.PYGMENT_SHINY_DRAGON, 5,
				CobblemonArmorSetsModItems.SHINY_HORSEA_COSPLAY_LEGGINGS);
		add(recipes, "shiny_dragon_boots", "Shiny Dragon Boots Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS, CobblemonArmorSetsModItems.PYGMENT_SHINY_DRAGON, 5,
				CobblemonArmorSetsModItems.SHINY_HORSEA_COSPLAY_BOOTS);
		// Shiny electric keeps only the pachirisu pieces, so each slot has one entry instead of
		// the two in the normal electric groups.
		add(recipes, "shiny_electric_helmet", "Shiny Electric Helmet Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET, CobblemonArmorSetsModItems.PYGMENT_SHINY_ELECTRIC, 5,
				CobblemonArmorSetsModItems.SHINY_PACHIRISU_COSPLAY_HELMET);
		add(recipes, "shiny_electric_chest", "Shiny Electric Chest Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST, CobblemonArmorSetsModItems.PYGMENT_SHINY_ELECTRIC, 5,
				CobblemonArmorSetsModItems.SHINY_PACHIRISU_COSPLAY_CHESTPLATE);
		add(recipes, "shiny_electric_leggings", "Shiny Electric Leggings Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS, CobblemonArmorSetsModItems.PYGMENT_SHINY_ELECTRIC, 5,
				CobblemonArmorSetsModItems.SHINY_PACHIRISU_COSPLAY_LEGGINGS);
		add(recipes, "shiny_electric_boots", "Shiny Electric Boots Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS, CobblemonArmorSetsModItems.PYGMENT_SHINY_ELECTRIC, 5,
				CobblemonArmorSetsModItems.SHINY_PACHIRISU_COSPLAY_BOOTS);
		// Shiny fairy has one output per slot, four entries.
		add(recipes, "shiny_fairy_helmet", "Shiny Fairy Helmet Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET, CobblemonArmorSetsModItems.PYGMENT_SHINY_FAIRY, 5,
				CobblemonArmorSetsModItems.SHINY_IGLLYPUFF_COSPLAY_HELMET);
		add(recipes, "shiny_fairy_chest", "Shiny Fairy Chest Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST, CobblemonArmorSetsModItems.PYGMENT_SHINY_FAIRY, 5,
				CobblemonArmorSetsModItems.SHINY_IGLLYPUFF_COSPLAY_CHESTPLATE);
		add(recipes, "shiny_fairy_leggings", "Shiny Fairy Leggings Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS, CobblemonArmorSetsModItems.PYGMENT_SHINY_FAIRY, 5,
				CobblemonArmorSetsModItems.SHINY_IGLLYPUFF_COSPLAY_LEGGINGS);
		add(recipes, "shiny_fairy_boots", "Shiny Fairy Boots Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS, CobblemonArmorSetsModItems.PYGMENT_SHINY_FAIRY, 5,
				CobblemonArmorSetsModItems.SHINY_IGLLYPUFF_COSPLAY_BOOTS);
		// Shiny fighting keeps only the machop pieces, four entries.
		add(recipes, "shiny_fighting_helmet", "Shiny Fighting Helmet Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET, CobblemonArmorSetsModItems.PYGMENT_SHINY_FIGHTING, 5,
				CobblemonArmorSetsModItems.SHINY_MACHOP_COSPLAY_HELMET);
		add(recipes, "shiny_fighting_chest", "Shiny Fighting Chest Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST, CobblemonArmorSetsModItems.PYGMENT_SHINY_FIGHTING, 5,
				CobblemonArmorSetsModItems.SHINY_MACHOP_COSPLAY_CHESTPLATE);
		add(recipes, "shiny_fighting_leggings", "Shiny Fighting Leggings Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS, CobblemonArmorSetsModItems.PYGMENT_SHINY_FIGHTING,
				5, CobblemonArmorSetsModItems.SHINY_MACHOP_COSPLAY_LEGGINGS);
		add(recipes, "shiny_fighting_boots", "Shiny Fighting Boots Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS, CobblemonArmorSetsModItems.PYGMENT_SHINY_FIGHTING, 5,
				CobblemonArmorSetsModItems.SHINY_MACHOP_COSPLAY_BOOTS);
		// Fire is the only shiny family with two outputs per slot: _0 is the slugma piece and _1
		// the growlithe piece. It therefore adds eight entries, and the shiny blocks total 76.
		add(recipes, "shiny_fire_helmet", "Shiny Fire Helmet Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET, CobblemonArmorSetsModItems.PYGMENT_SHINY_FIRE, 5,
				CobblemonArmorSetsModItems.SHINY_SLUGMA_COSPLAY_HELMET, CobblemonArmorSetsModItems.SHINY_GROWLITHE_COSPLAY_HELMET);
		add(recipes, "shiny_fire_chest", "Shiny Fire Chest Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST, CobblemonArmorSetsModItems.PYGMENT_SHINY_FIRE, 5,
				CobblemonArmorSetsModItems.SHINY_SLUGMA_COSPLAY_CHESTPLATE, CobblemonArmorSetsModItems.SHINY_GROWLITHE_COSPLAY_CHESTPLATE);
		add(recipes, "shiny_fire_leggings", "Shiny Fire Leggings Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS, CobblemonArmorSetsModItems.PYGMENT_SHINY_FIRE, 5,
				CobblemonArmorSetsModItems.SHINY_SLUGMA_COSPLAY_LEGGINGS, CobblemonArmorSetsModItems.SHINY_GROWLITHE_COSPLAY_LEGGINGS);
		// The fire boots group follows the same slugma-then-growlithe order, so its suffixes match
		// the other shiny fire slots.
		add(recipes, "shiny_fire_boots", "Shiny Fire Boots Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS, CobblemonArmorSetsModItems.PYGMENT_SHINY_FIRE, 5,
				CobblemonArmorSetsModItems.SHINY_SLUGMA_COSPLAY_BOOTS, CobblemonArmorSetsModItems.SHINY_GROWLITHE_COSPLAY_BOOTS);
		// Shiny flying keeps only the yanma pieces, whereas the normal flying groups hold two
		// sets.
		add(recipes, "shiny_flying_helmet", "Shiny Flying Helmet Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET, CobblemonArmorSetsModItems.PYGMENT_SHINY_FLYING, 5,
				CobblemonArmorSetsModItems.SHINY_YANMA_COSPLAY_HELMET);
		add(recipes, "shiny_flying_chest", "Shiny Flying Chest Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST, CobblemonArmorSetsModItems.PYGMENT_SHINY_FLYING, 5,
				CobblemonArmorSetsModItems.SHINY_YANMA_COSPLAY_CHESTPLATE);
		add(recipes, "shiny_flying_leggings", "Shiny Flying Leggings Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS, CobblemonArmorSetsModItems.PYGMENT_SHINY_FLYING, 5,
				CobblemonArmorSetsModItems.SHINY_YANMA_COSPLAY_LEGGINGS);
		add(recipes, "shiny_flying_boots", "Shiny Flying Boots Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS, CobblemonArmorSetsModItems.PYGMENT_SHINY_FLYING, 5,
				CobblemonArmorSetsModItems.SHINY_YANMA_COSPLAY_BOOTS);
		// Shiny ghost has one output per slot, four entries.
		add(recipes, "shiny_ghost_helmet", "Shiny Ghost Helmet Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET, CobblemonArmorSetsModItems.PYGMENT_SHINY_GHOST, 5,
				CobblemonArmorSetsModItems.SHINY_DHELMISE_COSPLAY_HELMET);
		add(recipes, "shiny_ghost_chest", "Shiny Ghost Chest Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST, CobblemonArmorSetsModItems.PYGMENT_SHINY_GHOST, 5,
				CobblemonArmorSetsModItems.SHINY_DHELMISE_COSPLAY_CHESTPLATE);
		add(recipes, "shiny_ghost_leggings", "Shiny Ghost Leggings Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS, CobblemonArmorSetsModItems.PYGMENT_SHINY_GHOST, 5,
				CobblemonArmorSetsModItems.SHINY_DHELMISE_COSPLAY_LEGGINGS);
		add(recipes, "shiny_ghost_boots", "Shiny Ghost Boots Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS, CobblemonArmorSetsModItems.PYGMENT_SHINY_GHOST, 5,
				CobblemonArmorSetsModItems.SHINY_DHELMISE_COSPLAY_BOOTS);
		// Shiny grass keeps only the deerling pieces, four entries.
		add(recipes, "shiny_grass_helmet", "Shiny Grass Helmet Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET, CobblemonArmorSetsModItems.PYGMENT_SHINY_GRASS, 5,
				CobblemonArmorSetsModItems.SHINY_DEERLING_COSPLAY_HELMET);
		add(recipes, "shiny_grass_chest", "Shiny Grass Chest Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST, CobblemonArmorSetsModItems.PYGMENT_SHINY_GRASS, 5,
				CobblemonArmorSetsModItems.SHINY_DEERLING_COSPLAY_CHESTPLATE);
		add(recipes, "shiny_grass_leggings", "Shiny Grass Leggings Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS, CobblemonArmorSetsModItems.PYGMENT_SHINY_GRASS, 5,
				CobblemonArmorSetsModItems.SHINY_DEERLING_COSPLAY_LEGGINGS);
		add(recipes, "shiny_grass_boots", "Shiny Grass Boots Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS, CobblemonArmorSetsModItems.PYGMENT_SHINY_GRASS, 5,
				CobblemonArmorSetsModItems.SHINY_DEERLING_COSPLAY_BOOTS);
		// Shiny ground keeps only the swinub pieces, four entries.
		add(recipes, "shiny_ground_helmet", "Shiny Ground Helmet Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET, CobblemonArmorSetsModItems.PYGMENT_SHINY_GROUND, 5,
				CobblemonArmorSetsModItems.SHINY_SWINUB_COSPLAY_HELMET);
		add(recipes, "shiny_ground_chest", "Shiny Ground Chest Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST, CobblemonArmorSetsModItems.PYGMENT_SHINY_GROUND, 5,
				CobblemonArmorSetsModItems.SHINY_SWINUB_COSPLAY_CHESTPLATE);
		add(recipes, "shiny_ground_leggings", "Shiny Ground Leggings Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS, CobblemonArmorSetsModItems.PYGMENT_SHINY_GROUND, 5,
				CobblemonArmorSetsModItems.SHINY_SWINUB_COSPLAY_LEGGINGS);
		add(recipes, "shiny_ground_boots", "Shiny Ground Boots Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS, CobblemonArmorSetsModItems.PYGMENT_SHINY_GROUND, 5,
				CobblemonArmorSetsModItems.SHINY_SWINUB_COSPLAY_BOOTS);
		// Shiny ice has one output per slot, four entries.
		add(recipes, "shiny_ice_helmet", "Shiny Ice Helmet Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET, CobblemonArmorSetsModItems.PYGMENT_SHINY_ICE, 5,
				CobblemonArmorSetsModItems.SHINYEISCUE_COSPLAY_HELMET);
		add(recipes, "shiny_ice_chest", "Shiny Ice Chest Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST, CobblemonArmorSetsModItems.PYGMENT_SHINY_ICE, 5,
				CobblemonArmorSetsModItems.SHINYEISCUE_COSPLAY_CHESTPLATE);
		add(recipes, "shiny_ice_leggings", "Shiny Ice Leggings Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS, CobblemonArmorSetsModItems.PYGMENT_SHINY_ICE, 5,
				CobblemonArmorSetsModItems.SHINYEISCUE_COSPLAY_LEGGINGS);
		add(recipes, "shiny_ice_boots", "Shiny Ice Boots Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS, CobblemonArmorSetsModItems.PYGMENT_SHINY_ICE, 5,
				CobblemonArmorSetsModItems.SHINYEISCUE_COSPLAY_BOOTS);
		// Shiny normal has one output per slot, giving ids such as shiny_normal_helmet_0.
		add(recipes, "shiny_normal_helmet", "Shiny Normal Helmet Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET, CobblemonArmorSetsModItems.PYGMENT_SHINY_NORMAL, 5,
				CobblemonArmorSetsModItems.SHINY_WOOLOO_COSPLAY_HELMET);
		add(recipes, "shiny_normal_chest", "Shiny Normal Chest Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST, CobblemonArmorSetsModItems.PYGMENT_SHINY_NORMAL, 5,
				CobblemonArmorSetsModItems.SHINY_WOOLOO_COSPLAY_CHESTPLATE);
		add(recipes, "shiny_normal_leggings", "Shiny Normal Leggings Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS, CobblemonArmorSetsModItems.PYGMENT_SHINY_NORMAL, 5,
				CobblemonArmorSetsModItems.SHINY_WOOLOO_COSPLAY_LEGGINGS);
		add(recipes, "shiny_normal_boots", "Shiny Normal Boots Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS, CobblemonArmorSetsModItems.PYGMENT_SHINY_NORMAL, 5,
				CobblemonArmorSetsModItems.SHINY_WOOLOO_COSPLAY_BOOTS);
		// Shiny poison keeps only the koffing pieces, four entries.
		add(recipes, "shiny_poison_helmet", "Shiny Poison Helmet Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET, CobblemonArmorSetsModItems.PYGMENT_SHINY_POISON, 5,
				CobblemonArmorSetsModItems.SHINY_KOFFING_COSPLAY_HELMET);
		add(recipes, "shiny_poison_chest", "Shiny Poison Chest Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST, CobblemonArmorSetsModItems.PYGMENT_SHINY_POISON, 5,
				CobblemonArmorSetsModItems.SHINY_KOFFING_COSPLAY_CHESTPLATE);
		add(recipes, "shiny_poison_leggings", "Shiny Poison Leggings Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS, CobblemonArmorSetsModItems.PYGMENT_SHINY_POISON, 5,
				CobblemonArmorSetsModItems.SHINY_KOFFING_COSPLAY_LEGGINGS);
		add(recipes, "shiny_poison_boots", "Shiny Poison Boots Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS, CobblemonArmorSetsModItems.PYGMENT_SHINY_POISON, 5,
				CobblemonArmorSetsModItems.SHINY_KOFFING_COSPLAY_BOOTS);
		// Shiny psychic keeps only the natu pieces, four entries.
		add(recipes, "shiny_psychic_helmet", "Shiny Psychic Helmet Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET, CobblemonArmorSetsModItems.PYGMENT_SHINY_PSYCHIC, 5,
				CobblemonArmorSetsModItems.SHINY_NATU_COSPLAY_HELMET);
		add(recipes, "shiny_psychic_chest", "Shiny Psychic Chest Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST, CobblemonArmorSetsModItems.PYGMENT_SHINY_PSYCHIC, 5,
				CobblemonArmorSetsModItems.SHINY_NATU_COSPLAY_CHESTPLATE);
		add(recipes, "shiny_psychic_leggings", "Shiny Psychic Leggings Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS, CobblemonArmorSetsModItems.PYGMENT_SHINY_PSYCHIC, 5,
				CobblemonArmorSetsModItems.SHINY_NATU_COSPLAY_LEGGINGS);
		add(recipes, "shiny_psychic_boots", "Shiny Psychic Boots Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS, CobblemonArmorSetsModItems.PYGMENT_SHINY_PSYCHIC, 5,
				CobblemonArmorSetsModItems.SHINY_NATU_COSPLAY_BOOTS);
		// Shiny rock keeps only the geodude pieces, four entries.
		add(recipes, "shiny_rock_helmet", "Shiny Rock Helmet Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET, CobblemonArmorSetsModItems.PYGMENT_SHINY_ROCK, 5,
				CobblemonArmorSetsModItems.SHINY_GEODUDE_COSPLAY_HELMET);
		add(recipes, "shiny_rock_chest", "Shiny Rock Chest Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST, CobblemonArmorSetsModItems.PYGMENT_SHINY_ROCK, 5,
				CobblemonArmorSetsModItems.SHINY_GEODUDE_COSPLAY_CHESTPLATE);
		add(recipes, "shiny_rock_leggings", "Shiny Rock Leggings Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS, CobblemonArmorSetsModItems.PYGMENT_SHINY_ROCK, 5,
				CobblemonArmorSetsModItems.SHINY_GEODUDE_COSPLAY_LEGGINGS);
		add(recipes, "shiny_rock_boots", "Shiny Rock Boots Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS, CobblemonArmorSetsModItems.PYGMENT_SHINY_ROCK, 5,
				CobblemonArmorSetsModItems.SHINY_GEODUDE_COSPLAY_BOOTS);
		// Shiny steel has one output per slot, four entries.
		add(recipes, "shiny_steel_helmet", "Shiny Steel Helmet Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET, CobblemonArmorSetsModItems.PYGMENT_SHINY_STEEL, 5,
				CobblemonArmorSetsModItems.SHINY_DURANT_COSPLAY_HELMET);
		add(recipes, "shiny_steel_chest", "Shiny Steel Chest Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST, CobblemonArmorSetsModItems.PYGMENT_SHINY_STEEL, 5,
				CobblemonArmorSetsModItems.SHINY_DURANT_COSPLAY_CHESTPLATE);
		add(recipes, "shiny_steel_leggings", "Shiny Steel Leggings Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS, CobblemonArmorSetsModItems.PYGMENT_SHINY_STEEL, 5,
				CobblemonArmorSetsModItems.SHINY_DURANT_COSPLAY_LEGGINGS);
		add(recipes, "shiny_steel_boots", "Shiny Steel Boots Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS, CobblemonArmorSetsModItems.PYGMENT_SHINY_STEEL, 5,
				CobblemonArmorSetsModItems.SHINY_DURANT_COSPLAY_BOOTS);
		// Shiny water lists only the bidoof pieces, against five sets in the normal water groups,
		// so shiny_water ids stop at _0.
		add(recipes, "shiny_water_helmet", "Shiny Water Helmet Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET, CobblemonArmorSetsModItems.PYGMENT_SHINY_WATER, 5,
				CobblemonArmorSetsModItems.SHINY_BIDOOF_COSPLAY_HELMET);
		add(recipes, "shiny_water_chest", "Shiny Water Chest Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST, CobblemonArmorSetsModItems.PYGMENT_SHINY_WATER, 5,
				CobblemonArmorSetsModItems.SHINY_BIDOOF_COSPLAY_CHESTPLATE);
		add(recipes, "shiny_water_leggings", "Shiny Water Leggings Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS, CobblemonArmorSetsModItems.PYGMENT_SHINY_WATER, 5,
				CobblemonArmorSetsModItems.SHINY_BIDOOF_COSPLAY_LEGGINGS);
		add(recipes, "shiny_water_boots", "Shiny Water Boots Options", CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS, CobblemonArmorSetsModItems.PYGMENT_SHINY_WATER, 5,
				CobblemonArmorSetsModItems.SHINY_BIDOOF_COSPLAY_BOOTS);
		// Backpacks pass a null pigment and a count of 0. add then uses the empty stack for the
		// pigment slot and never reads the count. The five outputs give extra_backpacks_0 to _4,
		// all sharing BLUEPRINT_BACKPACK.
		add(recipes, "extra_backpacks", "Backpack Blueprint Options", CobblemonArmorSetsModItems.BLUEPRINT_BACKPACK, null, 0, CobblemonArmorSetsModItems.BACKPACK_GEN_1,
				CobblemonArmorSetsModItems.BACKPACK_CHARMANDER, CobblemonArmorSetsModItems.BACKPACK_BULBY, CobblemonArmorSetsModItems.BACKPACK_SQUIRTLE,
				CobblemonArmorSetsModItems.NEBULA_DUFFEL_BAG);
		// The accessory outputs come from AccessoriescraftingProcedure.outputs(), turned into an
		// array for the varargs parameter. Whatever that collection holds at build time fixes
		// these entries; an empty collection adds no accessory entries, and null elements are
		// skipped without using up an index.
		add(recipes, "extra_accessories", "Accessory Blueprint Options", CobblemonArmorSetsModItems.BLUEPRINT_ACCESSORY, null, 0,
				AccessoriescraftingProcedure.outputs().toArray(class_1792[]::new));
		// Each grunt group uses the same blueprint both as the displayed input and as the key
		// passed to GruntSewingRecipes.outputs, so the shown blueprint always matches the outputs
		// looked up for it. Change both together when editing a grunt group.
		add(recipes, "extra_grunt_boots", "Grunt Boots", CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_BOOTS, null, 0,
				GruntSewingRecipes.outputs(CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_BOOTS).toArray(class_1792[]::new));
		// Grunt groups run boots, leggings, helmet, chestplate, unlike the helmet-first order of
		// the type families, and that order carries into the final list.
		add(recipes, "extra_grunt_leggings", "Grunt Leggings", CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_LEGGINGS, null, 0,
				GruntSewingRecipes.outputs(CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_LEGGINGS).toArray(class_1792[]::new));
		// As with accessories, the number of grunt helmet entries equals however many non-null
		// items the lookup returns at build time, and may be zero.
		add(recipes, "extra_grunt_helmet", "Grunt Helmet", CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_HELMET, null, 0,
				GruntSewingRecipes.outputs(CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_HELMET).toArray(class_1792[]::new));
		// The id segment here is chestplate, not the chest used by the type families, so these ids
		// read extra_grunt_chestplate_0 and onward.
		add(recipes, "extra_grunt_chestplate", "Grunt Chestplate", CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_CHESTPLATE, null, 0,
				GruntSewingRecipes.outputs(CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_CHESTPLATE).toArray(class_1792[]::new));
		// List.copyOf yields an unmodifiable snapshot, so the working list cannot be changed
		// through the cache. It also rejects null elements, which never occur because add only
		// inserts newly constructed recipes.
		cachedRecipes = List.copyOf(recipes);
		// Returns the cached instance, so the first caller and every later caller receive the same
		// object.
		return cachedRecipes;
	}

	// One recipe per non-null output; a missing pigment shows as an empty slot.
	private static void add(List<SewingMachineJeiRecipe> recipes, String id, String title, class_1792 blueprint, class_1792 pigment, int pigmentCount, class_1792... outputs) {
		// Turns one group into entries. The blueprint and pigment stacks are built once per group,
		// and each entry is given method_7972 of them rather than the shared instances themselves.
		// An empty outputs array adds nothing, and the id, title and inputs are the same for every
		// entry of the group except for the numeric suffix.
		class_1799 blueprintStack = new class_1799(blueprint);
		// When a pigment is present its count is clamped to at least 1: 5 stays 5, while 0 or a
		// negative value becomes 1. With a null pigment the count is ignored, which is why the
		// extra groups pass 0.
		class_1799 pigmentStack = pigment == null ? class_1799.field_8037 : new class_1799(pigment, Math.max(1, pigmentCount));
		// Counts only outputs actually added, so suffixes stay contiguous. For outputs (A, null,
		// B) the entries are _0 for A and _1 for B, with no gap left by the null.
		int outputIndex = 0;
		// Iteration follows argument order, which fixes both the suffix numbers and the position
		// of each entry in the final list.
		for (class_1792 output : outputs) {
			// Null outputs are dropped rather than shown, unlike a null pigment, which still
			// produces an entry with an empty slot.
			if (output == null)
				continue;
			// The output stack gets no count argument, unlike the pigment stack, and it becomes
			// the only element of that entry's output list.
			class_1799 outputStack = new class_1799(output);
			// The identifier path is sewing_machine/ plus id, an underscore and the index; for
			// example, id extra_backpacks with index 2 gives
			// cobblemon_armor_sets:sewing_machine/extra_backpacks_2. Since the index restarts at 0
			// on every call, unique ids depend on every add call using a different id string.
			// List.of makes the one-element output list unmodifiable.
			recipes.add(
					new SewingMachineJeiRecipe(class_2960.method_60655("cobblemon_armor_sets", "sewing_machine/" + id + "_" + outputIndex), class_2561.method_43470(title), blueprintStack.method_7972(),
							pigmentStack.method_7972(), List.of(outputStack)));
			// Incremented only after the entry is added, so the first kept output of each group is
			// numbered 0.
			outputIndex++;
		}
	}
}
