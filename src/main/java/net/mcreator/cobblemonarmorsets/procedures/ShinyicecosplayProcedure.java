/*
 * A blueprint in slot 20 of a player's open menu, together with the shiny-ice pygment in slot 21,
 * becomes the matching shiny cosplay piece written into slot 3. Two separate chains run in turn:
 * one picks the helmet or chestplate, the other the leggings or boots. Each chain writes slot 3
 * and then calls method_7623 on the menu. Slots 20 and 21 are only read, never changed, so
 * repeated calls overwrite slot 3 with a fresh single stack each time.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ShinyicecosplayProcedure {
	public static boolean eventResult = true;

	/**
	 * A non-player entity reads class_1799.field_8037 for both slots, and so does a player whose
	 * open menu (field_7512) is not a CobblemonArmorSetsModMenus.MenuAccessor. In both cases the
	 * write steps are skipped. The menu must expose at least 22 slots, because get(20) and get(21)
	 * throw on a shorter list.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// For the helmet case, slot 20 must hold BLUEPRINTSHINYHELMET and slot 21
		// PYGMENT_SHINY_ICE. The chestplate case below is tried only when this one fails.
		if ((entity instanceof class_1657 _plrCldSlot1 && _plrCldSlot1.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slots1 ? _slots1.getSlots().get(20).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET
				&& (entity instanceof class_1657 _plrCldSlot2 && _plrCldSlot2.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slots2 ? _slots2.getSlots().get(21).method_7677() : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_ICE) {
			// The type checks are repeated because the pattern variables from the condition are
			// not in scope inside the block. If the checks fail, nothing is written.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _simpleSlots) {
				// A new stack is built from the item, copied with method_7972, and given
				// method_7939(1). It then replaces whatever slot 3 held.
				class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINYEISCUE_COSPLAY_HELMET).method_7972();
				_setstack.method_7939(1);
				_simpleSlots.getSlots().get(3).method_7673(_setstack);
				// method_7623 runs on the same menu straight after the write, and every branch
				// does the same.
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plrCldSlot3 && _plrCldSlot3.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slots3 ? _slots3.getSlots().get(20).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST
				&& (entity instanceof class_1657 _plrCldSlot4 && _plrCldSlot4.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slots4 ? _slots4.getSlots().get(21).method_7677() : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_ICE) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _simpleSlots) {
				class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINYEISCUE_COSPLAY_CHESTPLATE).method_7972();
				_setstack.method_7939(1);
				_simpleSlots.getSlots().get(3).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
		// This chain is a separate if, not an else, so it is checked even after the first chain
		// wrote slot 3. Slot 20 holds one stack, so this chain can also match only if one of its
		// blueprint constants equals one from the first chain.
		if ((entity instanceof class_1657 _plrCldSlot7 && _plrCldSlot7.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slots5 ? _slots5.getSlots().get(20).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS
				&& (entity instanceof class_1657 _plrCldSlot8 && _plrCldSlot8.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slots6 ? _slots6.getSlots().get(21).method_7677() : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_ICE) {
			// The same repeated type guard applies here. Slot 3 is overwritten whole, not merged
			// with what it held.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _simpleSlots) {
				class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINYEISCUE_COSPLAY_LEGGINGS).method_7972();
				_setstack.method_7939(1);
				_simpleSlots.getSlots().get(3).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plrCldSlot9 && _plrCldSlot9.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slots7 ? _slots7.getSlots().get(20).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS
				&& (entity instanceof class_1657 _plrCldSlot10 && _plrCldSlot10.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slots8 ? _slots8.getSlots().get(21).method_7677() : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_ICE) {
			// The boots case is reached only when the leggings check that opens this chain fails.
			// It writes slot 3 and calls method_7623 the same way.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _simpleSlots) {
				class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINYEISCUE_COSPLAY_BOOTS).method_7972();
				_setstack.method_7939(1);
				_simpleSlots.getSlots().get(3).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
	}
}
