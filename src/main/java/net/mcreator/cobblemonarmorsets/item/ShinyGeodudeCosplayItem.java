/*
 * Defines a four-piece armor set whose pieces share one static armor material and, while worn by a
 * player, call ShinyparticlesProcedure from the server. The material is built once at class load
 * and reaches the base armor class through the private constructor. Each nested piece only picks
 * its armor type and overrides the inventory tick hook. That hook runs the procedure once every 20
 * ticks when the equipped stack in its slot is the same object as the ticking stack. Unlike the
 * other sets, no tooltip lines are added.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.ShinyparticlesProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class ShinyGeodudeCosplayItem extends class_1738 {
	/**
	 * Shared material held directly in a holder. Defense is 4 for boots, 6 for leggings, 9 for
	 * chestplate, 3 for helmet and 9 for field_48838. Enchantability is 10, toughness 2.0 and
	 * knockback resistance 0. The equip sound comes from the constant class_3417.field_42593,
	 * turned into a registry entry rather than looked up by id. Repairs use items in the set's
	 * item tag, and the single texture layer uses the set's id.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(
			new class_1741(
					Map.of(
							class_1738.class_8051.field_41937,
							4,
							class_1738.class_8051.field_41936,
							6,
							class_1738.class_8051.field_41935,
							9,
							class_1738.class_8051.field_41934,
							3,
							class_1738.class_8051.field_48838,
							9
					),
					10,
					class_7923.field_41172.method_47983(class_3417.field_42593),
					() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:shiny_geodude_cosplay_repair_items"))),
					List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:shiny_geodude_cosplay"))),
					2.0F,
					0.0F
			)
	);

	/**
	 * Only the nested pieces can call this. The settings stack to one and set
	 * no max damage, so the piece never wears out.
	 */
	private ShinyGeodudeCosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, type, properties.method_7889(1));
	}

	/**
	 * Helmet piece, armor type field_41934.
	 */
	public static class Helmet extends ShinyGeodudeCosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41934, properties);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Server side only, once every 20 ticks of the entity's own counter, and only when
			// this piece's slot type is class_1304.field_6166; all three conditions must hold.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				// Pattern match binds player only for players, and identity comparison with ==
				// ensures the ticking stack is the one actually equipped, not a duplicate in
				// another slot.
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					ShinyparticlesProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}

	/**
	 * Chestplate piece, type field_41935, sharing the Helmet's tick gating.
	 */
	public static class Chestplate extends ShinyGeodudeCosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41935, properties);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					ShinyparticlesProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}

	/**
	 * Leggings piece, type field_41936, sharing the same tick gating.
	 */
	public static class Leggings extends ShinyGeodudeCosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41936, properties);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					ShinyparticlesProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}

	/**
	 * Boots piece, type field_41937, sharing the same tick gating.
	 */
	public static class Boots extends ShinyGeodudeCosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41937, properties);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					ShinyparticlesProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}
}
