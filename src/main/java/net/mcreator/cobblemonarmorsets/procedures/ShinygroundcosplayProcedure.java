/*
 * Produces one shiny Swinub cosplay piece in slot 3 of the player's open menu from a shiny
 * blueprint in slot 20 and PYGMENT_SHINY_GROUND in slot 21. Access goes through the menu's
 * MenuAccessor. The blueprint picks which of four items is written. Helmet/chestplate and
 * leggings/boots are checked by two independent if/else-if chains, of which at most one can write.
 * Without a match, slot 3 stays as it was.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ShinygroundcosplayProcedure {
	public static boolean eventResult = true;

	// Slot 20 holds the blueprint, slot 21 the pigment; a matching pair puts the cosplay piece into slot 3.
	public static void execute(class_1297 entity) {
		// A null entity returns before anything is read, leaving the menu unchanged.
		if (entity == null)
			return;
		// When the entity is no player or its menu lacks MenuAccessor, the empty stack is compared
		// instead. It matches no blueprint, so nothing is crafted and nothing throws.
		if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET
				&& (entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(21).method_7677() : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_GROUND) {
			// Player and menu need rebinding since the condition's pattern variables are confined
			// to its ternaries.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu) {
				{
					// Copying the stack and setting the count to 1 fixes the output at one piece.
					class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_SWINUB_COSPLAY_HELMET).method_7972();
					_setstack.method_7939(1);
					// Slot 3 is replaced outright, and slots 20 and 21 are not emptied by this
					// code.
					_menu.getSlots().get(3).method_7673(_setstack);
					// The menu sync follows the write so the output shows up.
					_player.field_7512.method_7623();
				}
			}
		} else if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST) {
			// Any pigment other than PYGMENT_SHINY_GROUND makes this combined test fail, so a
			// chest blueprint alone writes nothing.
			if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(21).method_7677() : class_1799.field_8037)
					.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_GROUND && entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu) {
				{
					class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_SWINUB_COSPLAY_CHESTPLATE).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(3).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
		}
		// The second chain always runs after the first, but a helmet or chest blueprint fails both
		// of its tests, so any output already written stays.
		if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS
				&& (entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(21).method_7677() : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_GROUND) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu) {
				{
					class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_SWINUB_COSPLAY_LEGGINGS).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(3).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
		} else if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS) {
			// Example: BLUEPRINTSHINYBOOTS with PYGMENT_SHINY_GROUND reaches this branch after
			// three failed tests and sets SHINY_SWINUB_COSPLAY_BOOTS in slot 3.
			if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(21).method_7677() : class_1799.field_8037)
					.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_GROUND && entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu) {
				{
					class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_SWINUB_COSPLAY_BOOTS).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(3).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
		}
	}
}
