/*
 * Opens the backpack menu for a server-side player, keyed to a block position taken from the given
 * coordinates. Server and client each build the menu from a buffer holding that position.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.cobblemonarmorsets.world.inventory.PokemonbackpackguiMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class BackpackprocederProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only a class_3222 player opens the menu; other entities return silently, and so does a
		// null entity.
		if (entity instanceof class_3222 _ent) {
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Pokemonbackpackgui");
				}

				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 packetByteBuf) {
					// method_49637 floors each coordinate, so x = -0.5 becomes -1. The client
					// reads this position to build its copy of the menu.
					packetByteBuf.method_10807(class_2338.method_49637(x, y, z));
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The server-side menu gets a fresh buffer holding the same floored position,
					// so both sides read identical data.
					return new PokemonbackpackguiMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(class_2338.method_49637(x, y, z)));
				}
			});
		}
	}
}
