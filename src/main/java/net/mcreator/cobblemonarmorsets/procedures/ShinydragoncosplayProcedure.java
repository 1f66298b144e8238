/*
 * Turns a blueprint plus the shiny dragon pigment in the player's open menu into one SHINY_HORSEA
 * cosplay armor piece. Menu slot index 20 holds the blueprint and index 21 the pigment. The
 * blueprint item picks which of the four pieces is written to index 3, and then the menu pushes
 * its changed slots to the client. There are two separate if/else-if chains: helmet or chest
 * first, then leggings or boots. Because index 20 holds one item, at most one branch fires per
 * call.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ShinydragoncosplayProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// If the entity is not a player, or its open menu is not a MenuAccessor, both reads fall
		// back to the empty stack and no branch matches. Otherwise the menu needs at least 22
		// slots for get(20) and get(21) to succeed.
		if (((entity instanceof class_1657 _plr6 && _plr6.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _current1 ? _current1.getSlots().get(20).method_7677() : class_1799.field_8037)).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET
				&& ((entity instanceof class_1657 _plr15 && _plr15.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _current10 ? _current10.getSlots().get(21).method_7677() : class_1799.field_8037)).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_DRAGON) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu_3_1) {
				// Example: a helmet blueprint with the pigment sets index 3 to exactly one
				// SHINY_HORSEA_COSPLAY_HELMET, replacing whatever was there. Repeated calls
				// therefore keep the output at one item instead of adding up. The inputs at
				// indices 20 and 21 are left untouched by this method.
				class_1799 _setstack_3 = new class_1799(CobblemonArmorSetsModItems.SHINY_HORSEA_COSPLAY_HELMET).method_7972();
				_setstack_3.method_7939(1);
				_menu_3_1.getSlots().get(3).method_7673(_setstack_3);
				// Sends the changed output slot to the client so the new piece appears in the open
				// screen.
				_player.field_7512.method_7623();
			}
		} else if (((entity instanceof class_1657 _plr25 && _plr25.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _current19 ? _current19.getSlots().get(20).method_7677() : class_1799.field_8037)).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST
				&& ((entity instanceof class_1657 _plr30 && _plr30.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _current24 ? _current24.getSlots().get(21).method_7677() : class_1799.field_8037)).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_DRAGON) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu_10_1) {
				class_1799 _setstack_10 = new class_1799(CobblemonArmorSetsModItems.SHINY_HORSEA_COSPLAY_CHESTPLATE).method_7972();
				_setstack_10.method_7939(1);
				_menu_10_1.getSlots().get(3).method_7673(_setstack_10);
				_player.field_7512.method_7623();
			}
		}
		// This if is not chained to the block above, so it is always evaluated, even after a
		// helmet or chest branch has run. It matches only when index 20 holds a leggings or boots
		// blueprint, so the two chains never both write.
		if (((entity instanceof class_1657 _plr37 && _plr37.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _current28 ? _current28.getSlots().get(20).method_7677() : class_1799.field_8037)).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS
				&& ((entity instanceof class_1657 _plr46 && _plr46.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _current37 ? _current37.getSlots().get(21).method_7677() : class_1799.field_8037)).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_DRAGON) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu_31) {
				class_1799 _setstack_31 = new class_1799(CobblemonArmorSetsModItems.SHINY_HORSEA_COSPLAY_LEGGINGS).method_7972();
				_setstack_31.method_7939(1);
				_menu_31.getSlots().get(3).method_7673(_setstack_31);
				_player.field_7512.method_7623();
			}
		} else if (((entity instanceof class_1657 _plr56 && _plr56.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _current46 ? _current46.getSlots().get(20).method_7677() : class_1799.field_8037)).method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS
				&& ((entity instanceof class_1657 _plr61 && _plr61.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _current55 ? _current55.getSlots().get(21).method_7677() : class_1799.field_8037)).method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_DRAGON) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu_38) {
				class_1799 _setstack_38 = new class_1799(CobblemonArmorSetsModItems.SHINY_HORSEA_COSPLAY_BOOTS).method_7972();
				_setstack_38.method_7939(1);
				_menu_38.getSlots().get(3).method_7673(_setstack_38);
				_player.field_7512.method_7623();
			}
		}
	}
}
