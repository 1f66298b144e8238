/*
 * Builds a four-piece set on one shared class_1741 material. Each piece fixes a class_8051
 * constant through the private constructor and appends its own tooltip key. Every method_7888 call
 * first defers to the parent. It then fires ShinypachirisueffectProcedure.execute when several
 * tests all pass: method_8608() is false, field_6012 is divisible by 20, method_7685() equals
 * class_1304.field_6166, and the player's stack in that slot is this same object. The material
 * holder is static, so all pieces read the same values.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.ShinypachirisueffectProcedure;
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

public abstract class ShinyPachirisuCosplayItem extends class_1738 {
    /**
     * Created once and shared by every piece. In the map, field_41934 (Helmet) gets 3, field_41935
     * (Chestplate) 8, field_41936 (Leggings) 6 and field_41937 (Boots) 3. field_48838 gets 8 but
     * is passed by no piece here. Map.of rejects duplicate keys with an exception at class load.
     * The registry entry for "item.armor.equip_leather" is fetched from class_7923.field_41172
     * while this field initializes. The repair-items tag lookup is deferred behind a lambda.
     */
    public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.<class_1741>method_40223(new class_1741(
        Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
        class_7923.field_41172.method_47983(
            class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))),
        () -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:shiny_pachirisu_cosplay_repair_items"))),
        List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:shiny_pachirisu_cosplay"))), 2.0F, 0.0F));
    /**
     * Only the nested pieces can call this, because it is private and the class is abstract. The
     * given properties stack to one and set no max damage before the call to class_1738, so the
     * piece never wears out.
     */
    private ShinyPachirisuCosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
        super(ShinyPachirisuCosplayItem.ARMOR_MATERIAL, type, properties.method_7889(1));
    }

    public static class Helmet extends ShinyPachirisuCosplayItem {
        public Helmet(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41934, properties);
        }

        /**
         * Lets the parent fill the list first, then appends this piece's single keyed line at the
         * end.
         */
        @Override
        public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
            super.method_7851(itemstack, context, tooltip, flag);
            tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_pachirisu_cosplay_helmet.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            // Parent behavior runs unconditionally before any test below.
            super.method_7888(itemstack, world, entity, slot, selected);
            // Short-circuit order means method_6118 is only reached once player is bound and the
            // cheaper tests have passed. With field_6012 at 60 the remainder is 0 and the call
            // goes ahead; at 61 it is skipped. The == test is by reference, so a different stack
            // with identical contents fails it.
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657 player
                    && player.method_6118(this.method_7685()) == itemstack) {
                // Hands over the world, the entity's method_23317, method_23318 and method_23321
                // values, and the entity.
                ShinypachirisueffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
            }
        }
    }

    /**
     * Mirrors Helmet with field_41935 and its own tooltip key.
     */
    public static class Chestplate extends ShinyPachirisuCosplayItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41935, properties);
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
            super.method_7851(itemstack, context, tooltip, flag);
            tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_pachirisu_cosplay_chestplate.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            super.method_7888(itemstack, world, entity, slot, selected);
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657 player
                    && player.method_6118(this.method_7685()) == itemstack) {
                ShinypachirisueffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
            }
        }
    }

    /**
     * Mirrors Helmet with field_41936, which reads 6.
     */
    public static class Leggings extends ShinyPachirisuCosplayItem {
        public Leggings(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41936, properties);
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
            super.method_7851(itemstack, context, tooltip, flag);
            tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_pachirisu_cosplay_leggings.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            super.method_7888(itemstack, world, entity, slot, selected);
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657 player
                    && player.method_6118(this.method_7685()) == itemstack) {
                ShinypachirisueffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
            }
        }
    }

    /**
     * Mirrors Helmet with field_41937, which reads 3.
     */
    public static class Boots extends ShinyPachirisuCosplayItem {
        public Boots(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41937, properties);
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
            super.method_7851(itemstack, context, tooltip, flag);
            tooltip.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_pachirisu_cosplay_boots.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            super.method_7888(itemstack, world, entity, slot, selected);
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657 player
                    && player.method_6118(this.method_7685()) == itemstack) {
                ShinypachirisueffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
            }
        }
    }
}
