/*
 * Crafts one shiny Yanma cosplay armour piece in slot 3 of the player's open menu when slot 20
 * holds a shiny blueprint and slot 21 holds PYGMENT_SHINY_FLYING. The blueprint decides the piece,
 * and the menu is reached only through its MenuAccessor. Two separate if/else-if chains cover
 * helmet/chestplate and leggings/boots. Slot 20 holds a single item, so at most one branch writes.
 * With no match, slot 3 keeps what it had.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ShinyflyingcosplayProcedure {
	public static boolean eventResult = true;

	// Slot 20 holds the blueprint, slot 21 the pigment; a matching pair puts the cosplay piece into slot 3.
	public static void execute(class_1297 entity) {
		// A null entity ends the call before any slot is read or written.
		if (entity == null)
			return;
		// If the entity is not a player, or its open menu lacks MenuAccessor, this yields the
		// empty stack, so the comparison is false and the branch is skipped instead of throwing.
		if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET
				&& (entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(21).method_7677() : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_FLYING) {
			// Player and menu are bound again because the pattern variables inside the ternaries
			// above do not reach this block.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu) {
				{
					// Copying and forcing the count to 1 makes each craft put out exactly one
					// piece.
					class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_YANMA_COSPLAY_HELMET).method_7972();
					_setstack.method_7939(1);
					// Replaces slot 3 outright. The blueprint and pigment in slots 20 and 21 are
					// not consumed here.
					_menu.getSlots().get(3).method_7673(_setstack);
					// Runs only after a real write, so the open menu syncs just when its output
					// changed.
					_player.field_7512.method_7623();
				}
			}
		} else if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST) {
			// Also reached when a helmet blueprint sits beside the wrong pigment; the chest test
			// then fails and nothing is written.
			if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(21).method_7677() : class_1799.field_8037)
					.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_FLYING && entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu) {
				{
					class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_YANMA_COSPLAY_CHESTPLATE).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(3).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
		}
		// Not an else of the chain above, so this test always runs. With a chest blueprint it
		// fails and slot 3 keeps the chestplate.
		if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS
				&& (entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(21).method_7677() : class_1799.field_8037)
						.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_FLYING) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu) {
				{
					class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_YANMA_COSPLAY_LEGGINGS).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(3).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
		} else if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(20).method_7677() : class_1799.field_8037)
				.method_7909() == CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS) {
			// Example: BLUEPRINTSHINYBOOTS in slot 20 and PYGMENT_SHINY_FLYING in slot 21 fail
			// every earlier test, and this branch sets SHINY_YANMA_COSPLAY_BOOTS.
			if ((entity instanceof class_1657 _plr && _plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _moh ? _moh.getSlots().get(21).method_7677() : class_1799.field_8037)
					.method_7909() == CobblemonArmorSetsModItems.PYGMENT_SHINY_FLYING && entity instanceof class_1657 _player && _player.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor _menu) {
				{
					class_1799 _setstack = new class_1799(CobblemonArmorSetsModItems.SHINY_YANMA_COSPLAY_BOOTS).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(3).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
			}
		}
	}
}
