/*
 * Builds a four-piece armor set that shares one armor material and, while a player wears a piece,
 * runs ShinyduranteffectProcedure on the server side. ARMOR_MATERIAL is created once when the
 * class loads, and every piece passes it to the base armor class through the private constructor.
 * As a result, defense, toughness, equip sound, repair tag and texture layer are common to the
 * whole set. Each nested piece fixes its own armor type and adds one translated tooltip line. Its
 * per-tick inventory hook runs the procedure once every 20 ticks, and only when the stack in the
 * piece's slot is this very stack.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.ShinyduranteffectProcedure;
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

public abstract class ShinyDurantCosplayItem extends class_1738 {
	/**
	 * Material wrapped directly as a holder and shared by all four pieces. The map gives defense
	 * per armor type: boots 3, leggings 6, chestplate 8, helmet 3, and field_48838 8. Then come
	 * enchantability 10, the equip sound, a repair ingredient, one texture layer, toughness 2.0
	 * and knockback resistance 0. The sound id has no namespace, so method_60654 reads it in the
	 * default minecraft namespace. The ingredient from the item tag is built only when its
	 * supplier is called.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(
			new class_1741(
					Map.of(
							class_1738.class_8051.field_41937,
							3,
							class_1738.class_8051.field_41936,
							6,
							class_1738.class_8051.field_41935,
							8,
							class_1738.class_8051.field_41934,
							3,
							class_1738.class_8051.field_48838,
							8
					),
					10,
					class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_chain"))),
					() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:shiny_durant_cosplay_repair_items"))),
					List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:shiny_durant_cosplay"))),
					2.0F,
					0.0F
			)
	);

	/**
	 * Private, so only the nested pieces can create instances. The settings stack to
	 * one and set no max damage, so the piece never wears out.
	 */
	private ShinyDurantCosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, type, properties.method_7889(1));
	}

	/**
	 * Helmet piece, bound to armor type field_41934.
	 */
	public static class Helmet extends ShinyDurantCosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41934, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			// The base tooltip lines are added first, so the description key lands after them at
			// the end of the list.
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_durant_cosplay_helmet.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Three gates, all required: the world must not be the client (method_8608 false), the
			// entity's tick counter must be a multiple of 20 (ticks 0, 20, 40 and so on), and this
			// piece's slot type must equal class_1304.field_6166.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				// Non-players are skipped. The == test compares stack identity, so an equal copy
				// of the piece held elsewhere in the inventory does not trigger the procedure.
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					// Hands over the wearer's current x, y, z and the entity itself.
					ShinyduranteffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}

	/**
	 * Chestplate piece, type field_41935; its tooltip and tick hook repeat the Helmet logic with
	 * its own description key.
	 */
	public static class Chestplate extends ShinyDurantCosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41935, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_durant_cosplay_chestplate.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					ShinyduranteffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}

	/**
	 * Leggings piece, type field_41936, with the same tooltip and tick gating as the others.
	 */
	public static class Leggings extends ShinyDurantCosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41936, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_durant_cosplay_leggings.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					ShinyduranteffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}

	/**
	 * Boots piece, type field_41937, with the same tooltip and tick gating as the others.
	 */
	public static class Boots extends ShinyDurantCosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41937, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_durant_cosplay_boots.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					ShinyduranteffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}
}
