/*
 * Turns a shiny blueprint in slot 20 and the shiny dark pigment in slot 21 into one matching shiny
 * Sneasel cosplay piece in slot 3 of the player's open menu. The checks run as two if/else-if
 * pairs, helmet or chestplate then leggings or boots. Because slot 20 holds one item, no more than
 * one piece is written per call.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ShinydarkcosplayProcedure {
	public static boolean eventResult = true;

	// Slot 20 holds the blueprint, slot 21 the pigment; the result is placed in slot 3
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-player entity, or a player whose open menu is not a MenuAccessor, makes both reads
		// fall back to the empty stack. That stack matches no blueprint, so the method does
		// nothing.
		if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(20).method_7677()
				: class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET
				&& (entity instanceof class_1657 _plr1 && _plr1.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(21).method_7677()
						: class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_DARK) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor menu) {
				class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_SNEASEL_COSPLAY_HELMET).method_7972();
				// Setting the count to 1 means each matching pair produces a single piece.
				_setstack.method_7939(1);
				menu.getSlots().get(3).method_7673(_setstack);
				// The sync follows the write so the new result shows up in slot 3.
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plr2 && _plr2.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu2
				? _menu2.getSlots().get(20).method_7677()
				: class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST
				&& ((entity instanceof class_1657 _plr3 && _plr3.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu3
						? _menu3.getSlots().get(21).method_7677()
						: class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_DARK
						&& entity instanceof class_1657 _player) && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor menu) {
			// The player and menu used here are bound within the else-if condition, so this body
			// needs no instanceof check of its own.
			class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_SNEASEL_COSPLAY_CHESTPLATE).method_7972();
			_setstack.method_7939(1);
			menu.getSlots().get(3).method_7673(_setstack);
			_player.field_7512.method_7623();
		}
		// This is a second, independent chain that runs whatever the first pair did. Example:
		// BLUEPRINTSHINYBOOTS with PYGMENT_SHINY_DARK fails the three earlier tests, then the last
		// else-if writes SHINY_SNEASEL_COSPLAY_BOOTS to slot 3.
		if ((entity instanceof class_1657 _plr4 && _plr4.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu4
				? _menu4.getSlots().get(20).method_7677()
				: class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS
				&& (entity instanceof class_1657 _plr5 && _plr5.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu5
						? _menu5.getSlots().get(21).method_7677()
						: class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_DARK) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor menu) {
				class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_SNEASEL_COSPLAY_LEGGINGS).method_7972();
				_setstack.method_7939(1);
				menu.getSlots().get(3).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plr6 && _plr6.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu6
				? _menu6.getSlots().get(20).method_7677()
				: class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS
				&& ((entity instanceof class_1657 _plr7 && _plr7.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu7
						? _menu7.getSlots().get(21).method_7677()
						: class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_DARK
						&& entity instanceof class_1657 _player) && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor menu) {
			class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_SNEASEL_COSPLAY_BOOTS).method_7972();
			_setstack.method_7939(1);
			menu.getSlots().get(3).method_7673(_setstack);
			// If no pair matched, slot 3 keeps its previous contents, since nothing here clears
			// it.
			_player.field_7512.method_7623();
		}
	}
}
