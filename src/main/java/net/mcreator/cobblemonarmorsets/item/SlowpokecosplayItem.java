/*
 * Defines four armor pieces on one armor material. Each piece appends a translated description to
 * its tooltip and, while worn, passes the wearer to NatueffectProcedure once every 20 ticks on the
 * server. The base class holds the material and the settings; the nested classes choose only
 * the armor type and the tooltip key. Because the tick test compares the piece's own slot with the
 * chest slot, the chestplate is the only piece whose tick reaches the procedure.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.NatueffectProcedure;
import net.minecraft.class_1297;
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
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class SlowpokecosplayItem extends class_1738 {
	/**
	 * One material for the whole set: protection is boots 3, leggings 6, chestplate 8, helmet 3
	 * and body 8, with enchantability 10, toughness 2 and no knockback resistance. The repair
	 * ingredient comes from an item tag through a supplier, so the tag lookup waits until the
	 * supplier is called.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(
			new class_1741(Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
					class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))),
					() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:slowpokecosplay_repair_items"))),
					List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:slowpokecosplay"))), 2f, 0f));

	/**
	 * Private, so the four nested classes are the only subclasses; the settings stack to one and
	 * set no max damage, so the piece never wears out.
	 */
	private SlowpokecosplayItem(class_1738.class_8051 armorType, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, armorType, properties.method_7889(1));
	}

	/**
	 * Helmet: it belongs in the head slot, which never equals the chest slot checked in its tick.
	 */
	public static class Helmet extends SlowpokecosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41934, properties);
		}

		/**
		 * The parent adds its lines first; this appends one translatable line keyed to the helmet.
		 */
		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
			super.method_7851(itemstack, context, tooltip, flag);
			tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.slowpokecosplay_helmet.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Client worlds are skipped, and the age modulo 20 limits the check to one tick in 20
			// (age 60 passes, age 61 does not). The player's chest stack must be this exact
			// object, so a second, equal chestplate held elsewhere in the inventory is ignored.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == net.minecraft.class_1304.field_6174
					&& entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
				// Only the entity is passed; no world or position is given to this procedure.
				NatueffectProcedure.execute(entity);
			}
		}
	}

	/**
	 * Chestplate: its slot matches the chest-slot test, so this is the piece that drives the
	 * periodic effect.
	 */
	public static class Chestplate extends SlowpokecosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41935, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
			super.method_7851(itemstack, context, tooltip, flag);
			tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.slowpokecosplay_chestplate.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == net.minecraft.class_1304.field_6174
					&& entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
				NatueffectProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends SlowpokecosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41936, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
			super.method_7851(itemstack, context, tooltip, flag);
			tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.slowpokecosplay_leggings.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == net.minecraft.class_1304.field_6174
					&& entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
				NatueffectProcedure.execute(entity);
			}
		}
	}

	/**
	 * Boots: same tooltip and tick pattern, and the chest-slot test keeps its tick from calling
	 * the procedure.
	 */
	public static class Boots extends SlowpokecosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41937, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
			super.method_7851(itemstack, context, tooltip, flag);
			tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.slowpokecosplay_boots.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == net.minecraft.class_1304.field_6174
					&& entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
				NatueffectProcedure.execute(entity);
			}
		}
	}
}
