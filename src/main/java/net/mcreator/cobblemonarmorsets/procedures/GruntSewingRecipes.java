/*
 * Maps each of four grunt blueprint items to the eight grunt armor pieces that share its body
 * slot, and writes those pieces into a sewing machine menu. outputs is a pure lookup by item
 * identity. populate turns a blueprint stack into its item, asks outputs, and fills consecutive
 * menu slots with one fresh stack per result.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import java.util.List;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.world.inventory.SewingmachineguiMenu;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public final class GruntSewingRecipes {
	/**
	 * Private constructor: the class holds only static helpers and is never instantiated here.
	 */
	private GruntSewingRecipes() {}

	/** Grunt variants for {@code blueprint}'s body slot, or empty for a non-blueprint item. */
	public static List<class_1792> outputs(class_1792 blueprint) {
		// Items are compared by reference, as registered items are single shared instances. Every
		// list keeps the same team order, so position i is the same team for all four slots.
		if (blueprint == CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_BOOTS) {
			return List.of(CobblemonArmorSetsModItems.TEAM_AQUA_GRUNT_BOOTS, CobblemonArmorSetsModItems.TEAM_MAGMA_GRUNT_BOOTS,
					CobblemonArmorSetsModItems.TEAM_ROCKET_GRUNT_BOOTS, CobblemonArmorSetsModItems.TEAM_GALACTIC_GRUNT_BOOTS,
					CobblemonArmorSetsModItems.TEAM_PLASMA_GRUNT_BOOTS, CobblemonArmorSetsModItems.NEO_TEAM_PLASMA_BOOTS,
					CobblemonArmorSetsModItems.TEAM_FLAIR_GRUNT_BOOTS, CobblemonArmorSetsModItems.TEAM_SKULL_GRUNT_BOOTS);
		}
		if (blueprint == CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_LEGGINGS) {
			return List.of(CobblemonArmorSetsModItems.TEAM_AQUA_GRUNT_LEGGINGS, CobblemonArmorSetsModItems.TEAM_MAGMA_GRUNT_LEGGINGS,
					CobblemonArmorSetsModItems.TEAM_ROCKET_GRUNT_LEGGINGS, CobblemonArmorSetsModItems.TEAM_GALACTIC_GRUNT_LEGGINGS,
					CobblemonArmorSetsModItems.TEAM_PLASMA_GRUNT_LEGGINGS, CobblemonArmorSetsModItems.NEO_TEAM_PLASMA_LEGGINGS,
					CobblemonArmorSetsModItems.TEAM_FLAIR_GRUNT_LEGGINGS, CobblemonArmorSetsModItems.TEAM_SKULL_GRUNT_LEGGINGS);
		}
		if (blueprint == CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_HELMET) {
			return List.of(CobblemonArmorSetsModItems.TEAM_AQUA_GRUNT_HELMET, CobblemonArmorSetsModItems.TEAM_MAGMA_GRUNT_HELMET,
					CobblemonArmorSetsModItems.TEAM_ROCKET_GRUNT_HELMET, CobblemonArmorSetsModItems.TEAM_GALACTIC_GRUNT_HELMET,
					CobblemonArmorSetsModItems.TEAM_PLASMA_GRUNT_HELMET, CobblemonArmorSetsModItems.NEO_TEAM_PLASMA_HELMET,
					CobblemonArmorSetsModItems.TEAM_FLAIR_GRUNT_HELMET, CobblemonArmorSetsModItems.TEAM_SKULL_GRUNT_HELMET);
		}
		if (blueprint == CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_CHESTPLATE) {
			return List.of(CobblemonArmorSetsModItems.TEAM_AQUA_GRUNT_CHESTPLATE, CobblemonArmorSetsModItems.TEAM_MAGMA_GRUNT_CHESTPLATE,
					CobblemonArmorSetsModItems.TEAM_ROCKET_GRUNT_CHESTPLATE, CobblemonArmorSetsModItems.TEAM_GALACTIC_GRUNT_CHESTPLATE,
					CobblemonArmorSetsModItems.TEAM_PLASMA_GRUNT_CHESTPLATE, CobblemonArmorSetsModItems.NEO_TEAM_PLASMA_CHESTPLATE,
					CobblemonArmorSetsModItems.TEAM_FLAIR_GRUNT_CHESTPLATE, CobblemonArmorSetsModItems.TEAM_SKULL_GRUNT_CHESTPLATE);
		}
		// Any other item, including the empty stack's item, gets an immutable empty list rather
		// than null.
		return List.of();
	}

	/** Populates the menu's output slots, starting at slot 3, for {@code blueprint}; false for any other item. */
	public static boolean populate(SewingmachineguiMenu menu, class_1799 blueprint) {
		// An empty stack reports air as its item, which matches no blueprint, so an empty input
		// returns false below.
		List<class_1792> items = outputs(blueprint.method_7909());
		// Leaves every slot untouched when there is nothing to show.
		if (items.isEmpty()) return false;
		for (int i = 0; i < items.size(); i++) {
			// Output i goes to slot 3 + i, so a blueprint fills slots 3 through 10, and the menu
			// must expose at least 11 slots. Each entry is a new single-count stack, and nothing
			// here clears slots beyond those written.
			menu.getSlots().get(3 + i).method_7673(new class_1799(items.get(i)));
		}
		return true;
	}
}
