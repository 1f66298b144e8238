/*
 * Defines one armor material for a four-piece set and four concrete pieces that share it, each
 * fixing its own piece type through a private base constructor. Every piece adds its own
 * translated line to the tooltip. From its update hook, each piece calls
 * SneaseleffectProcedure.execute for a player who has that exact stack in the piece's slot. That
 * call happens only off the client side, once every 20 counts of the entity's field_6012, and only
 * when the piece's slot is class_1304.field_6166.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.SneaseleffectProcedure;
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
 * The constructor is private, so the nested Helmet, Chestplate, Leggings and Boots are the only
 * possible subclasses, and each passes one fixed type.
 */
public abstract class MurkrowcosplayItem extends class_1738 {
	/**
	 * Built once when the class loads and shared by all four pieces. The map gives 3, 6, 8, 3 and
	 * 8 to the five type constants, followed by 10. The equip sound is looked up in field_41172 by
	 * the id item.armor.equip_leather. The repair ingredient comes from the
	 * murkrowcosplay_repair_items tag inside a lambda, so the tag lookup runs only when the
	 * supplier is called. Then come one layer with id cobblemon_armor_sets:murkrowcosplay, then
	 * 2.0F and 0.0F.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(
			new class_1741(Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3,
					class_1738.class_8051.field_48838, 8), 10,
					class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))),
					() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:murkrowcosplay_repair_items"))),
					List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:murkrowcosplay"))), 2.0F, 0.0F));

	private MurkrowcosplayItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		// Before super sees them, the settings stack to one and set no max damage, so the piece
		// never wears out.
		super(ARMOR_MATERIAL, type, settings.method_7889(1));
	}

	/**
	 * Helmet piece; its constant field_41934 maps to 3 in the shared material's table.
	 */
	public static class Helmet extends MurkrowcosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41934, properties);
		}

		/**
		 * Base tooltip lines come first; the helmet's description_0 key is appended after them, so
		 * it always ends up as the last line.
		 */
		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.murkrowcosplay_helmet.description_0"));
		}

		/**
		 * The outer tests run left to right, so the side check and the modulo skip the rest on
		 * most calls. For example, a field_6012 of 40 passes, while 41 through 59 are skipped
		 * until 60.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// If this piece's slot is anything other than class_1304.field_6166, this test fails
			// on every call and the procedure is never reached from here.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				// The == is a reference check: the stack in the player's slot must be this very
				// object, so the same item held elsewhere fails it. Entities that are not
				// class_1657 are skipped entirely.
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					SneaseleffectProcedure.execute(entity);
				}
			}
		}

	}

	/**
	 * Chestplate piece; its constant field_41935 maps to 8 in the shared table.
	 */
	public static class Chestplate extends MurkrowcosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41935, properties);
		}

		/**
		 * Appends the chestplate's description_0 line after whatever the base tooltip added.
		 */
		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.murkrowcosplay_chestplate.description_0"));
		}

		/**
		 * Same gate as the helmet: server side only, every 20th count, slot must equal field_6166,
		 * and the worn stack must be this object.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					SneaseleffectProcedure.execute(entity);
				}
			}
		}

	}

	/**
	 * Leggings piece; its constant field_41936 maps to 6 in the shared table.
	 */
	public static class Leggings extends MurkrowcosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41936, properties);
		}

		/**
		 * Appends the leggings' description_0 line after the base lines.
		 */
		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.murkrowcosplay_leggings.description_0"));
		}

		/**
		 * The procedure gets the raw entity; the pattern variable player is used only for the
		 * slot lookup.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					SneaseleffectProcedure.execute(entity);
				}
			}
		}

	}

	/**
	 * Boots piece; its constant field_41937 maps to 3 in the shared table.
	 */
	public static class Boots extends MurkrowcosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41937, properties);
		}

		/**
		 * Appends the boots' description_0 line after the base lines.
		 */
		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.murkrowcosplay_boots.description_0"));
		}

		/**
		 * Identical gating to the other three pieces, so the effect runs at most once per 20
		 * counts per matching worn stack.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					SneaseleffectProcedure.execute(entity);
				}
			}
		}

	}

}
