/*
 * Crafts a SHINY_KOFFING cosplay piece: with a shiny blueprint in menu slot 20 and
 * PYGMENT_SHINY_POISON in slot 21, execute writes one matching piece into slot 3. Helmet and chest
 * are tried in one if/else-if chain, leggings and boots in a second, independent chain. Every test
 * re-reads both slots from the player's field_7512 through MenuAccessor.getSlots(). Only slot 3 is
 * written; the blueprint and pigment stay where they are.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ShinypoisoncosplayProcedure {
	public static boolean eventResult = true;

	// Blueprint in slot 20 plus pigment in slot 21 puts the matching cosplay piece into slot 3
	public static void execute(class_1297 entity) {
		// Null input returns at once, before any slot is read.
		if (entity == null)
			return;
		// Slot 20 picks the armor piece, and slot 21 must hold this procedure's own pigment.
		// Example: BLUEPRINTSHINYBOOTS with PYGMENT_SHINY_NORMAL fails all four tests here, while
		// the Wooloo procedure writes the boots.
		if ((entity instanceof class_1657 _plr15 && _plr15.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu14 ? _menu14.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET
				&& (entity instanceof class_1657 _plr25 && _plr25.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu24 ? _menu24.getSlots().get(21).method_7677() : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_POISON) {
			// Rebinding is needed because the condition's pattern variables do not reach this
			// block. The menu's slot list must reach index 21, since indices 20, 21 and 3 are
			// fixed.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _mine) {
				// method_7972 is taken of the freshly built stack, and method_7939(1) then pins
				// its count to one.
				class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_KOFFING_COSPLAY_HELMET).method_7972();
				_setstack.method_7939(1);
				_mine.getSlots().get(3).method_7673(_setstack);
				// Called only after slot 3 has been written, on the same field_7512 matched as
				// _mine.
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plr56 && _plr56.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu55 ? _menu55.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST
				&& (entity instanceof class_1657 _plr66 && _plr66.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu65 ? _menu65.getSlots().get(21).method_7677() : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_POISON) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _mine) {
				class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_KOFFING_COSPLAY_CHESTPLATE).method_7972();
				_setstack.method_7939(1);
				_mine.getSlots().get(3).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
		// Starts a new chain instead of continuing the else-if, so it is evaluated even right
		// after a helmet or chest write. Slot 20 is unchanged by that write, so a helmet or chest
		// blueprint fails both tests here.
		if ((entity instanceof class_1657 _plr77 && _plr77.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu76 ? _menu76.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS
				&& (entity instanceof class_1657 _plr87 && _plr87.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu86 ? _menu86.getSlots().get(21).method_7677() : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_POISON) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _mine) {
				class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_KOFFING_COSPLAY_LEGGINGS).method_7972();
				_setstack.method_7939(1);
				_mine.getSlots().get(3).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plr98 && _plr98.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu97 ? _menu97.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS
				&& (entity instanceof class_1657 _plr108 && _plr108.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu107 ? _menu107.getSlots().get(21).method_7677() : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_POISON) {
			// The boots branch is tried only when the leggings test failed. If it fails too, slot
			// 3 keeps its previous contents.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _mine) {
				class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_KOFFING_COSPLAY_BOOTS).method_7972();
				_setstack.method_7939(1);
				_mine.getSlots().get(3).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
	}
}
