/*
 * Produces one shiny fighting cosplay armor piece in slot 3 of the player's open mod menu when
 * slot 20 holds a shiny blueprint and slot 21 holds PYGMENT_SHINY_FIGHTING. The blueprint type
 * decides the piece: helmet, chestplate, leggings or boots of SHINY_MACHOP_COSPLAY. Helmet and
 * chest are tested in one if/else-if chain and leggings and boots in a second, independent chain.
 * After every write, method_7623 is called on the player's field_7512. The input slots are never
 * changed by this method, and slot 3 is left untouched when nothing matches.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ShinyfightingcosplayProcedure {
	public static boolean eventResult = true;

	// Slot 20 holds the blueprint, slot 21 the pigment; the result goes into slot 3
	public static void execute(class_1297 entity) {
		// Without an entity there is no menu to inspect, so the method stops here.
		if (entity == null)
			return;
		// If the entity is not a class_1657 with a MenuAccessor menu, the read yields
		// class_1799.field_8037 instead of touching slots, so both comparisons run safely for any
		// entity.
		if ((entity instanceof class_1657 _plrCldCheck14 && _plrCldCheck14.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slotMCCheck13 ? _slotMCCheck13.getSlots().get(20).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET
				&& (entity instanceof class_1657 _plrCldCheck22 && _plrCldCheck22.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slotMCCheck21 ? _slotMCCheck21.getSlots().get(21).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_FIGHTING) {
			// The condition's pattern variables cannot be used in this body, so the checks are
			// made again here; the write needs _menuAccessor30 bound.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menuAccessor30) {
				class_1799 _menuitem = new class_1799(CobblemonArmorSetsModItems.SHINY_MACHOP_COSPLAY_HELMET).method_7972();
				// The count is set to exactly 1 on a new stack each time, so slot 3 never builds
				// up more than one piece from repeated calls.
				_menuitem.method_7939(1);
				_menuAccessor30.getSlots().get(3).method_7673(_menuitem);
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plrCldCheck37 && _plrCldCheck37.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slotMCCheck36 ? _slotMCCheck36.getSlots().get(20).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST
				&& (entity instanceof class_1657 _plrCldCheck45 && _plrCldCheck45.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slotMCCheck44 ? _slotMCCheck44.getSlots().get(21).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_FIGHTING) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menuAccessor31) {
				class_1799 _menuitem = new class_1799(CobblemonArmorSetsModItems.SHINY_MACHOP_COSPLAY_CHESTPLATE).method_7972();
				_menuitem.method_7939(1);
				_menuAccessor31.getSlots().get(3).method_7673(_menuitem);
				_player.field_7512.method_7623();
			}
		}
		// This chain is independent of the helmet/chest one above and is evaluated on every call,
		// whatever that chain did.
		if ((entity instanceof class_1657 _plrCldCheck67 && _plrCldCheck67.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slotMCCheck66 ? _slotMCCheck66.getSlots().get(20).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS
				&& (entity instanceof class_1657 _plrCldCheck75 && _plrCldCheck75.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slotMCCheck74 ? _slotMCCheck74.getSlots().get(21).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_FIGHTING) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menuAccessor32) {
				class_1799 _menuitem = new class_1799(CobblemonArmorSetsModItems.SHINY_MACHOP_COSPLAY_LEGGINGS).method_7972();
				_menuitem.method_7939(1);
				_menuAccessor32.getSlots().get(3).method_7673(_menuitem);
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plrCldCheck79 && _plrCldCheck79.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slotMCCheck78 ? _slotMCCheck78.getSlots().get(20).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS
				&& (entity instanceof class_1657 _plrCldCheck86 && _plrCldCheck86.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slotMCCheck85 ? _slotMCCheck85.getSlots().get(21).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_FIGHTING) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menuAccessor33) {
				class_1799 _menuitem = new class_1799(CobblemonArmorSetsModItems.SHINY_MACHOP_COSPLAY_BOOTS).method_7972();
				_menuitem.method_7939(1);
				_menuAccessor33.getSlots().get(3).method_7673(_menuitem);
				_player.field_7512.method_7623();
			}
		}
	}
}
