/*
 * Declares four wearable pieces built on one shared ARMOR_MATERIAL; each nested class sets its
 * class_1738.class_8051 type, adds a translatable tooltip line and overrides method_7888. Inside
 * that override, once per 20 steps of the entity's field_6012 counter, BidoofefefctProcedure runs
 * for the entity. Further conditions must all hold: world.method_8608() is false, method_7685()
 * equals class_1304.field_6166, and the processed stack is the identical instance the player has
 * in that slot.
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
 * Its constructor is private, so only the four nested classes can create instances.
 */
public abstract class BasculingcosplayItem extends class_1738 {
    /**
     * A static final field, so it is built once at class load and passed by every constructor. The
     * map assigns an int per class_8051 type (field_41937 3, field_41936 6, field_41935 8,
     * field_41934 3, field_48838 8), and the nested classes use all but field_48838. The sound
     * comes from field_41172 by id, then wrapped by method_47983. The supplier
     * defers building the ingredient from the basculingcosplay_repair_items tag until it is
     * called.
     */
    public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(new class_1741(Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
            class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))), () -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:basculingcosplay_repair_items"))),
            List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:basculingcosplay"))), 2.0F, 0.0F));

    private BasculingcosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
        // type picks this piece's entry in the material. The properties stack to one and set no
        // max damage before the parent constructor sees them, so the piece never wears out.
        super(ARMOR_MATERIAL, type, properties.method_7889(1));
    }

    public static class Helmet extends BasculingcosplayItem {
        public Helmet(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41934, properties);
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, context, list, flag);
            // The parent runs first, so this line is appended below its output.
            list.add(class_2561.method_43471("item.cobblemon_armor_sets.basculingcosplay_helmet.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            super.method_7888(itemstack, world, entity, slot, selected);
            // Checks are ordered cheapest first and short-circuit, binding player only after
            // instanceof succeeds. Example: field_6012 = 60 passes the modulo, 61 fails until 80.
            // Identity comparison with method_6118's result means a matching but separate stack
            // never triggers the procedure.
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
                BidoofefefctProcedure.execute(entity);
            }
        }
    }

    public static class Chestplate extends BasculingcosplayItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41935, properties);
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, context, list, flag);
            list.add(class_2561.method_43471("item.cobblemon_armor_sets.basculingcosplay_chestplate.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            super.method_7888(itemstack, world, entity, slot, selected);
            // Every subclass tests the same field_6166, so this piece reaches the procedure only
            // if its own method_7685() returns that constant.
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
                BidoofefefctProcedure.execute(entity);
            }
        }
    }

    public static class Leggings extends BasculingcosplayItem {
        public Leggings(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41936, properties);
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, context, list, flag);
            list.add(class_2561.method_43471("item.cobblemon_armor_sets.basculingcosplay_leggings.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            super.method_7888(itemstack, world, entity, slot, selected);
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
                BidoofefefctProcedure.execute(entity);
            }
        }
    }

    public static class Boots extends BasculingcosplayItem {
        public Boots(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41937, properties);
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, context, list, flag);
            list.add(class_2561.method_43471("item.cobblemon_armor_sets.basculingcosplay_boots.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            super.method_7888(itemstack, world, entity, slot, selected);
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
                BidoofefefctProcedure.execute(entity);
            }
        }
    }
}
