/*
 * Turns a shiny blueprint in menu slot 20 plus PYGMENT_SHINY_NORMAL in slot 21 into one matching
 * SHINY_WOOLOO cosplay piece in slot 3. execute tries the helmet and chest blueprints as one
 * if/else-if chain, then the leggings and boots blueprints as a second chain. Each match builds a
 * one-item stack, writes it to slot 3 and then calls method_7623 on the same field_7512. Slots 20
 * and 21 are only read, never emptied, so calling again just writes another fresh piece.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ShinynormalcosplayProcedure {
	public static boolean eventResult = true;

	// Blueprint in slot 20 plus pigment in slot 21 puts the matching cosplay piece into slot 3
	public static void execute(class_1297 entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// Each test reads slots 20 and 21 anew. If the entity is not a class_1657, or its
		// field_7512 is not a MenuAccessor, class_1799.field_8037 is compared instead. Example:
		// BLUEPRINTSHINYCHEST with PYGMENT_SHINY_NORMAL fails here, passes the chest test and
		// writes one SHINY_WOOLOO_COSPLAY_CHESTPLATE, then fails both the leggings and boots
		// tests.
		if ((entity instanceof class_1657 _plr15 && _plr15.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu14 ? _menu14.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET
				&& (entity instanceof class_1657 _plr25 && _plr25.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu24 ? _menu24.getSlots().get(21).method_7677() : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_NORMAL) {
			// The player and menu are bound again because the condition's pattern variables are
			// scoped to their own ternaries.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _mine) {
				class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_WOOLOO_COSPLAY_HELMET).method_7972();
				// The count is forced to 1, so slot 3 receives exactly one piece.
				_setstack.method_7939(1);
				_mine.getSlots().get(3).method_7673(_setstack);
				// Runs after the slot write, so method_7623 is called with slot 3 already holding
				// the new piece.
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plr56 && _plr56.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu55 ? _menu55.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST
				&& (entity instanceof class_1657 _plr66 && _plr66.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu65 ? _menu65.getSlots().get(21).method_7677() : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_NORMAL) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _mine) {
				class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_WOOLOO_COSPLAY_CHESTPLATE).method_7972();
				_setstack.method_7939(1);
				_mine.getSlots().get(3).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
		// This is a separate if, not an else, so it is tested even after a helmet or chest write.
		// Slot 20 holds one stack, so with distinct blueprint items at most one branch of the
		// whole method writes. With no match at all, slot 3 keeps what it held.
		if ((entity instanceof class_1657 _plr77 && _plr77.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu76 ? _menu76.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS
				&& (entity instanceof class_1657 _plr87 && _plr87.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu86 ? _menu86.getSlots().get(21).method_7677() : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_NORMAL) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _mine) {
				class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_WOOLOO_COSPLAY_LEGGINGS).method_7972();
				_setstack.method_7939(1);
				_mine.getSlots().get(3).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plr98 && _plr98.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu97 ? _menu97.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS
				&& (entity instanceof class_1657 _plr108 && _plr108.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu107 ? _menu107.getSlots().get(21).method_7677() : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_NORMAL) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _mine) {
				class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_WOOLOO_COSPLAY_BOOTS).method_7972();
				_setstack.method_7939(1);
				_mine.getSlots().get(3).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
	}
}
