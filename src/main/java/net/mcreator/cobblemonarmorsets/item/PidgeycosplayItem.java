/*
 * Defines a shared armor material plus four set pieces; each piece fixes its type through a
 * private constructor. Each piece adds a translated tooltip line of its own. On updates that pass
 * four gates, it calls YanmaeffectProcedure.execute: the code must run off the client, field_6012
 * must be a multiple of 20, the slot must be class_1304.field_6166, and the player's stack in that
 * slot must be this object.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.YanmaeffectProcedure;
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
 * Because the constructor is private, only the four nested piece classes can extend this, and each
 * chooses one fixed type.
 */
public abstract class PidgeycosplayItem extends class_1738 {
	/**
	 * A single holder created at class load and used by every piece. The map sets 3, 6, 8, 3 and 8
	 * for the five type constants, followed by 10. The sound is resolved from field_41172 using
	 * item.armor.equip_leather. The repair ingredient is read from the pidgeycosplay_repair_items
	 * tag inside a lambda, so the tag is looked up only when the supplier is called. Then come one
	 * layer with id cobblemon_armor_sets:pidgeycosplay, 2.0F and 0.0F.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(
			new class_1741(Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3,
					class_1738.class_8051.field_48838, 8), 10,
					class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))),
					() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:pidgeycosplay_repair_items"))),
					List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:pidgeycosplay"))), 2.0F, 0.0F));

	private PidgeycosplayItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		// Before the super call the settings stack to one and set no max damage, so the piece
		// never wears out.
		super(ARMOR_MATERIAL, type, settings.method_7889(1));
	}

	/**
	 * Helmet piece; field_41934 maps to 3 in the material table above.
	 */
	public static class Helmet extends PidgeycosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41934, properties);
		}

		/**
		 * The base tooltip runs first, and the helmet's description_0 line is added at the end.
		 */
		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.pidgeycosplay_helmet.description_0"));
		}

		/**
		 * The cheap checks come first. For example, field_6012 values of 20 and 40 pass, while 21
		 * through 39 return straight away without any slot lookup.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// If this piece's slot is not class_1304.field_6166, this condition is false on every
			// call and the procedure never runs from here.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				// Reference equality: only the exact stack object in the player's slot qualifies,
				// so a copy kept elsewhere fails. Entities that are not class_1657 never match.
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					YanmaeffectProcedure.execute(entity);
				}
			}
		}

	}

	/**
	 * Chestplate piece; field_41935 maps to 8 in the material table.
	 */
	public static class Chestplate extends PidgeycosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41935, properties);
		}

		/**
		 * The chestplate's description_0 line is appended after the base tooltip.
		 */
		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.pidgeycosplay_chestplate.description_0"));
		}

		/**
		 * Same four gates as the helmet before YanmaeffectProcedure.execute receives the entity.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					YanmaeffectProcedure.execute(entity);
				}
			}
		}

	}

	/**
	 * Leggings piece; field_41936 maps to 6 in the material table.
	 */
	public static class Leggings extends PidgeycosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41936, properties);
		}

		/**
		 * The leggings' description_0 line is appended after the base tooltip.
		 */
		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.pidgeycosplay_leggings.description_0"));
		}

		/**
		 * The procedure is handed the original entity reference, not the cast player; both refer
		 * to the same object.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					YanmaeffectProcedure.execute(entity);
				}
			}
		}

	}

	/**
	 * Boots piece; field_41937 maps to 3 in the material table.
	 */
	public static class Boots extends PidgeycosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41937, properties);
		}

		/**
		 * The boots' description_0 line is appended after the base tooltip.
		 */
		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.pidgeycosplay_boots.description_0"));
		}

		/**
		 * Same gating, so a matching worn stack triggers the procedure at most once per 20 counts.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					YanmaeffectProcedure.execute(entity);
				}
			}
		}

	}

}
