/*
 * Defines a four-piece armor set that shares a single armor material and runs
 * ShinygrowlitheeffectProcedure on the server for a player wearing a piece. ARMOR_MATERIAL is
 * created once at class load and reaches the base armor class through the private constructor, so
 * all pieces share defense, sound, repair tag and layer. Each nested piece sets its armor type and
 * overrides the inventory tick hook. The hook fires the procedure at most once per 20 ticks, and
 * only when the exact ticking stack sits in its slot.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.ShinygrowlitheeffectProcedure;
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
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class ShinyGrowlitheCosplayItem extends class_1738 {
	/**
	 * Material wrapped directly as a holder. Defense is 3 for boots, 6 for leggings, 8 for
	 * chestplate, 3 for helmet and 8 for field_48838. Enchantability is 10, toughness 2.0 and
	 * knockback resistance 0. The equip sound is looked up in the sound registry by the id
	 * item.bucket.fill_lava, which has no namespace and so resolves under minecraft. The repair
	 * ingredient is built from the set's item tag each time the supplier runs.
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
					class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.bucket.fill_lava"))),
					() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:shiny_growlithe_cosplay_repair_items"))),
					List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:shiny_growlithe_cosplay"))),
					2.0F,
					0.0F
			)
	);

	/**
	 * Private, so instances exist only through the nested pieces. The settings stack to one
	 * and set no max damage, so the piece never wears out.
	 */
	private ShinyGrowlitheCosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, type, properties.method_7889(1));
	}

	/**
	 * Helmet piece, armor type field_41934.
	 */
	public static class Helmet extends ShinyGrowlitheCosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41934, properties);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Skips the client (method_8608 true), skips ticks whose counter is not divisible by
			// 20, so only ticks 0, 20, 40 and so on pass, and requires this piece's slot type to
			// equal class_1304.field_6166.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				// Only players pass. The == check is by reference, so the procedure runs only when
				// the equipped stack is this same object.
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					// The procedure receives the world, the wearer's current coordinates and the
					// wearer.
					ShinygrowlitheeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}

	/**
	 * Chestplate piece, type field_41935, with the same tick gating as Helmet.
	 */
	public static class Chestplate extends ShinyGrowlitheCosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41935, properties);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					ShinygrowlitheeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}

	/**
	 * Leggings piece, type field_41936, with the same tick gating.
	 */
	public static class Leggings extends ShinyGrowlitheCosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41936, properties);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					ShinygrowlitheeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}

	/**
	 * Boots piece, type field_41937, with the same tick gating.
	 */
	public static class Boots extends ShinyGrowlitheCosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41937, properties);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					ShinygrowlitheeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}
}
