/*
 * Defines one armor material and four armor pieces that share it, each piece a nested subclass
 * that hands its slot type to a single private constructor. While a piece sits in a player's
 * inventory, it can pass the wearer and the wearer's coordinates to ShinycaterpieeffectProcedure,
 * on the server and every 20 ticks of the entity's age. Each piece also adds one translated
 * tooltip line. The material is built once, when the class loads, and all four pieces reuse it.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.ShinycaterpieeffectProcedure;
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

public abstract class ShinyCaterpieCosplayItem extends class_1738 {
	/**
	 * Wrapped directly as a holder and never looked up in a registry. The map gives a value per
	 * slot type, traced through the constructors: boots 3, leggings 6, chestplate 8, helmet 3,
	 * plus 8 for field_48838, which no piece here uses. Then come enchantability 10, the leather
	 * equip sound fetched by id from the sound registry, and a repair ingredient built lazily from
	 * an item tag. The list holds one texture layer, followed by toughness 2.0 and knockback
	 * resistance 0.0.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(
			new class_1741(Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
					class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))),
					() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:shiny_caterpie_cosplay_repair_items"))),
					List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:shiny_caterpie_cosplay"))), 2.0F, 0.0F));

	/**
	 * Private, so the nested classes are the only subclasses. Before the superclass sees them,
	 * the settings stack to one and set no max damage, so the piece never wears out.
	 */
	private ShinyCaterpieCosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, type, properties.method_7889(1));
	}

	/**
	 * Helmet piece. The other three pieces repeat this shape, changing only the slot type and the
	 * tooltip key.
	 */
	public static class Helmet extends ShinyCaterpieCosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41934, properties);
		}

		/**
		 * Keeps the default tooltip lines, then appends one line resolved from the language file
		 * by this key.
		 */
		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_caterpie_cosplay_helmet.description_0"));
		}

		/**
		 * Runs for this stack while it sits anywhere in an entity's inventory. The effect fires
		 * only on the server, only when the entity's age is a multiple of 20, and only when this
		 * item's slot type equals the fixed slot field_6166. The equipped stack must also be this
		 * exact object, because == compares identity, so a copy carried elsewhere does not trigger
		 * it.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// Super runs first, so the default per-tick behaviour is kept no matter what the
			// condition decides.
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
				// The procedure gets the world, the entity's x, y and z, and the entity itself.
				ShinycaterpieeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
		}
	}

	/**
	 * Chestplate piece. Its tick check tests the same fixed slot field_6166 as the helmet does.
	 */
	public static class Chestplate extends ShinyCaterpieCosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41935, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_caterpie_cosplay_chestplate.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
				ShinycaterpieeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
		}
	}

	/**
	 * Leggings piece, built the same way with its own slot type and key.
	 */
	public static class Leggings extends ShinyCaterpieCosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41936, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_caterpie_cosplay_leggings.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
				ShinycaterpieeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
		}
	}

	/**
	 * Boots piece. Its slot type is the one whose material value is 3 in the map above.
	 */
	public static class Boots extends ShinyCaterpieCosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41937, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_caterpie_cosplay_boots.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
				ShinycaterpieeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
		}
	}
}
