/*
 * Fills a menu's result slot with one shiny fairy cosplay armor piece when the player's open menu
 * holds a matching blueprint together with the PYGMENT_SHINY_FAIRY item. execute reads slots 20
 * and 21 through CobblemonArmorSetsModMenus.MenuAccessor and picks the piece from the blueprint
 * type. It writes a fresh one-item stack into slot 3 and then calls method_7623 on the player's
 * field_7512. The helmet/chest pair and the leggings/boots pair sit in two separate chains, so
 * both are tested on every call. Nothing here removes the blueprint or the pigment, and when no
 * pair matches, slot 3 keeps whatever it held.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ShinyfairycosplayProcedure {
	public static boolean eventResult = true;

	// Slot 20 holds the blueprint, slot 21 the pigment; the result goes into slot 3
	public static void execute(class_1297 entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// Each read falls back to class_1799.field_8037 when the entity is not a class_1657 or its
		// field_7512 is not a MenuAccessor, so any entity can be passed without a cast failing;
		// the blueprint and the pigment must both match.
		if ((entity instanceof class_1657 _plrCldCheck14 && _plrCldCheck14.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slotMCCheck13 ? _slotMCCheck13.getSlots().get(20).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET
				&& (entity instanceof class_1657 _plrCldCheck22 && _plrCldCheck22.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slotMCCheck21 ? _slotMCCheck21.getSlots().get(21).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_FAIRY) {
			// The pattern match is repeated because the bindings made inside the condition are not
			// in scope here, and it also keeps the write from running without a menu accessor.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menuAccessor30) {
				class_1799 _menuitem = new class_1799(CobblemonArmorSetsModItems.SHINY_IGLLYPUFF_COSPLAY_HELMET).method_7972();
				// Each call builds a new stack with its count forced to 1, so repeated calls with
				// the same inputs do not raise the count in slot 3.
				_menuitem.method_7939(1);
				_menuAccessor30.getSlots().get(3).method_7673(_menuitem);
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plrCldCheck37 && _plrCldCheck37.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slotMCCheck36 ? _slotMCCheck36.getSlots().get(20).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST
				&& (entity instanceof class_1657 _plrCldCheck45 && _plrCldCheck45.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slotMCCheck44 ? _slotMCCheck44.getSlots().get(21).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_FAIRY) {
			// Reached only when slot 20 is not the helmet blueprint; for example, the chest
			// blueprint plus the fairy pigment puts SHINY_IGLLYPUFF_COSPLAY_CHESTPLATE into slot
			// 3.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menuAccessor31) {
				class_1799 _menuitem = new class_1799(CobblemonArmorSetsModItems.SHINY_IGLLYPUFF_COSPLAY_CHESTPLATE).method_7972();
				_menuitem.method_7939(1);
				_menuAccessor31.getSlots().get(3).method_7673(_menuitem);
				_player.field_7512.method_7623();
			}
		}
		// This starts a new chain rather than continuing the one above, so it is tested even after
		// a helmet or chestplate was written; only leggings and boots exclude each other here.
		if ((entity instanceof class_1657 _plrCldCheck67 && _plrCldCheck67.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slotMCCheck66 ? _slotMCCheck66.getSlots().get(20).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS
				&& (entity instanceof class_1657 _plrCldCheck75 && _plrCldCheck75.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slotMCCheck74 ? _slotMCCheck74.getSlots().get(21).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_FAIRY) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menuAccessor32) {
				class_1799 _menuitem = new class_1799(CobblemonArmorSetsModItems.SHINY_IGLLYPUFF_COSPLAY_LEGGINGS).method_7972();
				_menuitem.method_7939(1);
				_menuAccessor32.getSlots().get(3).method_7673(_menuitem);
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plrCldCheck79 && _plrCldCheck79.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slotMCCheck78 ? _slotMCCheck78.getSlots().get(20).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS
				&& (entity instanceof class_1657 _plrCldCheck86 && _plrCldCheck86.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slotMCCheck85 ? _slotMCCheck85.getSlots().get(21).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_FAIRY) {
			// The boots blueprint reaches this branch after the leggings test fails, and slot 3
			// then receives SHINY_IGLLYPUFF_COSPLAY_BOOTS.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menuAccessor33) {
				class_1799 _menuitem = new class_1799(CobblemonArmorSetsModItems.SHINY_IGLLYPUFF_COSPLAY_BOOTS).method_7972();
				_menuitem.method_7939(1);
				_menuAccessor33.getSlots().get(3).method_7673(_menuitem);
				_player.field_7512.method_7623();
			}
		}
	}
}
