/*
 * Defines a four-piece armor set built on one shared material holder and a private constructor,
 * with one nested subclass per slot. Every piece appends its own translated tooltip line. On each
 * inventory tick, a piece calls DeerlingeffectProcedure with the wearer only if all of these hold:
 * the world is the server, the holder's age is a multiple of 20, the piece's slot is the chest,
 * and the ticking stack is the same object as the player's equipped stack in that slot.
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

public abstract class SeedotcosplayItem extends class_1738 {
	/**
	 * The per-slot defense is boots 3, leggings 6, chestplate 8, helmet 3 and body 8, with
	 * enchantability 10, toughness 2 and knockback resistance 0. The equip sound comes from the
	 * sound-event registry by id. The repair ingredient is created from the item tag only when its
	 * supplier is invoked. The holder wraps the material directly instead of referring to a
	 * registry entry.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(new class_1741(Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))), () -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:seedotcosplay_repair_items"))),
			List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:seedotcosplay"))), 2, 0));

	private SeedotcosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		// Only the nested classes can call this. Each passes its slot type, which picks the
		// defense value from the map. The settings stack to one and set
		// no max damage, so the piece never wears out.
		super(ARMOR_MATERIAL, type, properties.method_7889(1));
	}

	public static class Helmet extends SeedotcosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41934, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			// The description is appended after the superclass lines.
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.seedotcosplay_helmet.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// The holder must be a player for the equipped-stack lookup, which the pattern
			// variable provides. The age test passes one tick in 20, for example at 60 but not at
			// 61. The helmet's slot is the head, so comparing it with the chest is false and the
			// effect is not triggered by this piece.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6174 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
				DeerlingeffectProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends SeedotcosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41935, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.seedotcosplay_chestplate.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// The slot is the chest, so only the age, side, player and identity tests decide here.
			// Comparing with == rather than equality means a second, identical chestplate carried
			// in the inventory does not also fire the effect.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6174 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
				DeerlingeffectProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends SeedotcosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41936, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.seedotcosplay_leggings.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// The slot of the leggings is the legs, so the chest test fails and this branch is
			// skipped.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6174 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
				DeerlingeffectProcedure.execute(entity);
			}
		}
	}

	public static class Boots extends SeedotcosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41937, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.seedotcosplay_boots.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// The boots sit in the feet slot, so the chest comparison fails and the procedure is
			// never called from here.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6174 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
				DeerlingeffectProcedure.execute(entity);
			}
		}
	}
}
