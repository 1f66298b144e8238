/*
 * Turns a shiny blueprint plus a shiny rock pigment into a matching shiny Geodude cosplay armor
 * piece inside a mod crafting menu. execute reads the item in menu slot 20 (blueprint) and slot 21
 * (pigment). It then writes a single result item into slot 3 and pushes the change to the client.
 * Helmet and chestplate are tried as one if/else pair, and leggings and boots as a second pair.
 * Because slot 20 holds only one item, at most one branch can match on a call.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ShinyrockcosplayProcedure {
	public static boolean eventResult = true;

	/**
	 * Does its work only when the entity is a player whose open screen handler implements
	 * MenuAccessor. For any other entity, the slot reads fall back to the empty stack, so no
	 * branch matches and nothing changes. The input stacks in slots 20 and 21 are only read here
	 * and never taken out. When no pair matches, whatever is already in slot 3 is left as it is.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each ternary gives either the stack in the requested slot or ItemStack.EMPTY. Comparing
		// getItem() on the fallback therefore never throws and never equals a blueprint.
		if ((((entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moddedMenu ? _moddedMenu.getSlots().get((20)).method_7677() : class_1799.field_8037))
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET)
				&& (((entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moddedMenu ? _moddedMenu.getSlots().get((21)).method_7677() : class_1799.field_8037))
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_ROCK)) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moddedMenu) {
				// Builds a fresh one-item stack of the result, so slot 3 always ends up holding
				// exactly one piece, whatever it held before.
				class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_GEODUDE_COSPLAY_HELMET).method_7972();
				_setstack.method_7939(1);
				// Overwrites slot 3 with the result, then calls sendContentUpdates so the client
				// sees the new item without waiting for another sync.
				_moddedMenu.getSlots().get(3).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		} else {
			// Only reached when the helmet pairing failed. Example: a chest blueprint in slot 20
			// with the rock pigment in slot 21 puts the chestplate in slot 3.
			if ((((entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moddedMenu ? _moddedMenu.getSlots().get((20)).method_7677() : class_1799.field_8037))
					.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST)
					&& (((entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moddedMenu ? _moddedMenu.getSlots().get((21)).method_7677() : class_1799.field_8037))
							.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_ROCK)) {
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moddedMenu) {
					class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_GEODUDE_COSPLAY_CHESTPLATE).method_7972();
					_setstack.method_7939(1);
					_moddedMenu.getSlots().get(3).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
		}
		// Starts a second, separate check that runs after the helmet/chest chain has finished. It
		// repeats the same slot 20/21 reads for the leggings blueprint.
		if ((((entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moddedMenu ? _moddedMenu.getSlots().get((20)).method_7677() : class_1799.field_8037))
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS)
				&& (((entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moddedMenu ? _moddedMenu.getSlots().get((21)).method_7677() : class_1799.field_8037))
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_ROCK)) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moddedMenu) {
				class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_GEODUDE_COSPLAY_LEGGINGS).method_7972();
				_setstack.method_7939(1);
				_moddedMenu.getSlots().get(3).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		} else {
			// Reached when the leggings pairing fails. It matches the boots blueprint against the
			// same rock pigment.
			if ((((entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moddedMenu ? _moddedMenu.getSlots().get((20)).method_7677() : class_1799.field_8037))
					.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS)
					&& (((entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moddedMenu ? _moddedMenu.getSlots().get((21)).method_7677() : class_1799.field_8037))
							.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_ROCK)) {
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moddedMenu) {
					class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_GEODUDE_COSPLAY_BOOTS).method_7972();
					_setstack.method_7939(1);
					_moddedMenu.getSlots().get(3).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
		}
	}
}
