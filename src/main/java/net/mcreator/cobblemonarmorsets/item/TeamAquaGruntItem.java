/*
 * Defines a four-piece set on class_1738 in which each nested subclass fixes one class_8051 type,
 * adds itself to the class_7706.field_40202 item group, and may run AquaeffetcProcedure.execute
 * for the holding entity from method_7888. The shared anonymous class_1741 returns two per-slot
 * tables and constants for the rest, including a sound looked up by identifier and an ingredient
 * built from one class_2246 stack. The effect fires only when the ticked stack is the very stack
 * in the piece's equipment slot, found by writing a random _id to the slot stack and reading it
 * back from the ticked one.
 */
package net.mcreator.cobblemonarmorsets.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cobblemonarmorsets.procedures.AquaeffetcProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class TeamAquaGruntItem extends class_1738 {
	public TeamAquaGruntItem(class_1738.class_8051 type, class_1792.class_1793 props) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Durability is the per-slot base times 33, e.g. chestplate 16 * 33 = 528 and
				// boots 13 * 33 = 429.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 33;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Uses the same slot index as the table above, e.g. chestplate index 2 gives 8 and
				// boots index 0 gives 3.
				return new int[]{3, 6, 8, 3}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				// The sound is resolved from the class_7923.field_41172 registry by identifier
				// each time it is requested.
				return class_7923.field_41172.method_10223(new class_2960("ambient.underwater.enter"));
			}

			public class_1856 method_7695() {
				// A one-element array, so the ingredient accepts stacks of class_2246.field_10225
				// only.
				return class_1856.method_8101(new class_1799[]{new class_1799(class_2246.field_10225)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "aquagrunt_";
			}

			public float method_7700() {
				return 2f;
			}

			public float method_24355() {
				// Returns 0f regardless of slot, unlike the two per-slot tables above.
				return 0f;
			}
		}, type, props);
	}

	public static class Helmet extends TeamAquaGruntItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Registered in the constructor, so the entry is added for this instance; constructing
			// a second Helmet would register a second listener.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean flag) {
			// tag the worn piece with a fresh id; only a stack that is the worn piece sees the same id
			double unique = Math.random();
			class_1799 stack = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037);
			// Matching by item lets any copy of this piece in the slot read above through; the _id
			// check below then singles out the ticked stack.
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				// Because _id was just set to unique on the slot stack, this holds only if
				// itemstack is that same stack; a spare copy keeps an older random value.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					AquaeffetcProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends TeamAquaGruntItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean flag) {
			// tag the worn piece with a fresh id; only a stack that is the worn piece sees the same id
			double unique = Math.random();
			// Reads class_1304.field_6174, which must be the slot this piece is worn in or the
			// item comparison never passes.
			class_1799 stack = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037);
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					AquaeffetcProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends TeamAquaGruntItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean flag) {
			// tag the worn piece with a fresh id; only a stack that is the worn piece sees the same id
			double unique = Math.random();
			// Leggings read class_1304.field_6172; otherwise the method matches the other three
			// pieces.
			class_1799 stack = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037);
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					// Only the entity is handed on; world, slotinv and flag go unused here.
					AquaeffetcProcedure.execute(entity);
				}
			}
		}
	}

	public static class Boots extends TeamAquaGruntItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean flag) {
			// tag the worn piece with a fresh id; only a stack that is the worn piece sees the same id
			double unique = Math.random();
			// Boots read class_1304.field_6166, paired with the field_41937 type passed in the
			// constructor.
			class_1799 stack = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037);
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					AquaeffetcProcedure.execute(entity);
				}
			}
		}
	}
}
