/*
 * Defines four wearable pieces that share one class_1741 material and differ only in the
 * class_8051 constant each passes up and the tooltip key each adds. The shared ARMOR_MATERIAL
 * holder is built once when the class loads, and the private constructor hands it to class_1738
 * together with the piece's type. On each method_7888 call a piece first runs the inherited
 * behavior. It then calls ShinynatueffectProcedure.execute only when several tests all hold:
 * method_8608() is false, field_6012 is a multiple of 20, the slot matches, and the player holds
 * this exact stack there.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.ShinynatueffectProcedure;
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

public abstract class ShinyNatuCosplayItem extends class_1738 {
    /**
     * Built once during static initialization and shared by reference by all four pieces. The map
     * gives each class_8051 constant its own int. For example, Helmet passes field_41934 and so
     * reads 3, Chestplate field_41935 reads 8, Leggings field_41936 reads 6 and Boots field_41937
     * reads 3. No piece here passes field_48838 (8). Map.of would throw at class load if any key
     * were repeated. The third argument looks up the entry for the id "item.armor.equip_iron" in
     * class_7923.field_41172. The repair tag sits inside a lambda, so it is resolved only when
     * that supplier is called.
     */
    public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.<class_1741>method_40223(new class_1741(
        Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
        class_7923.field_41172.method_47983(
            class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_iron"))),
        () -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:shiny_natu_cosplay_repair_items"))),
        List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:shiny_natu_cosplay"))), 2.0F, 0.0F));
    /**
     * Private, and the outer class is abstract, so only the four nested pieces can ever be
     * created. The caller's properties stack to one and set no max damage before they reach
     * class_1738, so the piece never wears out.
     */
    private ShinyNatuCosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
        super(ShinyNatuCosplayItem.ARMOR_MATERIAL, type, properties.method_7889(1));
    }

    public static class Helmet extends ShinyNatuCosplayItem {
        public Helmet(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41934, properties);
        }

        /**
         * Adds one line after the parent's lines, so this key always comes last among the lines
         * written here.
         */
        @Override
        public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
            super.method_7851(itemstack, context, tooltip, flag);
            tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_natu_cosplay_helmet.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            // Runs first, so the inherited behavior happens on every call even when the effect
            // below is skipped.
            super.method_7888(itemstack, world, entity, slot, selected);
            // All five tests must pass, and they are checked left to right. The instanceof binds
            // player before method_6118 uses it. With field_6012 at 40, 40 % 20 == 0 passes; at 41
            // it fails, so the procedure runs at most once per 20 counts. The last test uses ==,
            // which compares references, so an equal copy of this stack does not count.
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657 player
                    && player.method_6118(this.method_7685()) == itemstack) {
                // Passes the world, the values of method_23317, method_23318 and method_23321 read
                // from the entity right now, and the entity itself.
                ShinynatueffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
            }
        }
    }

    /**
     * Same hook and tooltip pattern as Helmet; only the class_8051 constant (field_41935) and the
     * tooltip key differ.
     */
    public static class Chestplate extends ShinyNatuCosplayItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41935, properties);
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
            super.method_7851(itemstack, context, tooltip, flag);
            tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_natu_cosplay_chestplate.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            super.method_7888(itemstack, world, entity, slot, selected);
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657 player
                    && player.method_6118(this.method_7685()) == itemstack) {
                ShinynatueffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
            }
        }
    }

    /**
     * Passes field_41936, which reads 6 from the material map.
     */
    public static class Leggings extends ShinyNatuCosplayItem {
        public Leggings(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41936, properties);
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
            super.method_7851(itemstack, context, tooltip, flag);
            tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_natu_cosplay_leggings.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            super.method_7888(itemstack, world, entity, slot, selected);
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657 player
                    && player.method_6118(this.method_7685()) == itemstack) {
                ShinynatueffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
            }
        }
    }

    /**
     * Passes field_41937, which reads 3 from the material map.
     */
    public static class Boots extends ShinyNatuCosplayItem {
        public Boots(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41937, properties);
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
            super.method_7851(itemstack, context, tooltip, flag);
            tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_natu_cosplay_boots.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            super.method_7888(itemstack, world, entity, slot, selected);
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657 player
                    && player.method_6118(this.method_7685()) == itemstack) {
                ShinynatueffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
            }
        }
    }
}
