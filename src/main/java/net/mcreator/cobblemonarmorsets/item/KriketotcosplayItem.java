/*
 * Builds one armor material and four concrete pieces that share it, each piece fixed to one
 * class_8051 constant through the private constructor. Every piece adds one translated description
 * line to its tooltip. When its guard holds, each piece also calls CaterpieeffectProcedure.execute
 * with the entity carrying the stack. The material holder is built once at class initialisation
 * and reused by all four pieces.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.CaterpieeffectProcedure;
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

public abstract class KriketotcosplayItem extends class_1738 {
	/**
	 * Map.of rejects duplicate or null keys at class initialisation. The repair ingredient is
	 * wrapped in a supplier, so the tag cobblemon_armor_sets:kriketotcosplay_repair_items is
	 * resolved only when that supplier runs. The single class_9196 entry names
	 * cobblemon_armor_sets:kriketotcosplay.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(new class_1741(Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))),
			() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:kriketotcosplay_repair_items"))), List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:kriketotcosplay"))), 2, 0));

	/**
	 * Only the nested classes can reach this private constructor. It makes properties stack to
	 * one with no max damage, so the piece never wears out, before handing both to the parent
	 * with ARMOR_MATERIAL.
	 */
	private KriketotcosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, type, properties.method_7889(1));
	}

	public static class Helmet extends KriketotcosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41934, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			// The parent runs first, so the description line lands after any entries it adds; each
			// call appends exactly one line.
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.kriketotcosplay_helmet.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// All five checks must pass, evaluated from left to right with short-circuiting. With
			// field_6012 at 40 the modulo test passes and at 41 it fails, so a counter rising by
			// one per call gives at most one run per 20 calls. The pattern variable player exists
			// only once instanceof succeeds, and == requires the very stack returned by
			// method_6118.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack)
				CaterpieeffectProcedure.execute(entity);
		}
	}

	public static class Chestplate extends KriketotcosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41935, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			// Same pattern as the helmet, with the chestplate's own translation key.
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.kriketotcosplay_chestplate.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack)
				CaterpieeffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends KriketotcosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41936, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.kriketotcosplay_leggings.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Same guard as the helmet; a copy of this stack in the slot does not pass the
			// identity test.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack)
				CaterpieeffectProcedure.execute(entity);
		}
	}

	public static class Boots extends KriketotcosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41937, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			// Boots key; it is appended after the parent's entries, as with the other pieces.
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.kriketotcosplay_boots.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// The parent call above runs whether or not this guard passes, so skipping the effect
			// never skips the base behaviour.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack)
				CaterpieeffectProcedure.execute(entity);
		}
	}
}
