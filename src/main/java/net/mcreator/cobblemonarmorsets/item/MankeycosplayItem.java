/*
 * Builds a single armor material held in a static field and four concrete pieces that all point at
 * it. Each piece picks its class_8051 constant through the private constructor. Each piece appends
 * one translated description line to its tooltip, and on calls that pass its guard it calls
 * MachopeffectProcedure.execute with the entity holding the stack. The pieces keep no state of
 * their own beyond what the parent holds.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.MachopeffectProcedure;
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

public abstract class MankeycosplayItem extends class_1738 {
	/**
	 * Map.of throws if a class_8051 key is repeated or null, so such a mistake shows up when the
	 * class loads. The supplier defers building the ingredient from
	 * cobblemon_armor_sets:mankeycosplay_repair_items until it is called. The list carries one
	 * class_9196 built from cobblemon_armor_sets:mankeycosplay.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(new class_1741(Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))),
			() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:mankeycosplay_repair_items"))), List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:mankeycosplay"))), 2, 0));

	/**
	 * Only the nested pieces can call this private constructor. The
	 * settings stack to one and set no max damage, so the piece never wears out.
	 */
	private MankeycosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, type, properties.method_7889(1));
	}

	public static class Helmet extends MankeycosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41934, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			// Calling super first keeps the parent's entries at the top; the translation key is
			// added after them, one line per call.
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.mankeycosplay_helmet.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Evaluation stops at the first false check, so the instanceof cast is reached only on
			// the non-client, every-twentieth-count path. For example, field_6012 of 60 passes and
			// 61 fails. The final == compares object identity, so the effect runs only if
			// method_6118 returns this very stack, not an equal one.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack)
				MachopeffectProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MankeycosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			// The chestplate passes its own class_8051 constant; everything else matches the
			// helmet.
			super(class_1738.class_8051.field_41935, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.mankeycosplay_chestplate.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack)
				MachopeffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends MankeycosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41936, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.mankeycosplay_leggings.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Leggings use the same five-part guard and procedure as the other pieces.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack)
				MachopeffectProcedure.execute(entity);
		}
	}

	public static class Boots extends MankeycosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41937, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.mankeycosplay_boots.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Identical guard; a change to the 20 interval must be repeated in every piece of
			// every set.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack)
				MachopeffectProcedure.execute(entity);
		}
	}
}
