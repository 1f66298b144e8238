/*
 * Defines an abstract class_1738 base whose constructor builds a class_1741 with fixed per-slot
 * numbers and the texture prefix "dhelmise_". Four nested subclasses each pass one
 * class_1738.class_8051 constant and register a Fabric callback adding themselves to
 * class_7706.field_40202. On every method_7888 call each subclass stamps a fresh random "_id" on
 * the stack in its class_1304 slot. It calls DhelmiseeffectProcedure only if the ticked stack
 * reads back that value. Only Leggings adds tooltip lines.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cobblemonarmorsets.procedures.DhelmiseeffectProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class DhelmisecosplayItem extends class_1738 {
	public DhelmisecosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The factor 0 makes each slot return 0, e.g. 13 * 0 = 0, yet an index outside
				// 0..3 still throws during the lookup.
				return (new int[]{13, 15, 16, 11})[type.method_48399().method_5927()] * 0;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Returned unscaled, so index 1 yields 6 and index 2 yields 8.
				return (new int[]{3, 6, 8, 3})[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				// The id is resolved in the registry on each call, with no fallback if the lookup
				// fails.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_gold"));
			}

			public class_1856 method_7695() {
				// Uses class_1856.method_35226 instead of naming a specific item stack.
				return class_1856.method_35226();
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "dhelmise_";
			}

			public float method_7700() {
				return 2;
			}

			public float method_24355() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends DhelmisecosplayItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// A non-living entity yields class_1799.field_8037 for the comparison below.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {

				// Because unique is redrawn every call, this branch runs almost every tick and
				// overwrites the previous value.
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}

				// The effect fires only when the ticked stack carries the value just written. A
				// duplicate stack elsewhere holding, e.g., 0.64 against a new 0.08 is skipped.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					DhelmiseeffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends DhelmisecosplayItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Same flow as Helmet, reading slot class_1304.field_6174.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {

				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}

				if (itemstack.method_7948().method_10574("_id") == unique) {
					DhelmiseeffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends DhelmisecosplayItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		/**
		 * Super runs first, so the three fixed lines below always follow the inherited ones, in
		 * the order written.
		 */
		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("can we get much higher"));
			list.add(class_2561.method_43470("so hiiigh"));
			list.add(class_2561.method_43470("oh ooh ohh"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Same flow as Helmet, reading slot class_1304.field_6172.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {

				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}

				if (itemstack.method_7948().method_10574("_id") == unique) {
					DhelmiseeffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Boots extends DhelmisecosplayItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Same flow as Helmet, reading slot class_1304.field_6166.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {

				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}

				// Reads the tag on the ticked stack after the write, so a match means the same
				// stack sits in the slot.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					DhelmiseeffectProcedure.execute(entity);
				}
			}
		}
	}
}
