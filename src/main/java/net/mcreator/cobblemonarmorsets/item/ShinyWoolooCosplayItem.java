/*
 * Provides four wearable pieces built on one shared static material; the only differences between
 * them are the type each hands to the private constructor and the tooltip key each appends. Every
 * inventory tick, a piece checks the world, a tick multiple, its slot, whether the holder is a
 * player, and whether that player's slot holds this very stack. When all checks hold, it calls
 * ShinywoolooeffectProcedure with the world, the holder's coordinates and the holder. Nothing is
 * stored per instance.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.ShinywoolooeffectProcedure;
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

public abstract class ShinyWoolooCosplayItem extends class_1738 {
	/**
	 * Created once per class load and reused by all pieces. It maps five types to 3, 6, 8, 3 and
	 * 8, with 10 as the next argument, and uses the item.armor.equip_leather sound entry. The
	 * repair ingredient is supplied lazily from the tag
	 * cobblemon_armor_sets:shiny_wooloo_cosplay_repair_items.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(
			new class_1741(Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
					class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))),
					() -> class_1856
							.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:shiny_wooloo_cosplay_repair_items"))),
					List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:shiny_wooloo_cosplay"))), 2.0F, 0.0F));

	/**
	 * The private constructor limits subclasses to the nested pieces. Before the super call,
	 * the settings stack to one and set no max damage, so the piece never wears out.
	 */
	private ShinyWoolooCosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, type, properties.method_7889(1));
	}

	public static class Helmet extends ShinyWoolooCosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41934, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			// Added after the parent's lines, because super.method_7851 has already run.
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_wooloo_cosplay_helmet.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Short-circuit order means later tests are skipped once one fails. The world must
			// report method_8608 false; field_6012 modulo 20 must be 0, so 40 passes and 41 does
			// not; and method_7685 must be class_1304.field_6166. Holders other than class_1657
			// are ignored, and the stack in the slot must be this same object by reference.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166)
				if (entity instanceof class_1657 player)
					if (player.method_6118(method_7685()) == itemstack)
						ShinywoolooeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		}
	}

	public static class Chestplate extends ShinyWoolooCosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41935, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_wooloo_cosplay_chestplate.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166)
				if (entity instanceof class_1657 player)
					if (player.method_6118(method_7685()) == itemstack)
						ShinywoolooeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		}
	}

	public static class Leggings extends ShinyWoolooCosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41936, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_wooloo_cosplay_leggings.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166)
				if (entity instanceof class_1657 player)
					if (player.method_6118(method_7685()) == itemstack)
						ShinywoolooeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		}
	}

	/**
	 * Same tick gating and procedure call as the other pieces, registered with type field_41937
	 * and the boots description key.
	 */
	public static class Boots extends ShinyWoolooCosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41937, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_wooloo_cosplay_boots.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166)
				if (entity instanceof class_1657 player)
					if (player.method_6118(method_7685()) == itemstack)
						ShinywoolooeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		}
	}
}
