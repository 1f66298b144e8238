/*
 * For a class_1657 whose open field_7512 implements CobblemonArmorSetsModMenus.MenuAccessor, calls
 * method_7671(1) on each of the sixteen slots from 3 through 18 and calls method_7623 on the menu
 * after every single slot. Other entities, a null entity and menus without the accessor are left
 * untouched.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1735;

public class InputremoveProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _plr) {
			// Slots 0 to 2 and any beyond 18 are never touched. The steps run in a fixed order, so
			// if one lookup or call throws, the slots before it have already been changed and
			// method_7623 already called for them.
			if (_plr.field_7512 instanceof CobblemonArmorSetsModMenus.MenuAccessor menu) {
				menu.getSlots().get(3).method_7671(1);
				_plr.field_7512.method_7623();
				menu.getSlots().get(4).method_7671(1);
				_plr.field_7512.method_7623();
				menu.getSlots().get(5).method_7671(1);
				_plr.field_7512.method_7623();
				menu.getSlots().get(6).method_7671(1);
				_plr.field_7512.method_7623();
				menu.getSlots().get(7).method_7671(1);
				_plr.field_7512.method_7623();
				menu.getSlots().get(8).method_7671(1);
				_plr.field_7512.method_7623();
				menu.getSlots().get(9).method_7671(1);
				_plr.field_7512.method_7623();
				menu.getSlots().get(10).method_7671(1);
				_plr.field_7512.method_7623();
				menu.getSlots().get(11).method_7671(1);
				_plr.field_7512.method_7623();
				menu.getSlots().get(12).method_7671(1);
				_plr.field_7512.method_7623();
				menu.getSlots().get(13).method_7671(1);
				_plr.field_7512.method_7623();
				menu.getSlots().get(14).method_7671(1);
				_plr.field_7512.method_7623();
				menu.getSlots().get(15).method_7671(1);
				_plr.field_7512.method_7623();
				menu.getSlots().get(16).method_7671(1);
				_plr.field_7512.method_7623();
				menu.getSlots().get(17).method_7671(1);
				_plr.field_7512.method_7623();
				menu.getSlots().get(18).method_7671(1);
				_plr.field_7512.method_7623();
			}
		}
	}
}
