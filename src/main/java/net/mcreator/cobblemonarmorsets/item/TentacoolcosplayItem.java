/*
 * Makes a four-piece armor set from one shared material, each piece adding a translated tooltip
 * description. On the server, every 20 ticks, a worn piece may call KoffingeffectProcedure with
 * the wearer. The base class builds the material and settings, while each nested class sets only
 * its armor type and tooltip key. The tick's condition compares the piece's slot with the chest
 * slot and checks that the player's chest stack is this stack, so only a chestplate that is
 * actually worn reaches the procedure.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.KoffingeffectProcedure;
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

public abstract class TentacoolcosplayItem extends class_1738 {
	/**
	 * The whole set uses this material: protection is 3 on boots, 6 on leggings, 8 on the
	 * chestplate, 3 on the helmet and 8 for the body type, with enchantability 10, toughness 2 and
	 * knockback resistance 0. The repair tag is wrapped in a supplier, so it is only looked up
	 * when that supplier is called.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(
			new class_1741(Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
					class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))),
					() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:tentacoolcosplay_repair_items"))),
					List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:tentacoolcosplay"))), 2f, 0f));

	/**
	 * Private, so only the nested pieces extend it; the settings stack to one and set no max
	 * damage, so the piece never wears out.
	 */
	private TentacoolcosplayItem(class_1738.class_8051 armorType, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, armorType, properties.method_7889(1));
	}

	/**
	 * Helmet: its slot is the head, so the chest-slot test below always fails for it.
	 */
	public static class Helmet extends TentacoolcosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41934, properties);
		}

		/**
		 * The parent's lines stay first; one translatable line with this piece's key follows.
		 */
		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
			super.method_7851(itemstack, context, tooltip, flag);
			tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.tentacoolcosplay_helmet.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Each test gates the next: a server world, an age that is a multiple of 20 (age 80
			// runs, 81 to 99 skip), a chest-slot piece, and a player whose chest stack is this
			// exact stack, not an equal stack held in the inventory.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == net.minecraft.class_1304.field_6174
					&& entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
				// The procedure is given only the entity.
				KoffingeffectProcedure.execute(entity);
			}
		}
	}

	/**
	 * Chestplate: its chest slot passes the slot test, making it the piece that triggers the
	 * effect.
	 */
	public static class Chestplate extends TentacoolcosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41935, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
			super.method_7851(itemstack, context, tooltip, flag);
			tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.tentacoolcosplay_chestplate.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == net.minecraft.class_1304.field_6174
					&& entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
				KoffingeffectProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends TentacoolcosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41936, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
			super.method_7851(itemstack, context, tooltip, flag);
			tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.tentacoolcosplay_leggings.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == net.minecraft.class_1304.field_6174
					&& entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
				KoffingeffectProcedure.execute(entity);
			}
		}
	}

	/**
	 * Boots: same pattern as the other pieces; its tick never gets past the chest-slot test.
	 */
	public static class Boots extends TentacoolcosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41937, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
			super.method_7851(itemstack, context, tooltip, flag);
			tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.tentacoolcosplay_boots.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == net.minecraft.class_1304.field_6174
					&& entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
				KoffingeffectProcedure.execute(entity);
			}
		}
	}
}
