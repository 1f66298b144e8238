/*
 * Defines four wearable pieces that share one static material holder. They differ only in the type
 * each passes to the shared constructor and in the tooltip key each adds. On every inventory tick,
 * each piece runs a chain of checks: a world test, a tick-divisibility test, a slot comparison, a
 * player test, and an identity check against the stack in that slot. If all pass, it calls
 * ShinyswinubeffectProcedure with the world, the entity's x, y and z, and the entity itself. No
 * state exists beyond the static material.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.ShinyswinubeffectProcedure;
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

public abstract class ShinySwinubCosplayItem extends class_1738 {
	/**
	 * Built once when the class loads and shared by every piece. The map gives its five type keys
	 * the values 3, 6, 8, 3 and 8, and Map.of would throw if a key were repeated. The repair
	 * ingredient is wrapped in a supplier, so the tag
	 * cobblemon_armor_sets:shiny_swinub_cosplay_repair_items becomes an ingredient only when
	 * something invokes it.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(
			new class_1741(Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
					class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_iron"))),
					() -> class_1856
							.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:shiny_swinub_cosplay_repair_items"))),
					List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:shiny_swinub_cosplay"))), 2.0F, 0.0F));

	/**
	 * Private, so only the nested piece classes can extend this type. The caller's properties
	 * stack to one and set no max damage, so the piece never wears out.
	 */
	private ShinySwinubCosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, type, properties.method_7889(1));
	}

	public static class Helmet extends ShinySwinubCosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41934, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			// The parent runs first, so this description line is appended after whatever the
			// parent puts in the list.
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_swinub_cosplay_helmet.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// All tests must pass in order. method_8608 must be false, and field_6012 must be a
			// multiple of 20, so 0, 20 and 40 pass while 19 and 21 do not. This item's method_7685
			// must equal class_1304.field_6166, and any entity that is not a class_1657 stops
			// here. The last check uses ==, so only the exact stack object in that slot triggers
			// the effect, not an equal copy held elsewhere.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166)
				if (entity instanceof class_1657 player)
					if (player.method_6118(method_7685()) == itemstack)
						ShinyswinubeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		}
	}

	public static class Chestplate extends ShinySwinubCosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41935, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_swinub_cosplay_chestplate.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166)
				if (entity instanceof class_1657 player)
					if (player.method_6118(method_7685()) == itemstack)
						ShinyswinubeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		}
	}

	public static class Leggings extends ShinySwinubCosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41936, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_swinub_cosplay_leggings.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166)
				if (entity instanceof class_1657 player)
					if (player.method_6118(method_7685()) == itemstack)
						ShinyswinubeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		}
	}

	/**
	 * Boots repeats the Helmet checks unchanged but registers type field_41937 and its own boots
	 * description key.
	 */
	public static class Boots extends ShinySwinubCosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41937, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_swinub_cosplay_boots.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166)
				if (entity instanceof class_1657 player)
					if (player.method_6118(method_7685()) == itemstack)
						ShinyswinubeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		}
	}
}
