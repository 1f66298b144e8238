/*
 * Supplies a four-piece armor set that ties one static material to a helmet, chestplate, leggings
 * and boots and attaches a timed effect. Each piece hands a class_8051 type to the base
 * constructor, which adds ARMOR_MATERIAL and stacks the piece to one. Every inventory tick is
 * filtered down to a server-side, 20-tick, slot-matched, actually-worn case before
 * ShinymachopeffetcProcedure runs for the wearer.
 */
package net.mcreator.cobblemonarmorsets.item;

import net.mcreator.cobblemonarmorsets.procedures.ShinymachopeffetcProcedure;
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

/**
 * The class is abstract, so only the nested piece classes are instantiated.
 */
public abstract class ShinyMachopCosplayItem extends class_1738 {
	public static class Helmet extends ShinyMachopCosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_8051.field_41934, properties);
		}

		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, java.util.List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			// method_43471 builds a translatable text component, and the line is added for the
			// stack each time the tooltip is built.
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_machop_cosplay_helmet.description_0"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// The conditions are joined with &&, so evaluation stops at the first false one. On
			// the client the modulo and slot checks are never reached. At a counter value of 41
			// the slot check is skipped, because 41 % 20 is 1.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166) {
				// method_7685() is passed to method_6118 so that the lookup reads the same slot
				// the piece belongs to. If that slot holds a different stack, even an
				// equal-looking one, the procedure is not called.
				if (entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_6118(method_7685()) == itemstack) {
					// method_23317, method_23318 and method_23321 supply the wearer's x, y and z,
					// read fresh on each call, alongside the world and the entity.
					ShinymachopeffetcProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}

	public static class Chestplate extends ShinyMachopCosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_8051.field_41935, properties);
		}

		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, java.util.List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_machop_cosplay_chestplate.description_0"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_6118(method_7685()) == itemstack) {
					ShinymachopeffetcProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}

	public static class Leggings extends ShinyMachopCosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_8051.field_41936, properties);
		}

		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, java.util.List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_machop_cosplay_leggings.description_0"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_6118(method_7685()) == itemstack) {
					ShinymachopeffetcProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}

	public static class Boots extends ShinyMachopCosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_8051.field_41937, properties);
		}

		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, java.util.List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_machop_cosplay_boots.description_0"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_6118(method_7685()) == itemstack) {
					ShinymachopeffetcProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}

	/**
	 * Uses the leather equip sound and the layer id cobblemon_armor_sets:shiny_machop_cosplay.
	 * Protection is 3, 6, 8 and 3 for boots, leggings, chestplate and helmet, plus 8 for
	 * field_48838. Enchantability is 10, toughness 2f and knockback resistance 0f.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(
			new class_1741(java.util.Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 10,
					class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))),
					() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:shiny_machop_cosplay_repair_items"))),
					java.util.List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:shiny_machop_cosplay"))), 2f, 0f));

	/**
	 * The settings stack to one and set no max damage, so the piece never wears out.
	 */
	private ShinyMachopCosplayItem(class_8051 type, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, type, properties.method_7889(1));
	}
}
