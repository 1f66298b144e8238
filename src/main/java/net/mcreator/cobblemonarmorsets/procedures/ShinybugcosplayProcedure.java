/*
 * Turns a shiny blueprint in slot 20 plus the shiny bug pigment in slot 21 into one matching shiny
 * Caterpie cosplay piece in slot 3 of the player's open menu. Helmet and chestplate form one
 * if/else-if pair, and leggings and boots form a second. Since slot 20 holds a single item, at
 * most one branch writes per call.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ShinybugcosplayProcedure {
	public static boolean eventResult = true;

	// Slot 20 holds the blueprint, slot 21 the pigment; the result is placed in slot 3
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// If the entity is not a player, or its open menu is not a MenuAccessor, both reads fall
		// back to the empty stack. That stack matches no blueprint, so nothing is written.
		if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(20).method_7677()
				: class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET
				&& (entity instanceof class_1657 _plr1 && _plr1.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(21).method_7677()
						: class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_BUG) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor menu) {
				class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_CATERPIE_COSPLAY_HELMET).method_7972();
				// The count is forced to 1, so one blueprint and pigment pair yields exactly one
				// piece.
				_setstack.method_7939(1);
				menu.getSlots().get(3).method_7673(_setstack);
				// The menu is synced right after the write so the player sees the new result in
				// slot 3.
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plr2 && _plr2.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu2
				? _menu2.getSlots().get(20).method_7677()
				: class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST
				&& ((entity instanceof class_1657 _plr3 && _plr3.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu3
						? _menu3.getSlots().get(21).method_7677()
						: class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_BUG
						&& entity instanceof class_1657 _player) && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor menu) {
			// In the else-if form, the player and menu are bound inside the condition itself,
			// which is why this body needs no second instanceof check.
			class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_CATERPIE_COSPLAY_CHESTPLATE).method_7972();
			_setstack.method_7939(1);
			menu.getSlots().get(3).method_7673(_setstack);
			_player.field_7512.method_7623();
		}
		// This starts a separate chain, so it is tested even after the first pair wrote. Example:
		// BLUEPRINTSHINYLEGGINGS with PYGMENT_SHINY_BUG fails both earlier tests, passes here and
		// puts SHINY_CATERPIE_COSPLAY_LEGGINGS in slot 3.
		if ((entity instanceof class_1657 _plr4 && _plr4.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu4
				? _menu4.getSlots().get(20).method_7677()
				: class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS
				&& (entity instanceof class_1657 _plr5 && _plr5.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu5
						? _menu5.getSlots().get(21).method_7677()
						: class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_BUG) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor menu) {
				class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_CATERPIE_COSPLAY_LEGGINGS).method_7972();
				_setstack.method_7939(1);
				menu.getSlots().get(3).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plr6 && _plr6.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu6
				? _menu6.getSlots().get(20).method_7677()
				: class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS
				&& ((entity instanceof class_1657 _plr7 && _plr7.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu7
						? _menu7.getSlots().get(21).method_7677()
						: class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_BUG
						&& entity instanceof class_1657 _player) && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor menu) {
			class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_CATERPIE_COSPLAY_BOOTS).method_7972();
			_setstack.method_7939(1);
			menu.getSlots().get(3).method_7673(_setstack);
			// When no blueprint and pigment pair matches, slot 3 keeps whatever it held, because
			// this method never empties it.
			_player.field_7512.method_7623();
		}
	}
}
