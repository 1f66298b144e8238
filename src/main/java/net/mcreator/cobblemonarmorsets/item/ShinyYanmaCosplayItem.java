/*
 * Declares four wearable pieces that reuse a single static material and vary only by the type sent
 * to the private constructor and by their tooltip key. Each piece's tick override runs its checks
 * in sequence: world state, a once-in-twenty tick test, a slot comparison, a player check, and
 * reference equality with the stack in that slot. Only when all succeed does it call
 * ShinyyanmaeffectProcedure, passing the world, the entity's three coordinates and the entity. The
 * code shares no mutable state.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.ShinyyanmaeffectProcedure;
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

public abstract class ShinyYanmaCosplayItem extends class_1738 {
	/**
	 * Shared by the four pieces and created once. Its map pairs five types with 3, 6, 8, 3 and 8,
	 * a duplicate key would make Map.of throw, and the equip sound is item.armor.equip_iron. The
	 * repair ingredient supplier defers reading the tag
	 * cobblemon_armor_sets:shiny_yanma_cosplay_repair_items until it is invoked.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(
			new class_1741(Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
					class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_iron"))),
					() -> class_1856
							.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:shiny_yanma_cosplay_repair_items"))),
					List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:shiny_yanma_cosplay"))), 2.0F, 0.0F));

	/**
	 * Being private, this constructor can only be reached from the nested pieces. Before it
	 * calls super, the settings stack to one and set no max damage, so the piece never wears out.
	 */
	private ShinyYanmaCosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, type, properties.method_7889(1));
	}

	public static class Helmet extends ShinyYanmaCosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41934, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			// Calling super first keeps the parent's entries ahead of this description line.
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_yanma_cosplay_helmet.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// The checks run left to right and stop at the first failure. method_8608 must return
			// false, and field_6012 must divide evenly by 20, so 60 passes and 61 fails.
			// method_7685 must match class_1304.field_6166, the entity must be a class_1657, and
			// the slot's stack must be this itemstack object itself, not merely an equal one.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166)
				if (entity instanceof class_1657 player)
					if (player.method_6118(method_7685()) == itemstack)
						ShinyyanmaeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		}
	}

	public static class Chestplate extends ShinyYanmaCosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41935, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_yanma_cosplay_chestplate.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166)
				if (entity instanceof class_1657 player)
					if (player.method_6118(method_7685()) == itemstack)
						ShinyyanmaeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		}
	}

	public static class Leggings extends ShinyYanmaCosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41936, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_yanma_cosplay_leggings.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166)
				if (entity instanceof class_1657 player)
					if (player.method_6118(method_7685()) == itemstack)
						ShinyyanmaeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		}
	}

	/**
	 * Boots follows the same pattern, passing type field_41937 and adding the boots description
	 * key.
	 */
	public static class Boots extends ShinyYanmaCosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41937, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_yanma_cosplay_boots.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166)
				if (entity instanceof class_1657 player)
					if (player.method_6118(method_7685()) == itemstack)
						ShinyyanmaeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		}
	}
}
