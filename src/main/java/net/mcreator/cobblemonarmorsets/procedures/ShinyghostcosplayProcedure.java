/*
 * Turns a shiny blueprint in slot 20 plus PYGMENT_SHINY_GHOST in slot 21 of the player's open menu
 * into one matching Dhelmise cosplay piece in slot 3. Both slots are read through the menu's
 * MenuAccessor. Helmet/chestplate and leggings/boots form two independent if/else-if chains. A
 * single blueprint can match only one of them, and a failed match leaves slot 3 unchanged.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ShinyghostcosplayProcedure {
	public static boolean eventResult = true;

	// Slot 20 holds the blueprint, slot 21 the pigment; a matching pair puts the cosplay piece into slot 3.
	public static void execute(class_1297 entity) {
		// Null input returns at once with every slot unchanged.
		if (entity == null)
			return;
		// Each slot read repeats the player and MenuAccessor test. It falls back to the empty
		// stack, whose item matches no blueprint, so a missing menu simply skips the craft.
		if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET
				&& (entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(21).method_7677() : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_GHOST) {
			// Fresh bindings are needed here; the ones made inside the condition's ternaries are
			// out of scope.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu) {
				{
					// The stack is copied and then set to count 1, so the output is always a
					// single piece.
					class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_DHELMISE_COSPLAY_HELMET).method_7972();
					_setstack.method_7939(1);
					// Slot 3 is overwritten whatever it held, and the inputs in slots 20 and 21
					// stay where they are.
					_menu.getSlots().get(3).method_7673(_setstack);
					// The sync call follows the write so the menu reflects the new output.
					_player.field_7512.method_7623();
				}
			}
		} else if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST) {
			// Pigment and player checks share one condition, so a chest blueprint with any other
			// pigment writes nothing.
			if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(21).method_7677() : class_1799.field_8037)
					.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_GHOST && entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu) {
				{
					class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_DHELMISE_COSPLAY_CHESTPLATE).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(3).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
		}
		// Runs even after the first chain wrote a piece. Its blueprint tests then fail, so the
		// earlier output stays.
		if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS
				&& (entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(21).method_7677() : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_GHOST) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu) {
				{
					class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_DHELMISE_COSPLAY_LEGGINGS).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(3).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
		} else if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS) {
			// Example: BLUEPRINTSHINYBOOTS with PYGMENT_SHINY_GHOST skips all three earlier tests
			// and lands here, setting SHINY_DHELMISE_COSPLAY_BOOTS in slot 3.
			if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(21).method_7677() : class_1799.field_8037)
					.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_GHOST && entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu) {
				{
					class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_DHELMISE_COSPLAY_BOOTS).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(3).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
		}
	}
}
