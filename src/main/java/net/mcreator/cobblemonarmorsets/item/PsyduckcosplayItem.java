/*
 * Defines one armor material and four armor pieces that all share it. The pieces differ only in
 * their armor type and tooltip key. The private constructor hands the shared material and the
 * piece's type to the armor base class, so items can only be built through the nested classes.
 * Each piece adds one translated tooltip line after the base tooltip. On the server, once every 20
 * ticks, each piece calls BidoofefefctProcedure for a player wearing that exact stack in the
 * checked slot.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.BidoofefefctProcedure;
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

public abstract class PsyduckcosplayItem extends class_1738 {
	/**
	 * The material sets protection per armor type: boots 3, leggings 6, chestplate 8, helmet 3 and
	 * body 8. It also sets enchantability 10 and the leather equip sound, looked up in the sound
	 * registry. The repair ingredient is built lazily from the psyduckcosplay_repair_items item
	 * tag. There is one texture layer, toughness 2 and knockback resistance 0. The entry wraps the
	 * material directly, with no registry key, and all four pieces share this single instance.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(new class_1741(
			Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6,
					class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3,
					class_1738.class_8051.field_48838, 8),
			10, class_7923.field_41172.method_47983(
					class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))),
			() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("cobblemon_armor_sets:psyduckcosplay_repair_items"))),
			List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:psyduckcosplay"))), 2, 0));

	/**
	 * Private, so only the nested piece classes can create items. The settings stack to one and
	 * set no max damage before they reach the base class, so the piece never wears out.
	 */
	private PsyduckcosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, type, properties.method_7889(1));
	}

	/**
	 * Helmet piece. Chestplate, Leggings and Boots repeat the same two overrides, changing only
	 * the armor type and the tooltip key.
	 */
	public static class Helmet extends PsyduckcosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41934, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list,
				class_1836 flag) {
			// The base tooltip runs first, so its lines sit above the added description. The key
			// is resolved through the language files when shown, and a missing key displays as the
			// raw key.
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.psyduckcosplay_helmet.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Acts only on the logical server and only when the entity's tick counter is a
			// multiple of 20, about once a second. At 40 it runs; at 41 through 59 it does not.
			if (!world.method_8608() && entity.field_6012 % 20 == 0) {
				// The stack must be the very object in the player's slot, compared by reference
				// and not as an equal copy. A matching item kept elsewhere in the inventory does
				// not trigger the procedure, and non-player holders are skipped.
				if (method_7685() == class_1304.field_6166
						&& entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack)
					BidoofefefctProcedure.execute(entity);
			}
		}
	}

	/**
	 * Chestplate piece: same material and behavior, with the chestplate type and its own tooltip
	 * key.
	 */
	public static class Chestplate extends PsyduckcosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41935, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list,
				class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.psyduckcosplay_chestplate.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Same server-side gate and worn-stack check as the helmet's tick.
			if (!world.method_8608() && entity.field_6012 % 20 == 0) {
				if (method_7685() == class_1304.field_6166
						&& entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack)
					BidoofefefctProcedure.execute(entity);
			}
		}
	}

	/**
	 * Leggings piece: same material and behavior, with the leggings type and its own tooltip key.
	 */
	public static class Leggings extends PsyduckcosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41936, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list,
				class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.psyduckcosplay_leggings.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Same server-side gate and worn-stack check as the helmet's tick.
			if (!world.method_8608() && entity.field_6012 % 20 == 0) {
				if (method_7685() == class_1304.field_6166
						&& entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack)
					BidoofefefctProcedure.execute(entity);
			}
		}
	}

	/**
	 * Boots piece: same material and behavior, with the boots type and its own tooltip key.
	 */
	public static class Boots extends PsyduckcosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41937, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list,
				class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.psyduckcosplay_boots.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Same server-side gate and worn-stack check as the helmet's tick.
			if (!world.method_8608() && entity.field_6012 % 20 == 0) {
				if (method_7685() == class_1304.field_6166
						&& entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack)
					BidoofefefctProcedure.execute(entity);
			}
		}
	}
}
