package net.mcreator.cobblemonarmorsets.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cobblemonarmorsets.procedures.CaterpieeffectProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Armor items for the Caterpie set, with the same material as the Swinub set; all four pieces share
 * one material built in this constructor, so durability, protection and repair rules differ only by
 * piece type.
 */
public abstract class CaterpiecosplayItem extends class_1738 {
	public CaterpiecosplayItem(class_1738.class_8051 type, class_1792.class_1793 props) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The durability table is indexed by the piece's slot index, but the product is
				// multiplied by 0, so every piece reports 0 here whatever the table holds.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 0;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Protection per piece, indexed the same way as the durability table; the array
				// must keep four entries or an index past 3 throws.
				return new int[]{3, 6, 8, 3}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				// The sound is looked up by identifier in the sound registry at call time, so a
				// mistyped id is not caught when this compiles.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_iron"));
			}

			public class_1856 method_7695() {
				// Returns an ingredient with no items, so no item matches as repair material for
				// this set.
				return class_1856.method_35226();
			}

			// The texture prefix is only read on the client; the annotation keeps this method out
			// of a dedicated server build.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// Prefix used to find the armor layer textures; renaming it means renaming the
				// texture files too.
				return "caterpie_";
			}

			// Toughness is the same for every piece, unlike the per-slot protection table.
			public float method_7700() {
				return 2f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, props);
	}

	/**
	 * Registers itself into the item group from its own constructor, so building a second instance
	 * would list the helmet twice.
	 */
	public static class Helmet extends CaterpiecosplayItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean flag) {
			// tag the worn piece with a fresh id; only a stack that is the worn piece sees the same id
			double unique = Math.random();
			// Non-living entities have no armor slots and fall back to the empty stack, which
			// never matches this item, so the effect is skipped.
			class_1799 stack = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037);
			// Compares item types, not stacks, so wearing any Caterpie helmet qualifies even while
			// this call is for a copy held elsewhere in the inventory.
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				// Only when this stack is the one just tagged can its id equal the fresh random
				// value; a copy in another slot keeps an older id and is ignored.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					CaterpieeffectProcedure.execute(entity);
				}
			}
		}
	}

	/**
	 * Chestplate variant; same tick logic as the helmet but reads the chest slot.
	 */
	public static class Chestplate extends CaterpiecosplayItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean flag) {
			// tag the worn piece with a fresh id; only a stack that is the worn piece sees the same id
			double unique = Math.random();
			// Reads the chest slot; a living entity wearing nothing there yields the empty stack
			// and no effect.
			class_1799 stack = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037);
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					CaterpieeffectProcedure.execute(entity);
				}
			}
		}
	}

	/**
	 * Leggings variant; reads the legs slot.
	 */
	public static class Leggings extends CaterpiecosplayItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean flag) {
			// tag the worn piece with a fresh id; only a stack that is the worn piece sees the same id
			double unique = Math.random();
			// Reads the legs slot; non-living entities get the empty stack.
			class_1799 stack = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037);
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					CaterpieeffectProcedure.execute(entity);
				}
			}
		}
	}

	/**
	 * Boots variant; reads the feet slot.
	 */
	public static class Boots extends CaterpiecosplayItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean flag) {
			// tag the worn piece with a fresh id; only a stack that is the worn piece sees the same id
			double unique = Math.random();
			// Reads the feet slot; non-living entities get the empty stack.
			class_1799 stack = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037);
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					CaterpieeffectProcedure.execute(entity);
				}
			}
		}
	}
}
