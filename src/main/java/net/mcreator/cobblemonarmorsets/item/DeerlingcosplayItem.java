/*
 * Defines an abstract class_1738 base that builds its class_1741 values in the constructor, and
 * four nested subclasses that each pass one class_1738.class_8051 constant. Each subclass
 * constructor registers a Fabric callback that appends the instance to the entries of
 * class_7706.field_40202. Every subclass overrides method_7851 to keep the inherited tooltip lines
 * and then add one fixed credit line. On each method_7888 call the stack in the matching
 * class_1304 slot gets a new random "_id". DeerlingeffectProcedure runs only when the ticked stack
 * reads back that value, which ties the effect to the stack in the slot.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cobblemonarmorsets.procedures.DeerlingeffectProcedure;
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

public abstract class DeerlingcosplayItem extends class_1738 {
	public DeerlingcosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Multiplying by 0 makes every slot return 0 whatever its base, e.g. 15 * 0 = 0,
				// but the array lookup still throws for an index outside 0..3.
				return (new int[]{13, 15, 16, 11})[type.method_48399().method_5927()] * 0;
			}

			public int method_48403(class_1738.class_8051 type) {
				// This value is per slot index and is not scaled. The leggings index of 1 gives
				// 6 and the chestplate index of 2 gives 8.
				return (new int[]{3, 6, 8, 3})[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_iron"));
			}

			public class_1856 method_7695() {
				// Uses class_1856.method_35226 here rather than wrapping a specific item stack.
				return class_1856.method_35226();
			}

			// Annotated for the client environment only; the returned prefix is the same for all
			// four subclasses.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "deerling_";
			}

			public float method_7700() {
				return 2;
			}

			public float method_24355() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends DeerlingcosplayItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		/**
		 * Calls super first so the inherited lines stay ahead of the single credit line appended
		 * after them.
		 */
		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("designed by MossyLantern"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A new random value is drawn per call, so the "_id" written below changes on every
			// tick.
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037;
			// The two stacks must hold the same item; a class_1309 with another item in the head
			// slot, or any other entity, skips the effect.
			if (stack.method_7909() == itemstack.method_7909()) {

				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}

				// This passes only if the ticked stack is the one just stamped. A second copy
				// elsewhere keeps its old value, e.g. 0.91 against a new 0.20, and never calls the
				// procedure.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					DeerlingeffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends DeerlingcosplayItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		/**
		 * Same tooltip override as Helmet; all four subclasses append the identical line.
		 */
		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("designed by MossyLantern"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Same flow as Helmet, with the stack read from slot class_1304.field_6174.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {

				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}

				if (itemstack.method_7948().method_10574("_id") == unique) {
					DeerlingeffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends DeerlingcosplayItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("designed by MossyLantern"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Same flow, reading slot class_1304.field_6172.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {

				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}

				if (itemstack.method_7948().method_10574("_id") == unique) {
					DeerlingeffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Boots extends DeerlingcosplayItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("designed by MossyLantern"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Same flow, reading slot class_1304.field_6166.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {

				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}

				// Reached only after the write above, so the read sees this call's value whenever
				// the slot stack and the ticked stack are the same.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					DeerlingeffectProcedure.execute(entity);
				}
			}
		}
	}
}
