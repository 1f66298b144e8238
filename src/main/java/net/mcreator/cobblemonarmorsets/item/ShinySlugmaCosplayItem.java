/*
 * Declares four pieces that share one static class_1741 material and differ only in the class_8051
 * constant passed to the private constructor. None of them adds tooltip lines of its own. Each
 * piece overrides method_7888: after the parent's logic, it calls
 * ShinyslugmaeffectProcedure.execute when several tests all pass. These are that method_8608() is
 * false, field_6012 is a multiple of 20, method_7685() equals class_1304.field_6166, and the
 * player holds this exact stack in that slot.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.ShinyslugmaeffectProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class ShinySlugmaCosplayItem extends class_1738 {
    /**
     * Shared by all four pieces and built once at class load. The map gives 3 for field_41934 and
     * field_41937, 6 for field_41936, and 8 for field_41935 and field_48838. Map.of would throw if
     * a key appeared twice. The entry for "item.bucket.fill_lava" is looked up in
     * class_7923.field_41172 during initialization. The repair-items tag is read only when the
     * supplier lambda is invoked.
     */
    public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.<class_1741>method_40223(new class_1741(
        Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
        class_7923.field_41172.method_47983(
            class_7923.field_41172.method_10223(class_2960.method_60654("item.bucket.fill_lava"))),
        () -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:shiny_slugma_cosplay_repair_items"))),
        List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:shiny_slugma_cosplay"))), 2.0F, 0.0F));
    /**
     * Private and reached only from the nested pieces. The properties stack to one and
     * set no max damage before they go to class_1738, so the piece never wears out.
     */
    private ShinySlugmaCosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
        super(ShinySlugmaCosplayItem.ARMOR_MATERIAL, type, properties.method_7889(1));
    }

    public static class Helmet extends ShinySlugmaCosplayItem {
        public Helmet(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41934, properties);
        }

        /**
         * This is the only override in each piece here, so tooltips come from the parent alone.
         */
        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            // Always runs first, so skipping the effect never skips the parent's work.
            super.method_7888(itemstack, world, entity, slot, selected);
            // Evaluated left to right and stopped at the first false. For example, field_6012 = 20
            // passes 20 % 20 == 0, while 25 does not, which limits the call to once every 20
            // counts. The final comparison uses == on references, so only this very stack object
            // qualifies.
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657 player
                    && player.method_6118(this.method_7685()) == itemstack) {
                // Sends the world, the three method_23317, method_23318 and method_23321 values of
                // the entity, and the entity.
                ShinyslugmaeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
            }
        }
    }

    /**
     * Identical hook to Helmet, built with field_41935.
     */
    public static class Chestplate extends ShinySlugmaCosplayItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41935, properties);
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            super.method_7888(itemstack, world, entity, slot, selected);
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657 player
                    && player.method_6118(this.method_7685()) == itemstack) {
                ShinyslugmaeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
            }
        }
    }

    /**
     * Identical hook to Helmet, built with field_41936.
     */
    public static class Leggings extends ShinySlugmaCosplayItem {
        public Leggings(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41936, properties);
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            super.method_7888(itemstack, world, entity, slot, selected);
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657 player
                    && player.method_6118(this.method_7685()) == itemstack) {
                ShinyslugmaeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
            }
        }
    }

    /**
     * Identical hook to Helmet, built with field_41937.
     */
    public static class Boots extends ShinySlugmaCosplayItem {
        public Boots(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41937, properties);
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            super.method_7888(itemstack, world, entity, slot, selected);
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657 player
                    && player.method_6118(this.method_7685()) == itemstack) {
                ShinyslugmaeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
            }
        }
    }
}
