/*
 * Builds a four-piece armor set whose pieces share one static armor material, and each piece adds
 * a tooltip line and a timed effect. Each piece's tick hook checks four things before it passes
 * the wearer and its position to ShinyjigglyeffectProcedure: the side, a 20-tick cadence, its slot
 * type and the identity of the stack. Every constructor runs through the private base constructor,
 * which attaches ARMOR_MATERIAL and makes the piece stack to one.
 */
package net.mcreator.cobblemonarmorsets.item;

import net.mcreator.cobblemonarmorsets.procedures.ShinyjigglyeffectProcedure;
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

public abstract class ShinyIgllypuffCosplayItem extends class_1738 {
	public static class Helmet extends ShinyIgllypuffCosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			// Subclasses only choose the class_8051 piece type; the material and settings come
			// from the private constructor.
			super(class_8051.field_41934, properties);
		}

		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, java.util.List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			// The argument is a translation key that is resolved from language files. It is
			// appended after the superclass lines, so it shows below them.
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_igllypuff_cosplay_helmet.description_0"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Client worlds (method_8608 true) are skipped. field_6012 % 20 == 0 lets only the
			// values 0, 20, 40 and so on through, so the procedure runs at most once per 20 ticks.
			// The piece's slot type must also equal class_1304.field_6166, or nothing happens.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166) {
				// The == identity test against the stack in that equipment slot means that a
				// second copy merely carried in the inventory does not trigger the effect.
				// Entities that are not class_1657 are ignored.
				if (entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_6118(method_7685()) == itemstack) {
					ShinyjigglyeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}

	public static class Chestplate extends ShinyIgllypuffCosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_8051.field_41935, properties);
		}

		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, java.util.List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_igllypuff_cosplay_chestplate.description_0"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_6118(method_7685()) == itemstack) {
					ShinyjigglyeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}

	public static class Leggings extends ShinyIgllypuffCosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_8051.field_41936, properties);
		}

		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, java.util.List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_igllypuff_cosplay_leggings.description_0"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_6118(method_7685()) == itemstack) {
					ShinyjigglyeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}

	public static class Boots extends ShinyIgllypuffCosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_8051.field_41937, properties);
		}

		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, java.util.List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_igllypuff_cosplay_boots.description_0"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_6118(method_7685()) == itemstack) {
					ShinyjigglyeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}

	/**
	 * Protection is 3 for boots and helmet, 6 for leggings, and 8 for the chestplate and for
	 * field_48838. Enchantability is 10, toughness 2f and knockback resistance 0f. Repair uses the
	 * shiny_igllypuff_cosplay_repair_items item tag, whose ingredient is built only when the
	 * supplier is called.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(
			new class_1741(java.util.Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 10,
					class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))),
					() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:shiny_igllypuff_cosplay_repair_items"))),
					java.util.List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:shiny_igllypuff_cosplay"))), 2f, 0f));

	/**
	 * Before the settings reach the superclass they stack to one and set no max damage, so the
	 * piece never wears out.
	 */
	private ShinyIgllypuffCosplayItem(class_8051 type, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, type, properties.method_7889(1));
	}
}
