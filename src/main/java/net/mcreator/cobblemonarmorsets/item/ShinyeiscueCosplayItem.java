/*
 * Builds a four-piece armor set on one shared armor material. Each piece adds a translated
 * description line to its tooltip and, on the server, calls ShinyeiscueeffectProcedure once every
 * 20 ticks for a player wearing it. The abstract base owns the material and the settings;
 * each nested class only picks its armor type and tooltip key. The tick hook fires only when the
 * piece's own slot is the chest slot and the ticking stack is the very stack in that slot, so only
 * a worn chestplate reaches the call.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.ShinyeiscueeffectProcedure;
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

public abstract class ShinyeiscueCosplayItem extends class_1738 {
	/**
	 * Shared by all four pieces: protection is 3 for boots, 6 for leggings, 8 for the chestplate,
	 * 3 for the helmet and 8 for the body type, with enchantability 10, toughness 2 and knockback
	 * resistance 0. The repair tag sits behind a supplier, so it is read when the supplier is
	 * called rather than when this class loads.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(
			new class_1741(Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
					class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))),
					() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:shinyeiscue_cosplay_repair_items"))),
					List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:shinyeiscue_cosplay"))), 2f, 0f));

	/**
	 * Private, so only the nested pieces can subclass it; the settings stack to one and set no
	 * max damage, so the piece never wears out.
	 */
	private ShinyeiscueCosplayItem(class_1738.class_8051 armorType, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, armorType, properties.method_7889(1));
	}

	/**
	 * Helmet piece: its slot is the head slot, so the chest-slot test in its tick never passes.
	 */
	public static class Helmet extends ShinyeiscueCosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41934, properties);
		}

		/**
		 * The parent's tooltip lines come first, then one translatable description line whose key
		 * names this piece.
		 */
		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
			super.method_7851(itemstack, context, tooltip, flag);
			tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.shinyeiscue_cosplay_helmet.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Runs on the server side only, once per 20 ticks of the entity's age (age 40 runs,
			// ages 41 to 59 skip). It also needs this piece to belong in the chest slot and the
			// entity to be a player whose chest stack is this stack by reference, so an equal
			// stack lying in the inventory does not trigger it.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == net.minecraft.class_1304.field_6174
					&& entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
				// The procedure gets the world, the entity's x, y and z, and the entity itself.
				ShinyeiscueeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
		}
	}

	public static class Chestplate extends ShinyeiscueCosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41935, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
			super.method_7851(itemstack, context, tooltip, flag);
			tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.shinyeiscue_cosplay_chestplate.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == net.minecraft.class_1304.field_6174
					&& entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
				ShinyeiscueeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
		}
	}

	public static class Leggings extends ShinyeiscueCosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41936, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
			super.method_7851(itemstack, context, tooltip, flag);
			tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.shinyeiscue_cosplay_leggings.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == net.minecraft.class_1304.field_6174
					&& entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
				ShinyeiscueeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
		}
	}

	/**
	 * Boots piece; like the helmet and leggings, its tick stops at the chest-slot test.
	 */
	public static class Boots extends ShinyeiscueCosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41937, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
			super.method_7851(itemstack, context, tooltip, flag);
			tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.shinyeiscue_cosplay_boots.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == net.minecraft.class_1304.field_6174
					&& entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
				ShinyeiscueeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
		}
	}
}
