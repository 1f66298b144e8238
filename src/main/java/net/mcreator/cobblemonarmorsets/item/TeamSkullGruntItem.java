/*
 * Builds a four-piece armor set whose pieces share one anonymous class_1741. That object supplies
 * per-type numbers, an equip sound, an ingredient and a texture prefix, and it is passed to
 * class_1738 together with each piece's class_8051 type. Each nested piece fixes its type and adds
 * itself to the class_7706.field_40202 item group in its constructor. On every method_7888 call it
 * reads the holder's matching equipment slot, and when the ticking stack is the worn one it runs
 * SkulleffectProcedure.execute on the holder.
 */
package net.mcreator.cobblemonarmorsets.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cobblemonarmorsets.procedures.SkulleffectProcedure;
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

public abstract class TeamSkullGruntItem extends class_1738 {
	public TeamSkullGruntItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The index from type.method_48399().method_5927() picks one of four bases, which
				// is then scaled by 33. For example, index 2 gives 16 * 33 = 528. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[type.method_48399().method_5927()] * 33;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Uses the same index as above into a separate table with no scaling, so index 2
				// yields 8 and index 0 or 3 yields 3.
				return (new int[]{3, 6, 8, 3})[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				// The equip sound is looked up by id in the sound registry, which assumes the id
				// resolves to a registered sound.
				return class_7923.field_41172.method_10223(new class_2960("item.bone_meal.use"));
			}

			public class_1856 method_7695() {
				// The ingredient is built from a single class_1802.field_8606 stack, so only that
				// item matches.
				return class_1856.method_8101(new class_1799(class_1802.field_8606));
			}

			// Fabric strips this method from the server build, so server-side code must not call
			// it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "skull_";
			}

			public float method_7700() {
				return 2.0F;
			}

			public float method_24355() {
				return 0.0F;
			}
		}, type, properties);
	}

	public static class Helmet extends TeamSkullGruntItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Registration runs inside the constructor, so every new Helmet instance adds another
			// listener and another group entry.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A fresh random value is made on each call. The worn stack's tag is stamped with it,
			// and the ticking stack's tag is then compared against the same value.
			double unique = Math.random();
			// Entities that are not class_1309 get the class_1799.field_8037 constant instead of a
			// slot lookup.
			class_1799 stack = (((entity instanceof class_1309 _entity)) ? _entity.method_6118(class_1304.field_6169) : class_1799.field_8037);
			// An item match alone would also accept a second copy of this piece carried elsewhere
			// in the inventory. The tag check below tells that copy apart from the worn stack.
			if (stack.method_7909() == itemstack.method_7909()) {
				// Marks the worn stack so the effect only runs when the ticking stack is the worn one
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				// Exact double equality passes only if this stack's tag was just written above, as
				// it is for the worn stack itself. A copy in another slot keeps an older value and
				// fails the test.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					SkulleffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends TeamSkullGruntItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Reads the class_1304.field_6174 slot; the rest of the tick logic matches Helmet.
			class_1799 stack = (((entity instanceof class_1309 _entity)) ? _entity.method_6118(class_1304.field_6174) : class_1799.field_8037);
			if (stack.method_7909() == itemstack.method_7909()) {
				// Marks the worn stack so the effect only runs when the ticking stack is the worn one
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					SkulleffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends TeamSkullGruntItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Reads the class_1304.field_6172 slot; otherwise the same stamp-and-compare check as
			// Helmet.
			class_1799 stack = (((entity instanceof class_1309 _entity)) ? _entity.method_6118(class_1304.field_6172) : class_1799.field_8037);
			if (stack.method_7909() == itemstack.method_7909()) {
				// Marks the worn stack so the effect only runs when the ticking stack is the worn one
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					SkulleffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Boots extends TeamSkullGruntItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Reads the class_1304.field_6166 slot. The random stamp is written on every call, so
			// the worn stack's tag changes on each tick while it is worn.
			class_1799 stack = (((entity instanceof class_1309 _entity)) ? _entity.method_6118(class_1304.field_6166) : class_1799.field_8037);
			if (stack.method_7909() == itemstack.method_7909()) {
				// Marks the worn stack so the effect only runs when the ticking stack is the worn one
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					SkulleffectProcedure.execute(entity);
				}
			}
		}
	}
}
