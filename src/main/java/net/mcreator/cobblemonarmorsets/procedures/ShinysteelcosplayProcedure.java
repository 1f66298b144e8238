/*
 * Crafts shiny Durant cosplay armor from a shiny blueprint in menu slot 20 and a shiny steel
 * pigment in slot 21. The result is written into slot 3 of the player's open mod menu. The slot
 * layout and flow match the rock variant, differing only in the pigment and the result items.
 * Helmet/chest and leggings/boots are checked as two consecutive if/else chains.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ShinysteelcosplayProcedure {
	public static boolean eventResult = true;

	/**
	 * Expects the entity to be a player with a MenuAccessor screen handler open. Otherwise every
	 * slot read returns the empty stack and no result is written. The blueprint and pigment stay
	 * in their slots. Only slot 3 is changed, and only when a pair matches.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The pattern-matching ternary guards the slot lookup. If the player has no matching menu,
		// ItemStack.EMPTY is compared instead, which never equals a blueprint item.
		if ((((entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moddedMenu ? _moddedMenu.getSlots().get((20)).method_7677() : class_1799.field_8037))
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET)
				&& (((entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moddedMenu ? _moddedMenu.getSlots().get((21)).method_7677() : class_1799.field_8037))
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_STEEL)) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moddedMenu) {
				// Creates a new single-item Durant helmet. setCount(1) pins the stack size at one.
				class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_DURANT_COSPLAY_HELMET).method_7972();
				_setstack.method_7939(1);
				// Replaces the contents of slot 3, then calls sendContentUpdates so the new output
				// is synced to the client at once.
				_moddedMenu.getSlots().get(3).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		} else {
			// Checked only when the helmet pairing did not match. For example, a chest blueprint
			// with shiny steel yields the Durant chestplate.
			if ((((entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moddedMenu ? _moddedMenu.getSlots().get((20)).method_7677() : class_1799.field_8037))
					.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST)
					&& (((entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moddedMenu ? _moddedMenu.getSlots().get((21)).method_7677() : class_1799.field_8037))
							.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_STEEL)) {
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moddedMenu) {
					class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_DURANT_COSPLAY_CHESTPLATE).method_7972();
					_setstack.method_7939(1);
					_moddedMenu.getSlots().get(3).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
		}
		// Runs independently of the chain above and repeats the slot reads for the leggings
		// blueprint paired with shiny steel.
		if ((((entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moddedMenu ? _moddedMenu.getSlots().get((20)).method_7677() : class_1799.field_8037))
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS)
				&& (((entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moddedMenu ? _moddedMenu.getSlots().get((21)).method_7677() : class_1799.field_8037))
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_STEEL)) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moddedMenu) {
				class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_DURANT_COSPLAY_LEGGINGS).method_7972();
				_setstack.method_7939(1);
				_moddedMenu.getSlots().get(3).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		} else {
			// The fallback within the second chain: a boots blueprint with shiny steel produces
			// the Durant boots.
			if ((((entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moddedMenu ? _moddedMenu.getSlots().get((20)).method_7677() : class_1799.field_8037))
					.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS)
					&& (((entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moddedMenu ? _moddedMenu.getSlots().get((21)).method_7677() : class_1799.field_8037))
							.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_STEEL)) {
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moddedMenu) {
					class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_DURANT_COSPLAY_BOOTS).method_7972();
					_setstack.method_7939(1);
					_moddedMenu.getSlots().get(3).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
		}
	}
}
