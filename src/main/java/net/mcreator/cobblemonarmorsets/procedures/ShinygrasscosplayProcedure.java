/*
 * Fills slot 3 of the player's open menu with one shiny Deerling cosplay piece when slot 20 holds
 * a shiny blueprint and slot 21 holds PYGMENT_SHINY_GRASS. The slots are reached through the
 * menu's MenuAccessor, and the blueprint type selects helmet, chestplate, leggings or boots. Two
 * independent if/else-if chains run in order. Because slot 20 holds one item, no more than one
 * piece is written per call, and unmatched input leaves slot 3 as it was.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ShinygrasscosplayProcedure {
	public static boolean eventResult = true;

	// Slot 20 holds the blueprint, slot 21 the pigment; a matching pair puts the cosplay piece into slot 3.
	public static void execute(class_1297 entity) {
		// Stops before any slot access when the entity is null.
		if (entity == null)
			return;
		// The ternary yields the empty stack when the entity is not a player or the open menu is
		// not a MenuAccessor. That item equals no blueprint, so the test is false.
		if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET
				&& (entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(21).method_7677() : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_GRASS) {
			// The menu is bound again as _menu because the earlier bindings live only inside the
			// ternaries.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu) {
				{
					// A copied stack with its count set to 1 means one piece per craft.
					class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_DEERLING_COSPLAY_HELMET).method_7972();
					_setstack.method_7939(1);
					// Writing slot 3 replaces its contents and leaves the blueprint and pigment in
					// place.
					_menu.getSlots().get(3).method_7673(_setstack);
					// Syncing comes only after a successful write.
					_player.field_7512.method_7623();
				}
			}
		} else if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST) {
			// A helmet blueprint with the wrong pigment also falls through to here, then fails the
			// chest test, so nothing is written.
			if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(21).method_7677() : class_1799.field_8037)
					.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_GRASS && entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu) {
				{
					class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_DEERLING_COSPLAY_CHESTPLATE).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(3).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
		}
		// This chain is evaluated on every call, even after the first chain wrote. A chest or
		// helmet blueprint fails its tests, so the earlier output stays.
		if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS
				&& (entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(21).method_7677() : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_GRASS) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu) {
				{
					class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_DEERLING_COSPLAY_LEGGINGS).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(3).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
		} else if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS) {
			// Example: BLUEPRINTSHINYBOOTS plus PYGMENT_SHINY_GRASS fails the helmet, chest and
			// leggings tests, and this branch sets SHINY_DEERLING_COSPLAY_BOOTS.
			if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(21).method_7677() : class_1799.field_8037)
					.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_GRASS && entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu) {
				{
					class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_DEERLING_COSPLAY_BOOTS).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(3).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
		}
	}
}
