/*
 * Defines a four-piece armor set in which every piece shares one static armor material, adds one
 * translated tooltip line, and runs GeodudeeffectProcedure while worn. The abstract base builds
 * the material once and hands it to each piece through a private constructor, so only the nested
 * Helmet, Chestplate, Leggings and Boots can exist. Each piece's inventory tick filters by side, a
 * 20-tick interval, its slot and the player type. It then checks by identity that the ticking
 * stack is the one actually equipped before firing the procedure.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.GeodudeeffectProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class DiglettcosplayItem extends class_1738 {
	/**
	 * Built once at class load and wrapped as a direct holder. The protection map gives 3 to the
	 * helmet type, 8 to the chestplate, 6 to the leggings, 3 to the boots and 8 to field_48838,
	 * with enchantability 10, toughness 2 and knockback resistance 0. Repair items come from the
	 * dwebblecosplay_repair_items tag and the texture layer from dwebblecosplay. Map.of throws on
	 * a duplicate key, which would fail class initialisation.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(new class_1741(Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))),
			() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:dwebblecosplay_repair_items"))), List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:dwebblecosplay"))), 2, 0));
	/**
	 * Private, so only the nested pieces can subclass. The settings stack to
	 * one and set no max damage, so the piece never wears out.
	 */
	private DiglettcosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, type, properties.method_7889(1));
	}

	public static class Helmet extends DiglettcosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41934, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			// Added after the superclass lines, so this helmet line always appears last in the
			// tooltip.
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.dwebblecosplay_helmet.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Server side only, and only on every twentieth value of the entity's field_6012
			// counter: at 40 it fires, at 41 it skips. The slot test lets through only a piece
			// whose method_7685 slot equals field_6166, and the pattern match also rules out any
			// non-player holder.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player) {
				// A reference comparison, not a content comparison. An identical copy in the main
				// inventory also ticks, but only the exact stack sitting in the armor slot passes.
				if (player.method_6118(method_7685()) == itemstack) {
					GeodudeeffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends DiglettcosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			// Chestplate type, which takes protection 8 from the shared map.
			super(class_1738.class_8051.field_41935, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			// This key, like the helmet's, uses the dwebblecosplay prefix.
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.dwebblecosplay_chestplate.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player) {
				// Same gate as the helmet, so at the normal 20 ticks per second the procedure runs
				// at most once per second per worn stack.
				if (player.method_6118(method_7685()) == itemstack) {
					GeodudeeffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends DiglettcosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			// Leggings type, which takes protection 6 from the shared map.
			super(class_1738.class_8051.field_41936, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.dwebblecosplay_leggings.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player) {
				if (player.method_6118(method_7685()) == itemstack) {
					GeodudeeffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Boots extends DiglettcosplayItem {
		public Boots(class_1792.class_1793 properties) {
			// Boots type, which takes protection 3 from the shared map.
			super(class_1738.class_8051.field_41937, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.dwebblecosplay_boots.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player) {
				// With several pieces of this set on, each worn stack that passes the gate calls
				// the procedure separately on the same tick.
				if (player.method_6118(method_7685()) == itemstack) {
					GeodudeeffectProcedure.execute(entity);
				}
			}
		}
	}
}
