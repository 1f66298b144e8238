/*
 * Builds a four-piece armor set from one shared anonymous class_1741, passed to class_1738 with
 * each piece's class_8051 type. Each nested piece registers itself in the class_7706.field_40202
 * item group when constructed and adds a fixed credit line to its tooltip. Each method_7888 call
 * writes a new random value into the tag of the stack worn in the piece's slot. It then runs
 * YanmaeffectProcedure.execute only if the ticking stack carries that value.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cobblemonarmorsets.procedures.YanmaeffectProcedure;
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

public abstract class YanmacosplayItem extends class_1738 {
	public YanmacosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The trailing * 0 turns every entry into 0, whatever the type. The lookup still
				// throws if the index leaves 0..3.
				return (new int[]{13, 15, 16, 11})[type.method_48399().method_5927()] * 0;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Uses the same index as above without scaling, so index 2 yields 8 and index 3
				// yields 3.
				return (new int[]{3, 6, 8, 3})[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				// The equip sound is resolved through the sound registry and depends on that id
				// being present.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_iron"));
			}

			public class_1856 method_7695() {
				// Returns class_1856.method_35226() instead of building an ingredient from an item
				// stack.
				return class_1856.method_35226();
			}

			// Because of this Fabric annotation, the method is missing from the server build.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "yanma_";
			}

			public float method_7700() {
				return 2.0F;
			}

			public float method_24355() {
				return 0.0F;
			}
		}, type, properties);
	}

	public static class Helmet extends YanmacosplayItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Registration happens per construction, so building Helmet twice adds it to the group
			// twice.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			// Calling super before the add keeps the inherited tooltip lines ahead of the credit
			// line.
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("designed by AshenGrove"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A new random value each call; it is stored on the worn stack, then checked against
			// the ticking stack.
			double unique = Math.random();
			// Holders that are not class_1309 fall back to the class_1799.field_8037 constant.
			class_1799 stack = (((entity instanceof class_1309 _entity)) ? _entity.method_6118(class_1304.field_6169) : class_1799.field_8037);
			// An item match alone cannot tell a worn piece from a spare copy of it; the stamp
			// check below does that.
			if (stack.method_7909() == itemstack.method_7909()) {
				// Marks the worn stack so the effect only runs when the ticking stack is the worn one
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				// Only a stack whose tag was just written above equals the fresh value. A spare
				// copy held elsewhere keeps its older stamp and fails this test.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					YanmaeffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends YanmacosplayItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("designed by AshenGrove"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Reads the class_1304.field_6174 slot; otherwise identical to Helmet.
			class_1799 stack = (((entity instanceof class_1309 _entity)) ? _entity.method_6118(class_1304.field_6174) : class_1799.field_8037);
			if (stack.method_7909() == itemstack.method_7909()) {
				// Marks the worn stack so the effect only runs when the ticking stack is the worn one
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					YanmaeffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends YanmacosplayItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			// The inherited lines come first, then the fixed credit line.
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("designed by AshenGrove"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Reads the class_1304.field_6172 slot, using the same stamp-then-compare sequence.
			class_1799 stack = (((entity instanceof class_1309 _entity)) ? _entity.method_6118(class_1304.field_6172) : class_1799.field_8037);
			if (stack.method_7909() == itemstack.method_7909()) {
				// Marks the worn stack so the effect only runs when the ticking stack is the worn one
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					YanmaeffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Boots extends YanmacosplayItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("designed by AshenGrove"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Reads the class_1304.field_6166 slot. The stamp is rewritten on every call while the
			// piece is worn.
			class_1799 stack = (((entity instanceof class_1309 _entity)) ? _entity.method_6118(class_1304.field_6166) : class_1799.field_8037);
			if (stack.method_7909() == itemstack.method_7909()) {
				// Marks the worn stack so the effect only runs when the ticking stack is the worn one
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				// The procedure fires once per call while the worn boots are the stack being
				// ticked.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					YanmaeffectProcedure.execute(entity);
				}
			}
		}
	}
}
