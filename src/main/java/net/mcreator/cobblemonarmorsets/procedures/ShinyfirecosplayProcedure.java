/*
 * Turns a shiny blueprint in slot 20 and PYGMENT_SHINY_FIRE in slot 21 of the player's open mod
 * menu into two matching cosplay pieces at once. The SHINY_SLUGMA piece goes into slot 3 and the
 * SHINY_GROWLITHE piece into slot 4, each as a new stack of count 1. The blueprint decides which
 * armor part both pieces are, so the two results are always the same part. Helmet/chest and
 * leggings/boots form two independent chains that are both evaluated on each call. The blueprint
 * and pigment slots are not modified here, and with no match, slots 3 and 4 keep their earlier
 * contents.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ShinyfirecosplayProcedure {
	public static boolean eventResult = true;

	// Slot 20 holds the blueprint, slot 21 the pigment; the results go into slots 3 and 4
	public static void execute(class_1297 entity) {
		// A null entity returns at once, so nothing below ever reads from or writes to a menu for
		// it.
		if (entity == null)
			return;
		// When the entity is not a class_1657 or its field_7512 is not a MenuAccessor, the read
		// falls back to class_1799.field_8037 and no slot is touched; both the blueprint and the
		// pigment conditions must hold.
		if ((entity instanceof class_1657 _plrCldCheck14 && _plrCldCheck14.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slotMCCheck13 ? _slotMCCheck13.getSlots().get(20).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET
				&& (entity instanceof class_1657 _plrCldCheck22 && _plrCldCheck22.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slotMCCheck21 ? _slotMCCheck21.getSlots().get(21).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_FIRE) {
			// The instanceof checks are repeated because the condition's bindings are out of scope
			// in this block; _menuAccessor30 is then reused for both slot writes.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menuAccessor30) {
				class_1799 _menuitem = new class_1799(CobblemonArmorSetsModItems.SHINY_SLUGMA_COSPLAY_HELMET).method_7972();
				_menuitem.method_7939(1);
				_menuAccessor30.getSlots().get(3).method_7673(_menuitem);
				_player.field_7512.method_7623();
				// The second result is written only after slot 3 has been set and method_7623 has
				// been called, so each piece is followed by its own method_7623 call.
				class_1799 _menuitem2 = new class_1799(CobblemonArmorSetsModItems.SHINY_GROWLITHE_COSPLAY_HELMET).method_7972();
				// Each piece gets a fresh stack of count 1, so repeated calls keep one item in
				// each output slot rather than adding to them.
				_menuitem2.method_7939(1);
				_menuAccessor30.getSlots().get(4).method_7673(_menuitem2);
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plrCldCheck37 && _plrCldCheck37.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slotMCCheck36 ? _slotMCCheck36.getSlots().get(20).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST
				&& (entity instanceof class_1657 _plrCldCheck45 && _plrCldCheck45.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slotMCCheck44 ? _slotMCCheck44.getSlots().get(21).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_FIRE) {
			// Runs only when the helmet test failed; for example, the chest blueprint with fire
			// pigment yields SHINY_SLUGMA_COSPLAY_CHESTPLATE in slot 3 and
			// SHINY_GROWLITHE_COSPLAY_CHESTPLATE in slot 4.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menuAccessor32) {
				class_1799 _menuitem = new class_1799(CobblemonArmorSetsModItems.SHINY_SLUGMA_COSPLAY_CHESTPLATE).method_7972();
				_menuitem.method_7939(1);
				_menuAccessor32.getSlots().get(3).method_7673(_menuitem);
				_player.field_7512.method_7623();
				class_1799 _menuitem2 = new class_1799(CobblemonArmorSetsModItems.SHINY_GROWLITHE_COSPLAY_CHESTPLATE).method_7972();
				_menuitem2.method_7939(1);
				_menuAccessor32.getSlots().get(4).method_7673(_menuitem2);
				_player.field_7512.method_7623();
			}
		}
		// This is a separate if, not part of the chain above, so it is tested even after helmet or
		// chest pieces were written.
		if ((entity instanceof class_1657 _plrCldCheck67 && _plrCldCheck67.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slotMCCheck66 ? _slotMCCheck66.getSlots().get(20).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS
				&& (entity instanceof class_1657 _plrCldCheck75 && _plrCldCheck75.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slotMCCheck74 ? _slotMCCheck74.getSlots().get(21).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_FIRE) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menuAccessor34) {
				class_1799 _menuitem = new class_1799(CobblemonArmorSetsModItems.SHINY_SLUGMA_COSPLAY_LEGGINGS).method_7972();
				_menuitem.method_7939(1);
				_menuAccessor34.getSlots().get(3).method_7673(_menuitem);
				_player.field_7512.method_7623();
				class_1799 _menuitem2 = new class_1799(CobblemonArmorSetsModItems.SHINY_GROWLITHE_COSPLAY_LEGGINGS).method_7972();
				_menuitem2.method_7939(1);
				_menuAccessor34.getSlots().get(4).method_7673(_menuitem2);
				_player.field_7512.method_7623();
			}
		} else if ((entity instanceof class_1657 _plrCldCheck79 && _plrCldCheck79.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slotMCCheck78 ? _slotMCCheck78.getSlots().get(20).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS
				&& (entity instanceof class_1657 _plrCldCheck86 && _plrCldCheck86.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _slotMCCheck85 ? _slotMCCheck85.getSlots().get(21).method_7677() : class_1799.field_8037).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_FIRE) {
			// Reached when slot 20 is not the leggings blueprint; the boots blueprint plus fire
			// pigment fills slots 3 and 4 with the two boots.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menuAccessor36) {
				class_1799 _menuitem = new class_1799(CobblemonArmorSetsModItems.SHINY_SLUGMA_COSPLAY_BOOTS).method_7972();
				_menuitem.method_7939(1);
				_menuAccessor36.getSlots().get(3).method_7673(_menuitem);
				_player.field_7512.method_7623();
				// Slot 4 is always given the same armor part as slot 3, differing only in the
				// cosplay line.
				class_1799 _menuitem2 = new class_1799(CobblemonArmorSetsModItems.SHINY_GROWLITHE_COSPLAY_BOOTS).method_7972();
				_menuitem2.method_7939(1);
				_menuAccessor36.getSlots().get(4).method_7673(_menuitem2);
				_player.field_7512.method_7623();
			}
		}
	}
}
