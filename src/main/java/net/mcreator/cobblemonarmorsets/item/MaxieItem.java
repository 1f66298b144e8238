/*
 * Builds four wearable pieces that share one anonymous material and, while a piece sits in its own
 * armor slot on a living entity, run MaxieeffectProcedure for that entity from its inventory tick.
 * The material takes per-slot numbers from small arrays indexed by the slot the piece type maps
 * to; its other values are constants. Each tick stamps a new random number into the worn stack's
 * tag and fires the effect only if the stack being ticked reads back that same number.
 */
package net.mcreator.cobblemonarmorsets.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cobblemonarmorsets.procedures.MaxieeffectProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Shared base for the four Maxie pieces, with the same material as the Cyrus set. Each subclass
 * passes only its own type, so every stat below is the same across the set except where it is
 * looked up by slot index.
 */
public abstract class MaxieItem extends class_1738 {
	/**
	 * The material is created anew on every constructor call, so each piece holds its own
	 * instance, though all instances return identical values.
	 */
	public MaxieItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Durability is the slot base times 37, indexed from boots at 0 up to helmet at 3:
				// boots 13 * 37 = 481, leggings 15 * 37 = 555, chestplate 16 * 37 = 592, helmet 11
				// * 37 = 407.
				return (new int[]{13, 15, 16, 11})[type.method_48399().method_5927()] * 37;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Same slot indexing with no multiplier, so boots and helmet give 3, leggings 6
				// and the chestplate 8.
				return (new int[]{3, 6, 8, 3})[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				// The sound is looked up in the registry by id at call time, without any check.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_elytra"));
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8634));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "maxie_";
			}

			public float method_7700() {
				return 3;
			}

			public float method_24355() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends MaxieItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Every construction registers one more listener that adds this instance to the tab,
			// so building a piece twice would list it twice.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A new value on every tick means an id left on any stack from an earlier tick cannot
			// match this one.
			double unique = Math.random();
			// A non-living entity yields the empty stack, whose item never equals this piece's
			// item, so nothing below runs.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {

				// The read gives 0 for a missing key, so a stack with no id yet is stamped as
				// well; the tag is created if absent.
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}

				// Matches only when itemstack is the very stack just stamped in the slot, so a
				// copy of the same piece elsewhere in the inventory keeps an older id and triggers
				// nothing.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					MaxieeffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends MaxieItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Same steps as the helmet, but reading the chest slot.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {

				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}

				if (itemstack.method_7948().method_10574("_id") == unique) {
					// Fires from the worn chestplate's own tick only, as in the helmet.
					MaxieeffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends MaxieItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Same steps as the helmet, but reading the legs slot.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {

				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}

				if (itemstack.method_7948().method_10574("_id") == unique) {
					MaxieeffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Boots extends MaxieItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Same steps as the helmet, but reading the feet slot.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {

				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}

				if (itemstack.method_7948().method_10574("_id") == unique) {
					// The check guards against stale ids on carried copies, as above.
					MaxieeffectProcedure.execute(entity);
				}
			}
		}
	}
}
