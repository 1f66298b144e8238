/*
 * Pairs one shared armor material with four pieces, each locked to a type by the private
 * constructor. Every piece adds a translated tooltip line keyed by its own name. Its update hook
 * calls BidoofefefctProcedure.execute when every gate passes: server side, field_6012 divisible by
 * 20, slot equal to class_1304.field_6166, and this exact stack worn in that slot by a class_1657.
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

/**
 * The constructor is private, so only the nested Helmet, Chestplate, Leggings and Boots can
 * subclass this, each passing one fixed type.
 */
public abstract class PoliwagcosplayItem extends class_1738 {
	/**
	 * Created once at class load and shared by all pieces. The table gives 3, 6, 8, 3 and 8 to the
	 * five type constants, then 10. The sound is looked up by item.armor.equip_leather in
	 * field_41172. The repair ingredient's tag, poliwagcosplay_repair_items, is read lazily inside
	 * a lambda. Then come one layer named cobblemon_armor_sets:poliwagcosplay, 2.0F and 0.0F.
	 */
	public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(
			new class_1741(Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3,
					class_1738.class_8051.field_48838, 8), 10,
					class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))),
					() -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:poliwagcosplay_repair_items"))),
					List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:poliwagcosplay"))), 2.0F, 0.0F));

	private PoliwagcosplayItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		// The settings stack to one and set no max damage first, so the piece never wears
		// out.
		super(ARMOR_MATERIAL, type, settings.method_7889(1));
	}

	/**
	 * Helmet piece; field_41934 maps to 3 in the shared table.
	 */
	public static class Helmet extends PoliwagcosplayItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41934, properties);
		}

		/**
		 * The helmet's description_0 line goes after the base tooltip lines.
		 */
		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.poliwagcosplay_helmet.description_0"));
		}

		/**
		 * The tests short-circuit in order. For example, a field_6012 of 60 passes the modulo,
		 * while 61 fails and nothing else is checked.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// If this piece's slot differs from class_1304.field_6166, this is false every time
			// and the procedure never runs from this piece.
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				// The == compares objects, so the player's slot must hold this very stack; an
				// equal stack anywhere else does not count, and entities that are not class_1657
				// are ignored.
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					BidoofefefctProcedure.execute(entity);
				}
			}
		}

	}

	/**
	 * Chestplate piece; field_41935 maps to 8 in the shared table.
	 */
	public static class Chestplate extends PoliwagcosplayItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41935, properties);
		}

		/**
		 * The chestplate's description_0 line goes after the base tooltip lines.
		 */
		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.poliwagcosplay_chestplate.description_0"));
		}

		/**
		 * Uses the same four gates as the helmet before calling BidoofefefctProcedure.execute.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					BidoofefefctProcedure.execute(entity);
				}
			}
		}

	}

	/**
	 * Leggings piece; field_41936 maps to 6 in the shared table.
	 */
	public static class Leggings extends PoliwagcosplayItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41936, properties);
		}

		/**
		 * The leggings' description_0 line goes after the base tooltip lines.
		 */
		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.poliwagcosplay_leggings.description_0"));
		}

		/**
		 * The entity itself is passed on; player serves only to read the stack in this piece's
		 * slot.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					BidoofefefctProcedure.execute(entity);
				}
			}
		}

	}

	/**
	 * Boots piece; field_41937 maps to 3 in the shared table.
	 */
	public static class Boots extends PoliwagcosplayItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_1738.class_8051.field_41937, properties);
		}

		/**
		 * The boots' description_0 line goes after the base tooltip lines.
		 */
		@Override
		public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, context, list, flag);
			list.add(class_2561.method_43471("item.cobblemon_armor_sets.poliwagcosplay_boots.description_0"));
		}

		/**
		 * Same gating as the other pieces, so the procedure fires at most once per 20 counts for a
		 * matching worn stack.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166) {
				if (entity instanceof class_1657 player && player.method_6118(this.method_7685()) == itemstack) {
					BidoofefefctProcedure.execute(entity);
				}
			}
		}

	}

}
