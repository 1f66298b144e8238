/*
 * Turns a blueprint and a pigment held in a custom menu into one cosplay armor piece. execute
 * takes a class_1657 whose open field_7512 handler implements MenuAccessor. It reads the stacks at
 * slot indices 20 and 21 and compares their items. On a match it writes a single
 * SHINY_BIDOOF_COSPLAY piece into slot 3 and then calls method_7623 on that same handler. No state
 * is kept between calls.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

public class ShinywatercosplayProcedure {
	public static boolean eventResult = true;

	// Blueprint in slot 20 and pigment in slot 21 produce the matching cosplay piece in slot 3.
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each operand falls back to class_1799.field_8037 when the entity is not a class_1657 or
		// its field_7512 handler is not a MenuAccessor, so no blueprint can match and nothing
		// happens. Both checks must hold: the blueprint item at index 20 and PYGMENT_SHINY_WATER
		// at index 21.
		if ((entity instanceof class_1657 _plrSlotItem
				&& _plrSlotItem.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu0
						? _menu0.getSlots().get(20).method_7677()
						: class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET
				&& (entity instanceof class_1657 _plrSlotItem1
						&& _plrSlotItem1.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu2
								? _menu2.getSlots().get(21).method_7677()
								: class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_WATER) {
			if (entity instanceof class_1657 _player
					&& _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu) {
				// A fresh stack is copied with method_7972 and forced to a count of 1, so slot 3
				// ends up holding exactly one piece whatever it held before. Slots 20 and 21 are
				// only read and never reduced, so the same ingredients yield the piece again on
				// every call.
				class_1799 _setstack4 = new class_1799(CobblemonArmorSetsModItems.SHINY_BIDOOF_COSPLAY_HELMET).method_7972();
				_setstack4.method_7939(1);
				_menu.getSlots().get(3).method_7673(_setstack4);
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plrSlotItem2
				&& _plrSlotItem2.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu5
						? _menu5.getSlots().get(20).method_7677()
						: class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST
				&& (entity instanceof class_1657 _plrSlotItem3
						&& _plrSlotItem3.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu7
								? _menu7.getSlots().get(21).method_7677()
								: class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_WATER
				&& entity instanceof class_1657 _player
				&& _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu) {
			class_1799 _setstack9 = new class_1799(CobblemonArmorSetsModItems.SHINY_BIDOOF_COSPLAY_CHESTPLATE).method_7972();
			_setstack9.method_7939(1);
			_menu.getSlots().get(3).method_7673(_setstack9);
			_player.field_7512.method_7623();
		}
		// This second chain runs after the helmet and chestplate chain on every call, independent
		// of it. Slot 20 holds one item, so at most one of the four blueprint tests can pass. For
		// example, BLUEPRINTSHINYBOOTS fails the first three tests and places one
		// SHINY_BIDOOF_COSPLAY_BOOTS.
		if ((entity instanceof class_1657 _plrSlotItem2
				&& _plrSlotItem2.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu10
						? _menu10.getSlots().get(20).method_7677()
						: class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS
				&& (entity instanceof class_1657 _plrSlotItem3
						&& _plrSlotItem3.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu12
								? _menu12.getSlots().get(21).method_7677()
								: class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_WATER) {
			if (entity instanceof class_1657 _player
					&& _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu) {
				class_1799 _setstack14 = new class_1799(CobblemonArmorSetsModItems.SHINY_BIDOOF_COSPLAY_LEGGINGS).method_7972();
				_setstack14.method_7939(1);
				_menu.getSlots().get(3).method_7673(_setstack14);
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plrSlotItem4
				&& _plrSlotItem4.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu15
						? _menu15.getSlots().get(20).method_7677()
						: class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS
				&& (entity instanceof class_1657 _plrSlotItem5
						&& _plrSlotItem5.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu17
								? _menu17.getSlots().get(21).method_7677()
								: class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_WATER
				&& entity instanceof class_1657 _player
				&& _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu) {
			class_1799 _setstack19 = new class_1799(CobblemonArmorSetsModItems.SHINY_BIDOOF_COSPLAY_BOOTS).method_7972();
			_setstack19.method_7939(1);
			_menu.getSlots().get(3).method_7673(_setstack19);
			_player.field_7512.method_7623();
		}
	}
}
