/*
 * Declares a shared armor material and four armor pieces built on it. Each nested piece passes its
 * slot type to one private constructor that fills in the settings. A worn piece calls
 * ShinydeerlingeffectProcedure with the wearer and the wearer's position, only server-side and
 * only on every 20th tick of the entity's age. Each piece appends one translated tooltip line. The
 * material exists once, as a static holder created at class load.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.ShinydeerlingeffectProcedure;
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

public abstract class ShinyDeerlingCosplayItem extends class_1738 {
	/**
	 * A direct holder, not a registry entry. The slot values are boots 3, leggings 6, chestplate 8
	 * and helmet 3, plus 8 for field_48838, which none of these pieces take. Enchantability is 10,
	 * and the equip sound is resolved by the iron sound id. The repair ingredient comes from an
	 * item tag through a supplier, so the tag is read only when the game asks. After one texture
	 * layer come toughness 2.0 and knockback resistance 0.0.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(
			new class_1741(Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
					class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_iron"))),
					() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:shiny_deerling_cosplay_repair_items"))),
					List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:shiny_deerling_cosplay"))), 2.0F, 0.0F));

	/**
	 * Private, so only the nested pieces can be created. Before the superclass constructor runs,
	 * the settings stack to one and set no max damage, so the piece never wears out.
	 */
	private ShinyDeerlingCosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, type, properties.method_7889(1));
	}

	/**
	 * Helmet piece. The chestplate, leggings and boots below differ only in slot type and tooltip
	 * key.
	 */
	public static class Helmet extends ShinyDeerlingCosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41934, properties);
		}

		/**
		 * The default lines come first, then one line translated from this key.
		 */
		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_deerling_cosplay_helmet.description_0"));
		}

		/**
		 * Called for every inventory stack each tick. The procedure runs only on the server, only
		 * when the age is divisible by 20, and only when this item's slot type equals field_6166.
		 * It also needs the player's stack in that slot to be this exact instance, tested by
		 * identity, not by equal contents.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// Calling super first keeps the standard tick behaviour regardless of the check.
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
				// Receives world, x, y, z and the entity, in that order.
				ShinydeerlingeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
		}
	}

	/**
	 * Chestplate piece. Its check still compares against field_6166, like the helmet's.
	 */
	public static class Chestplate extends ShinyDeerlingCosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41935, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_deerling_cosplay_chestplate.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
				ShinydeerlingeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
		}
	}

	/**
	 * Leggings piece, same pattern as the helmet.
	 */
	public static class Leggings extends ShinyDeerlingCosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41936, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_deerling_cosplay_leggings.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
				ShinydeerlingeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
		}
	}

	/**
	 * Boots piece. Its slot type maps to the value 3 in the material map.
	 */
	public static class Boots extends ShinyDeerlingCosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41937, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_deerling_cosplay_boots.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
				ShinydeerlingeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
		}
	}
}
