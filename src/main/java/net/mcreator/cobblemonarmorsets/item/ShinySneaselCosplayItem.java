/*
 * Provides four pieces over one shared class_1741 material. Each piece picks its class_8051
 * constant in its constructor and adds one keyed tooltip line. Calls to method_7888 always defer
 * to the parent first. The override then runs ShinysneaseleffectProcedure.execute only when all
 * these hold: method_8608() is false, field_6012 modulo 20 is 0, method_7685() equals
 * class_1304.field_6166, and method_6118 returns this same stack. Since ARMOR_MATERIAL is static,
 * every piece sees identical material values.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.ShinysneaseleffectProcedure;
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

public abstract class ShinySneaselCosplayItem extends class_1738 {
    /**
     * Single holder, created at class initialization and reused by all pieces. Per-type ints are 3
     * for field_41934 (Helmet), 8 for field_41935 (Chestplate), 6 for field_41936 (Leggings) and 3
     * for field_41937 (Boots). field_48838 maps to 8 but no piece here uses it. Duplicate keys
     * would make Map.of throw during loading. The entry for "item.armor.equip_gold" comes from
     * class_7923.field_41172 at that same moment. The repair tag waits inside a lambda until the
     * supplier is called.
     */
    public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.<class_1741>method_40223(new class_1741(
        Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
        class_7923.field_41172.method_47983(
            class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_gold"))),
        () -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:shiny_sneasel_cosplay_repair_items"))),
        List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:shiny_sneasel_cosplay"))), 2.0F, 0.0F));
    /**
     * Private, so with the class abstract nothing but the four nested pieces can be built.
     * The properties stack to one and set no max damage, so the piece never wears out.
     */
    private ShinySneaselCosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
        super(ShinySneaselCosplayItem.ARMOR_MATERIAL, type, properties.method_7889(1));
    }

    public static class Helmet extends ShinySneaselCosplayItem {
        public Helmet(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41934, properties);
        }

        /**
         * The parent adds its lines first; this keyed line is appended after them.
         */
        @Override
        public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
            super.method_7851(itemstack, context, tooltip, flag);
            tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_sneasel_cosplay_helmet.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            // Placed before the checks so the parent's logic still runs on calls where the effect
            // does not fire.
            super.method_7888(itemstack, world, entity, slot, selected);
            // The && chain stops at the first failing test, and player exists only after
            // instanceof succeeds. A field_6012 of 80 gives a remainder of 0 and passes; 81 fails.
            // The last test compares references, so a matching but distinct stack is rejected.
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657 player
                    && player.method_6118(this.method_7685()) == itemstack) {
                // Supplies the world, the entity's method_23317, method_23318 and method_23321
                // values, and the entity itself.
                ShinysneaseleffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
            }
        }
    }

    /**
     * Same tooltip and hook shape as Helmet, using field_41935.
     */
    public static class Chestplate extends ShinySneaselCosplayItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41935, properties);
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
            super.method_7851(itemstack, context, tooltip, flag);
            tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_sneasel_cosplay_chestplate.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            super.method_7888(itemstack, world, entity, slot, selected);
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657 player
                    && player.method_6118(this.method_7685()) == itemstack) {
                ShinysneaseleffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
            }
        }
    }

    /**
     * Same tooltip and hook shape as Helmet, using field_41936.
     */
    public static class Leggings extends ShinySneaselCosplayItem {
        public Leggings(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41936, properties);
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
            super.method_7851(itemstack, context, tooltip, flag);
            tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_sneasel_cosplay_leggings.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            super.method_7888(itemstack, world, entity, slot, selected);
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657 player
                    && player.method_6118(this.method_7685()) == itemstack) {
                ShinysneaseleffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
            }
        }
    }

    /**
     * Same tooltip and hook shape as Helmet, using field_41937.
     */
    public static class Boots extends ShinySneaselCosplayItem {
        public Boots(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41937, properties);
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
            super.method_7851(itemstack, context, tooltip, flag);
            tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_sneasel_cosplay_boots.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            super.method_7888(itemstack, world, entity, slot, selected);
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657 player
                    && player.method_6118(this.method_7685()) == itemstack) {
                ShinysneaseleffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
            }
        }
    }
}
