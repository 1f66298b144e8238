/*
 * Defines a four-piece armor set sharing one armor material, whose pieces call
 * ShinyhorseaeffectProcedure on the server while a player wears them. ARMOR_MATERIAL is
 * constructed once when the class loads and handed to the base armor class by the private
 * constructor, so every piece gets the same stats, sound, repair tag and texture layer. Nested
 * pieces differ only in armor type. Each overrides the inventory tick hook, which runs the
 * procedure every 20 ticks when the ticking stack is the one equipped in the piece's slot.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.ShinyhorseaeffectProcedure;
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

public abstract class ShinyHorseaCosplayItem extends class_1738 {
	/**
	 * Material held directly in a holder and shared by the set. Defense is 3 for boots, 6 for
	 * leggings, 8 for chestplate, 3 for helmet and 8 for field_48838. Enchantability is 10,
	 * toughness 2.0 and knockback resistance 0. The equip sound is fetched by the id
	 * item.armor.equip_gold, read in the minecraft namespace because it has no prefix. Repairs use
	 * the set's item tag, built lazily through the supplier.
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
					class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_gold"))),
					() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:shiny_horsea_cosplay_repair_items"))),
					List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:shiny_horsea_cosplay"))),
					2.0F,
					0.0F
			)
	);

	/**
	 * Reachable only from the nested pieces. The settings stack to one
	 * and set no max damage, so the piece never wears out.
	 */
	private ShinyHorseaCosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, type, properties.method_7889(1));
	}

	/**
	 * Helmet piece, armor type field_41934.
	 */
	public static class Helmet extends ShinyHorseaCosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41934, properties);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Runs only on the server, only on every twentieth tick of the entity's age counter
			// (0, 20, 40 and so on), and only when this piece's slot type equals
			// class_1304.field_6166.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				// Requires a player, and compares stacks with == so that only the exact equipped
				// object, not an equal copy, triggers the effect.
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					// Passes the world, the wearer's position and the wearer to the procedure.
					ShinyhorseaeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}

	/**
	 * Chestplate piece, type field_41935, with the same tick gating as Helmet.
	 */
	public static class Chestplate extends ShinyHorseaCosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41935, properties);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					ShinyhorseaeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}

	/**
	 * Leggings piece, type field_41936, with the same tick gating.
	 */
	public static class Leggings extends ShinyHorseaCosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41936, properties);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					ShinyhorseaeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}

	/**
	 * Boots piece, type field_41937, with the same tick gating.
	 */
	public static class Boots extends ShinyHorseaCosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41937, properties);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					ShinyhorseaeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
				}
			}
		}
	}
}
