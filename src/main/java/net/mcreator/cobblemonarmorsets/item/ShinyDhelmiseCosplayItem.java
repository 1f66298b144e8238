/*
 * Sets up one armor material and four armor pieces that use it, each piece a nested subclass that
 * supplies its slot type to one private constructor. On the server, every 20 ticks of the entity's
 * age, a worn piece passes the wearer and the wearer's coordinates to
 * ShinydhelmiseeffectProcedure. Only the leggings override the tooltip, adding three translated
 * lines; the helmet, chestplate and boots show the default tooltip. The material is one static
 * holder shared by every piece.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.ShinydhelmiseeffectProcedure;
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
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class ShinyDhelmiseCosplayItem extends class_1738 {
	/**
	 * Held directly, without registry lookup. The map assigns boots 3, leggings 6, chestplate 8
	 * and helmet 3, plus 8 for field_48838, which no piece uses. Next are enchantability 10, the
	 * gold equip sound fetched by id, and a repair ingredient built on demand from an item tag.
	 * The list has one texture layer, then toughness 2.0 and knockback resistance 0.0.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(
			new class_1741(Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
					class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_gold"))),
					() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:shiny_dhelmise_cosplay_repair_items"))),
					List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:shiny_dhelmise_cosplay"))), 2.0F, 0.0F));

	/**
	 * Private, so the four nested pieces are the only instances. The settings stack to one
	 * and set no max damage, so the piece never wears out.
	 */
	private ShinyDhelmiseCosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, type, properties.method_7889(1));
	}

	/**
	 * Helmet piece. It has no tooltip override, so only the default lines appear.
	 */
	public static class Helmet extends ShinyDhelmiseCosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41934, properties);
		}

		/**
		 * Fires only server-side, when the entity's age is a multiple of 20, when this item's slot
		 * type is field_6166, and when the stack in that slot is this same object. A matching copy
		 * elsewhere in the inventory does nothing.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
				// Arguments are the world, the entity's x, y and z, and the entity.
				ShinydhelmiseeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
		}
	}

	/**
	 * Chestplate piece. Like the helmet, it adds no tooltip lines.
	 */
	public static class Chestplate extends ShinyDhelmiseCosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41935, properties);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
				ShinydhelmiseeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
		}
	}

	public static class Leggings extends ShinyDhelmiseCosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41936, properties);
		}

		/**
		 * Appends three lines after the defaults, in key order 0, 1, 2.
		 */
		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_dhelmise_cosplay_leggings.description_0"));
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_dhelmise_cosplay_leggings.description_1"));
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_dhelmise_cosplay_leggings.description_2"));
		}

		/**
		 * Same tick gate as the other pieces, tested against the fixed slot field_6166.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
				ShinydhelmiseeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
		}
	}

	/**
	 * Boots piece. Its slot type maps to 3 in the material map, and it shows only the default
	 * tooltip.
	 */
	public static class Boots extends ShinyDhelmiseCosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41937, properties);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// Super runs before the check, so default ticking never depends on it.
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
				ShinydhelmiseeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
		}
	}
}
