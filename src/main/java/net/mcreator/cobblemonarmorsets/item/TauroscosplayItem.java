/*
 * Declares an armor set whose four pieces share one material. Each piece shows a translated
 * description line in its tooltip and, on the server every 20 ticks, hands the wearing player to
 * MachopeffectProcedure. Material and settings live in the abstract base, and each nested class
 * supplies only its armor type and tooltip key. Since the tick requires the piece's slot to be the
 * chest slot and the worn stack to be this very stack, only an equipped chestplate triggers the
 * call.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.MachopeffectProcedure;
import net.minecraft.class_1297;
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

public abstract class TauroscosplayItem extends class_1738 {
	/**
	 * Protection per type is boots 3, leggings 6, chestplate 8, helmet 3 and body 8;
	 * enchantability is 10, toughness 2 and knockback resistance 0. The holder is built directly
	 * from the material, and repair items come from an item tag resolved through the supplier.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(
			new class_1741(Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
					class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))),
					() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:tauroscosplay_repair_items"))),
					List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:tauroscosplay"))), 2f, 0f));

	/**
	 * Every piece is built through this private constructor, which makes the settings stack to one
	 * and sets no max damage, so the piece never wears out.
	 */
	private TauroscosplayItem(class_1738.class_8051 armorType, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, armorType, properties.method_7889(1));
	}

	/**
	 * Helmet: its head slot never matches the chest slot, so its tick leaves the procedure alone.
	 */
	public static class Helmet extends TauroscosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41934, properties);
		}

		/**
		 * Keeps the parent's tooltip lines and then adds this piece's translatable description.
		 */
		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
			super.method_7851(itemstack, context, tooltip, flag);
			tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.tauroscosplay_helmet.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Skips client worlds and runs only when the age divides by 20 (age 20 runs, age 25
			// skips). The piece must be a chest-slot piece, and the player's chest stack must be
			// this same stack object rather than an equal copy carried elsewhere.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == net.minecraft.class_1304.field_6174
					&& entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
				// Only the entity goes to the procedure, not the world or its coordinates.
				MachopeffectProcedure.execute(entity);
			}
		}
	}

	/**
	 * Chestplate: the only piece in this set whose slot satisfies the chest-slot test.
	 */
	public static class Chestplate extends TauroscosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41935, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
			super.method_7851(itemstack, context, tooltip, flag);
			tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.tauroscosplay_chestplate.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == net.minecraft.class_1304.field_6174
					&& entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
				MachopeffectProcedure.execute(entity);
			}
		}
	}

	/**
	 * Leggings: built from the leggings type with protection 6, and its tick also stops at the
	 * chest-slot test.
	 */
	public static class Leggings extends TauroscosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41936, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
			super.method_7851(itemstack, context, tooltip, flag);
			tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.tauroscosplay_leggings.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == net.minecraft.class_1304.field_6174
					&& entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
				MachopeffectProcedure.execute(entity);
			}
		}
	}

	public static class Boots extends TauroscosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41937, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
			super.method_7851(itemstack, context, tooltip, flag);
			tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.tauroscosplay_boots.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == net.minecraft.class_1304.field_6174
					&& entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
				MachopeffectProcedure.execute(entity);
			}
		}
	}
}
