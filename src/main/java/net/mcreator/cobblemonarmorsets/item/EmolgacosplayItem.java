/*
 * Builds a four-piece wearable set whose pieces share one armor material, each adding a
 * description line and triggering PachirisueffectProcedure for the player wearing it. Construction
 * always passes through the private base constructor, which applies ARMOR_MATERIAL and makes
 * the piece stack to one with no max damage, so it never wears out. The tick override in each
 * piece runs on the server every 20 ticks. It requires a player holder whose equipped stack in
 * the piece's slot is this exact stack, and a slot equal to field_6166, before calling the
 * procedure.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.PachirisueffectProcedure;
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
import net.minecraft.class_3414;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class EmolgacosplayItem extends class_1738 {
	/**
	 * Protection values are keyed by armor type (helmet 3, chestplate 8, leggings 6, boots 3,
	 * field_48838 8) with enchantability 10, toughness 2 and knockback resistance 0. The repair
	 * ingredient is a lambda, so the emolgacosplay_repair_items tag is resolved only when it is
	 * asked for, not at class load. The texture layer id is emolgacosplay.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(new class_1741(Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))),
			() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:emolgacosplay_repair_items"))), List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:emolgacosplay"))), 2, 0));
	/**
	 * Private constructor, so no piece type beyond the four nested classes can be created from
	 * this material.
	 */
	private EmolgacosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, type, properties.method_7889(1));
	}

	public static class Helmet extends EmolgacosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			// Helmet type, so it receives 3 protection.
			super(class_1738.class_8051.field_41934, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			// The key ends in description_0, matching the pattern of every other item here; a
			// missing entry displays the key itself.
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.emolgacosplay_helmet.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Three filters apply before any per-player work: not on the client, the holder's
			// field_6012 divisible by 20 (so 60 passes and 61 does not), and this piece's slot
			// equal to field_6166.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player) {
				// Compared by reference so only the exact stack in the equipped slot triggers, not
				// an equal stack held in a hotbar slot.
				if (player.method_6118(method_7685()) == itemstack) {
					PachirisueffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends EmolgacosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			// Chestplate type, so it receives 8 protection.
			super(class_1738.class_8051.field_41935, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.emolgacosplay_chestplate.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player) {
				// The gate is unchanged from the helmet, so the procedure sees the same entity no
				// matter which piece called it.
				if (player.method_6118(method_7685()) == itemstack) {
					PachirisueffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends EmolgacosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			// Leggings type, so it receives 6 protection.
			super(class_1738.class_8051.field_41936, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.emolgacosplay_leggings.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player) {
				if (player.method_6118(method_7685()) == itemstack) {
					PachirisueffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Boots extends EmolgacosplayItem {
		public Boots(class_1792.class_1793 properties) {
			// Boots type, so it receives 3 protection.
			super(class_1738.class_8051.field_41937, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.emolgacosplay_boots.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player) {
				if (player.method_6118(method_7685()) == itemstack) {
					// PachirisueffectProcedure receives only the entity, so any effect it applies
					// depends on the wearer, not on this stack.
					PachirisueffectProcedure.execute(entity);
				}
			}
		}
	}
}
