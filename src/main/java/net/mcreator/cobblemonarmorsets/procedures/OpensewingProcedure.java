/*
 * Opens the sewing machine menu for an entity that is a class_3222; null and other entity types
 * are ignored, and world is never read. The coordinates are rounded to a block position and passed
 * through an anonymous class_3908 whose method_5476 returns text built from "Sewingmachinegui".
 */
package net.mcreator.cobblemonarmorsets.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.cobblemonarmorsets.world.inventory.SewingmachineguiMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class OpensewingProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof class_3222 player) {
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			player.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Sewingmachinegui");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The position goes into a new unpooled buffer, which is how the menu receives
					// it.
					return new SewingmachineguiMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
