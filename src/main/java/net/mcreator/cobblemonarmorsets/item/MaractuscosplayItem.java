/*
 * Builds one static armor material and four concrete pieces on it, with the piece kind set by the
 * class_8051 constant given to the private constructor. Each piece adds one translated description
 * line to its tooltip. On calls where its guard holds, each piece also calls
 * DeerlingeffectProcedure.execute with the entity carrying the stack. All four pieces share the
 * same material holder, created once during class initialisation.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.DeerlingeffectProcedure;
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

public abstract class MaractuscosplayItem extends class_1738 {
	/**
	 * A duplicate or null key makes Map.of throw during class initialisation. Building the
	 * ingredient from the cobblemon_armor_sets:maractuscosplay_repair_items tag is deferred inside
	 * the supplier. The single class_9196 entry is built from
	 * cobblemon_armor_sets:maractuscosplay.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(new class_1741(Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))),
			() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:maractuscosplay_repair_items"))), List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:maractuscosplay"))), 2, 0));

	/**
	 * Being private, this constructor is reachable only from the nested piece classes. properties
	 * stack to one and set no max damage before the parent sees them, so the piece never wears out.
	 */
	private MaractuscosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, type, properties.method_7889(1));
	}

	public static class Helmet extends MaractuscosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41934, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			// The parent's tooltip entries come first; this override then adds exactly one line
			// from the helmet's translation key.
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.maractuscosplay_helmet.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// The five checks run left to right and stop at the first false one. A field_6012 of
			// 80 passes the modulo test while 79 fails, so with a step of one per call the effect
			// fires at most once in 20 calls. The last check uses ==, so only the exact stack
			// object from method_6118 qualifies.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack)
				DeerlingeffectProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MaractuscosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41935, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			// Chestplate variant of the tooltip line; it appears after the parent's entries.
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.maractuscosplay_chestplate.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack)
				DeerlingeffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends MaractuscosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41936, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.maractuscosplay_leggings.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// The leggings guard matches the helmet's check for check.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack)
				DeerlingeffectProcedure.execute(entity);
		}
	}

	public static class Boots extends MaractuscosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41937, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			// Boots add their own description key in the same position as the other pieces.
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.maractuscosplay_boots.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// The parent call above always runs, so the procedure call is purely additive on the
			// calls that pass.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack)
				DeerlingeffectProcedure.execute(entity);
		}
	}
}
