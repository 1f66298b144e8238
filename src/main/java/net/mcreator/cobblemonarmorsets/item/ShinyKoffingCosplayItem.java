/*
 * Defines a helmet, chestplate, leggings and boots for one armor set, all bound to a single static
 * ARMOR_MATERIAL through a private constructor. The per-tick inventory callback drives each piece.
 * On the server, once every 20 ticks, a worn piece whose slot type matches class_1304.field_6166
 * calls ShinykoffingeffectProcedure with the wearer and its coordinates. Each piece also appends
 * one translated tooltip line.
 */
package net.mcreator.cobblemonarmorsets.item;

import net.mcreator.cobblemonarmorsets.procedures.ShinykoffingeffectProcedure;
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
 * The constructor is private, so only the four nested classes can extend this type, and every
 * instance carries the same material.
 */
public abstract class ShinyKoffingCosplayItem extends class_1738 {
	public static class Helmet extends ShinyKoffingCosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_8051.field_41934, properties);
		}

		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, java.util.List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			// Each piece uses its own key; the keys differ only in the helmet, chestplate,
			// leggings or boots suffix.
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_koffing_cosplay_helmet.description_0"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// The superclass tick runs first, so its default behaviour is kept; the effect below
			// is added on top of it and never replaces it.
			super.method_7888(itemstack, world, entity, slot, selected);
			// Because field_6012 is checked modulo 20, an entity whose counter is at 37 waits
			// until 40. Raising the 20 slows the effect, and lowering it speeds it up.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166) {
				// The pattern variable is used only for the equipment lookup. Comparing with ==
				// rather than equals demands the exact stack object that sits in the slot.
				if (entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_6118(method_7685()) == itemstack) {
					ShinykoffingeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}

	public static class Chestplate extends ShinyKoffingCosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_8051.field_41935, properties);
		}

		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, java.util.List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_koffing_cosplay_chestplate.description_0"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_6118(method_7685()) == itemstack) {
					ShinykoffingeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}

	public static class Leggings extends ShinyKoffingCosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_8051.field_41936, properties);
		}

		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, java.util.List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_koffing_cosplay_leggings.description_0"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_6118(method_7685()) == itemstack) {
					ShinykoffingeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}

	public static class Boots extends ShinyKoffingCosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_8051.field_41937, properties);
		}

		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, java.util.List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_koffing_cosplay_boots.description_0"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_6118(method_7685()) == itemstack) {
					ShinykoffingeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}

	/**
	 * The defense map keys must be distinct, since Map.of throws on duplicate keys. The equip
	 * sound here is item.armor.equip_iron, fetched by id from the sound registry and wrapped as a
	 * registry entry. method_40223 wraps the material directly instead of registering it.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(
			new class_1741(java.util.Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 10,
					class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_iron"))),
					() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:shiny_koffing_cosplay_repair_items"))),
					java.util.List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:shiny_koffing_cosplay"))), 2f, 0f));

	/**
	 * ARMOR_MATERIAL is a static final initialised when the class loads, so it is already set when
	 * any piece calls this constructor.
	 */
	private ShinyKoffingCosplayItem(class_8051 type, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, type, properties.method_7889(1));
	}
}
