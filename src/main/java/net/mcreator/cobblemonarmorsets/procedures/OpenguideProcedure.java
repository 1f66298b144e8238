/*
 * Opens the cosplay guide menu for a server-side player, passing the floored position of the given
 * coordinates to both sides. It is the counterpart of the backpack procedure with a different
 * title and menu class.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.cobblemonarmorsets.world.inventory.CosplayguideguiMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class OpenguideProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Non-player entities do nothing, which avoids opening a screen on something without a
		// client.
		if (entity instanceof class_3222 _ent) {
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Cosplayguidegui");
				}

				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 packetByteBuf) {
					// These bytes go to the client, which decodes them into the
					// CosplayguideguiMenu that the screen later reads its position from.
					packetByteBuf.method_10807(class_2338.method_49637(x, y, z));
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// This builds a local buffer with the same position so the server menu matches
					// the client's without a network round trip.
					return new CosplayguideguiMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(class_2338.method_49637(x, y, z)));
				}
			});
		}
	}
}
