/*
 * Produces SHINY_NATU cosplay pieces: the shiny blueprint in menu slot 20 chooses helmet,
 * chestplate, leggings or boots, and PYGMENT_SHINY_PSYCHIC must sit in slot 21. A match writes a
 * single piece into slot 3 and then calls method_7623 on the player's field_7512. The four
 * blueprints are tested in two chains, helmet then chest, and leggings then boots, with slots
 * re-read for every test. Neither input slot is reduced, so the same inputs yield the same output
 * on every call.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ShinypsychiccosplayProcedure {
	public static boolean eventResult = true;

	// Blueprint in slot 20 plus pigment in slot 21 puts the matching cosplay piece into slot 3
	public static void execute(class_1297 entity) {
		// Without an entity there is no menu to read, so nothing happens.
		if (entity == null)
			return;
		// The item in slot 20 is compared by identity with each blueprint constant. Example:
		// BLUEPRINTSHINYHELMET plus PYGMENT_SHINY_PSYCHIC passes here and writes
		// SHINY_NATU_COSPLAY_HELMET; the three later tests then fail on slot 20.
		if ((entity instanceof class_1657 _plr15 && _plr15.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu14 ? _menu14.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET
				&& (entity instanceof class_1657 _plr25 && _plr25.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu24 ? _menu24.getSlots().get(21).method_7677() : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_PSYCHIC) {
			// The type checks repeat because the condition's bindings are not in scope. Any
			// non-player entity, or a menu that is not a MenuAccessor, skips the write.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _mine) {
				class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_NATU_COSPLAY_HELMET).method_7972();
				// Exactly one piece goes into slot 3, whatever count the constructor gave.
				_setstack.method_7939(1);
				_mine.getSlots().get(3).method_7673(_setstack);
				// Follows the write so method_7623 is called after slot 3 holds the Natu piece.
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plr56 && _plr56.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu55 ? _menu55.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST
				&& (entity instanceof class_1657 _plr66 && _plr66.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu65 ? _menu65.getSlots().get(21).method_7677() : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_PSYCHIC) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _mine) {
				class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_NATU_COSPLAY_CHESTPLATE).method_7972();
				_setstack.method_7939(1);
				_mine.getSlots().get(3).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
		// Independent of the chain above, it re-reads slots 20 and 21 after any earlier write.
		// Those slots are never changed here, so the result of these tests does not depend on the
		// first chain.
		if ((entity instanceof class_1657 _plr77 && _plr77.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu76 ? _menu76.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS
				&& (entity instanceof class_1657 _plr87 && _plr87.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu86 ? _menu86.getSlots().get(21).method_7677() : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_PSYCHIC) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _mine) {
				class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_NATU_COSPLAY_LEGGINGS).method_7972();
				_setstack.method_7939(1);
				_mine.getSlots().get(3).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plr98 && _plr98.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu97 ? _menu97.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS
				&& (entity instanceof class_1657 _plr108 && _plr108.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu107 ? _menu107.getSlots().get(21).method_7677() : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_PSYCHIC) {
			// When no pair matches in either chain, slot 3 is left as it was.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _mine) {
				class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_NATU_COSPLAY_BOOTS).method_7972();
				_setstack.method_7939(1);
				_mine.getSlots().get(3).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
	}
}
