/*
 * Defines a four-piece armor set on a shared anonymous material. Zero durability comes from a zero
 * multiplier, protection comes from a per-slot table, and an empty repair ingredient allows no
 * repair. Each nested piece registers itself with a creative tab at construction and appends a
 * fixed credit line after the inherited tooltip. Every inventory tick, a piece stamps a new random
 * marker on the stack in its slot of a living holder. It runs the Igglypuff effect procedure only
 * when the ticking stack reads back that marker, meaning the ticking stack is the one being worn.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cobblemonarmorsets.procedures.IgglypuffeffectProcedure;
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

public abstract class IgglypuffcosplayItem extends class_1738 {
	public IgglypuffcosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The factor of 0 zeroes durability for every slot; for example, index 3 gives 11
				// * 0 = 0.
				return (new int[]{13, 15, 16, 11}[type.method_48399().method_5927()]) * 0;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Protection is read unscaled from the table by slot index, so index 1 yields 6.
				return new int[]{3, 6, 8, 3}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				// The equip sound is resolved by identifier in the sound event registry on every
				// call.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_leather"));
			}

			public class_1856 method_7695() {
				// An empty ingredient matches nothing, so these pieces cannot be repaired with any
				// item.
				return class_1856.method_35226();
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "igglybuff_";
			}

			public float method_7700() {
				return 2f;
			}

			public float method_24355() {
				return 0.0f;
			}
		}, type, properties);
	}

	public static class Helmet extends IgglypuffcosplayItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Registering in the constructor means every new instance adds its own listener that
			// lists it in that tab.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
				tabData.method_45421(this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			// The inherited tooltip lines are added first, so the credit line always ends up last.
			super.method_7851(itemstack, world, list, flag);
			list.add((class_2561.method_43470("designed by PaleFernwood")));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A fresh random value per tick acts as a one-use marker, so a value left over from an
			// earlier tick cannot match.
			double unique = Math.random();

			// A non-living entity yields the empty stack, whose item cannot equal this piece's
			// item, so no effect runs.
			class_1799 stack = entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037;
			if ((stack.method_7909() == itemstack.method_7909())) {
				// Stamping the worn stack is what the read-back below tests; the inequality only
				// avoids rewriting the same value.
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				// This matches only if the ticking stack is the object just stamped. A duplicate
				// piece sitting elsewhere in the inventory therefore never fires the effect.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					IgglypuffeffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends IgglypuffcosplayItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
				tabData.method_45421(this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			// Calls the inherited tooltip first so the credit line follows it.
			super.method_7851(itemstack, world, list, flag);
			list.add((class_2561.method_43470("designed by PaleFernwood")));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();

			// Applies the same marker check as the helmet to the chest slot.
			class_1799 stack = entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037;
			if ((stack.method_7909() == itemstack.method_7909())) {
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					IgglypuffeffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends IgglypuffcosplayItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
				tabData.method_45421(this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			// Keeps the inherited lines ahead of the appended credit line.
			super.method_7851(itemstack, world, list, flag);
			list.add((class_2561.method_43470("designed by PaleFernwood")));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();

			// Applies the same marker check to the legs slot.
			class_1799 stack = entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037;
			if ((stack.method_7909() == itemstack.method_7909())) {
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					IgglypuffeffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Boots extends IgglypuffcosplayItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
				tabData.method_45421(this);
			});
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			// Keeps the inherited lines ahead of the appended credit line.
			super.method_7851(itemstack, world, list, flag);
			list.add((class_2561.method_43470("designed by PaleFernwood")));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();

			// Applies the same marker check to the feet slot.
			class_1799 stack = entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037;
			if ((stack.method_7909() == itemstack.method_7909())) {
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					IgglypuffeffectProcedure.execute(entity);
				}
			}
		}
	}
}
