/*
 * Declares an armor set of four nested pieces built on one shared material that show a translated
 * description and call GeodudeeffectProcedure on a one-second cadence. The private base
 * constructor ties every piece to ARMOR_MATERIAL and makes it stack to one. The tooltip and tick
 * overrides are per piece and identical apart from the translation key. The procedure runs only on
 * the server, for a player, when the piece's slot matches field_6166 and the equipped stack in
 * that slot is this very stack.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.GeodudeeffectProcedure;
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
import net.minecraft.class_3414;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class DwebblecosplayItem extends class_1738 {
	/**
	 * The equip sound is looked up by id item.armor.equip_leather in the sound registry and
	 * wrapped as an entry. Repair uses the diglettcosplay_repair_items tag and the render layer
	 * uses diglettcosplay. Protection per type is 3, 6, 8, 3 and 8 in the map's order, with
	 * enchantability 10, toughness 2 and knockback resistance 0.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(new class_1741(Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))),
			() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:diglettcosplay_repair_items"))), List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:diglettcosplay"))), 2, 0));
	/**
	 * Every piece goes through here, so a change to the material or the settings affects all
	 * four at once; the settings stack to one and set no max damage, so the piece never wears out.
	 */
	private DwebblecosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(ARMOR_MATERIAL, type, properties.method_7889(1));
	}

	public static class Helmet extends DwebblecosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			// Helmet type, which gets 3 protection from the map.
			super(class_1738.class_8051.field_41934, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			// The tooltip key uses diglettcosplay, so the language entry must sit under that name.
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.diglettcosplay_helmet.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// world.method_8608 is true on the client, so negating it keeps the procedure
			// server-side. field_6012 % 20 limits the check to one tick in twenty, and only a
			// piece whose method_7685 is field_6166 can continue.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player) {
				// The == check excludes spare copies carried elsewhere in the inventory, since
				// only the stack object actually equipped matches.
				if (player.method_6118(method_7685()) == itemstack) {
					GeodudeeffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends DwebblecosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			// Chestplate type, which gets 8 protection from the map.
			super(class_1738.class_8051.field_41935, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.diglettcosplay_chestplate.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player) {
				// Fires GeodudeeffectProcedure with the wearer as its only input, so it sees
				// nothing of which piece triggered it.
				if (player.method_6118(method_7685()) == itemstack) {
					GeodudeeffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends DwebblecosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			// Leggings type, which gets 6 protection from the map.
			super(class_1738.class_8051.field_41936, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.diglettcosplay_leggings.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player) {
				if (player.method_6118(method_7685()) == itemstack) {
					GeodudeeffectProcedure.execute(entity);
				}
			}
		}
	}

	public static class Boots extends DwebblecosplayItem {
		public Boots(class_1792.class_1793 properties) {
			// Boots type, which gets 3 protection from the map.
			super(class_1738.class_8051.field_41937, properties);
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.diglettcosplay_boots.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player) {
				// super.method_7888 has already run for this tick before the procedure is called.
				if (player.method_6118(method_7685()) == itemstack) {
					GeodudeeffectProcedure.execute(entity);
				}
			}
		}
	}
}
