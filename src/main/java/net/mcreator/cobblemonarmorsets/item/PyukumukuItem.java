/*
 * Defines a four-piece armor set in which every piece uses one shared material holder and one
 * private constructor, and the pieces differ only in their slot and tooltip key. Each piece adds a
 * translated line to its tooltip. On every inventory tick it runs a server-side check: once every
 * 20 ticks of the holder's age, it calls BidoofefefctProcedure with the wearer. The check passes
 * only when the piece's own slot is the chest and the ticking stack is the very stack the player
 * has equipped in that slot.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.BidoofefefctProcedure;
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

public abstract class PyukumukuItem extends class_1738 {
	/**
	 * Defense per slot is boots 3, leggings 6, chestplate 8, helmet 3 and body 8, and
	 * enchantability is 10. The trailing 2 and 0 are toughness and knockback resistance. The equip
	 * sound is fetched by id from the sound-event registry. The repair ingredient is built inside
	 * a supplier from the item tag, so it is created when the supplier is called rather than at
	 * class load. The holder is made directly and is not looked up in a registry.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(new class_1741(Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))), () -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:pyukumukucosplay_repair_items"))),
			List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:pyukumukucosplay"))), 2, 0));

	/**
	 * Private, so only the nested slot classes below can subclass it. The properties stack to one
	 * and set no max damage, so the piece never wears out.
	 */
	private PyukumukuItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, type, properties.method_7889(1));
	}

	public static class Helmet extends PyukumukuItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41934, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			// The superclass lines are added first, so the description line always comes after
			// them.
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.pyukumukucosplay_helmet.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// The checks run left to right and stop at the first failure. Client worlds are
			// skipped, so the effect runs only on the server. With age 40, 40 % 20 == 0 and the
			// check goes on; with age 41 it stops. This piece's slot is the head, not the chest,
			// so the slot test fails here. The == test is an identity check, so an equal copy kept
			// elsewhere in the inventory does not count.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6174 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
				BidoofefefctProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends PyukumukuItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41935, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.pyukumukucosplay_chestplate.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// This is the one piece whose slot is the chest, so here the slot test can pass. When
			// it does, the procedure runs at most once per 20 ticks while the exact equipped stack
			// ticks on the server.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6174 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
				BidoofefefctProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends PyukumukuItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41936, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.pyukumukucosplay_leggings.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// The slot of the leggings is the legs, so the chest comparison is false and the
			// procedure is not reached from this piece.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6174 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
				BidoofefefctProcedure.execute(entity);
			}
		}
	}

	public static class Boots extends PyukumukuItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41937, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.pyukumukucosplay_boots.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// The boots' slot is the feet, so this condition never holds and the call below is not
			// made by this class.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6174 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
				BidoofefefctProcedure.execute(entity);
			}
		}
	}
}
