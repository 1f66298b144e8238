/*
 * Builds one armor material and four concrete pieces on it, which differ only in the class_8051
 * constant each gives the shared private constructor. ARMOR_MATERIAL is created once when the
 * class initialises, and every piece reuses that holder. Each piece overrides method_7888 so that,
 * whenever a five-part guard holds, it calls GrowlitheeffectProcedure.execute with the entity
 * carrying the stack.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.GrowlitheeffectProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class GrowlithecosplayItem extends class_1738 {
	/**
	 * Map.of throws on a duplicate or null key, so a repeated class_8051 constant fails class
	 * initialisation instead of overwriting an entry. The repair ingredient sits in a supplier, so
	 * the tag cobblemon_armor_sets:growlithecosplay_repair_items is looked up only when that
	 * supplier is called, not when this field is set.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(new class_1741(Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.bucket.fill_lava"))), () -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:growlithecosplay_repair_items"))),
			List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:growlithecosplay"))), 2, 0));

	/**
	 * Private, so only the nested piece classes can extend it. properties first stack to one
	 * with no max damage, so the piece never wears out, then go to the parent with
	 * ARMOR_MATERIAL.
	 */
	private GrowlithecosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, type, properties.method_7889(1));
	}

	public static class Helmet extends GrowlithecosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41934, properties);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// The checks short-circuit from left to right. field_6012 values of 0, 20 or 40 pass
			// the modulo test and 19 or 21 fail, so if it rises by one per call the effect runs at
			// most once every 20 calls. player is bound only after instanceof succeeds, and ==
			// needs the exact stack object that method_6118 returns, so an equal copy is rejected.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack)
				GrowlitheeffectProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GrowlithecosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41935, properties);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Same guard as the helmet; only the constant given to the constructor differs.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack)
				GrowlitheeffectProcedure.execute(entity);
		}
	}

	public static class Leggings extends GrowlithecosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41936, properties);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack)
				GrowlitheeffectProcedure.execute(entity);
		}
	}

	public static class Boots extends GrowlithecosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41937, properties);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// Boots repeat the same guard and procedure call, so a change to the trigger rule must
			// be made in all four pieces.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack)
				GrowlitheeffectProcedure.execute(entity);
		}
	}
}
