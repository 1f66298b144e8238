/*
 * Defines four wearable pieces that share one static ARMOR_MATERIAL holder; each nested subclass
 * only fixes its class_1738.class_8051 type, adds a tooltip line and hooks method_7888. On that
 * hook a piece runs SneaseleffectProcedure for the entity once in every 20 values of its
 * field_6012 counter. This happens only when world.method_8608() is false, the piece's
 * method_7685() equals class_1304.field_6166, and the stack being processed is the very instance
 * the player has in that slot.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.SneaseleffectProcedure;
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
 * Abstract with a private constructor, so Helmet, Chestplate, Leggings and Boots below are its
 * only concrete forms.
 */
public abstract class AlolanratatacosplayItem extends class_1738 {
    /**
     * Built once when the class loads and shared by every piece. The map pairs each class_8051
     * type with an int: field_41937 3, field_41936 6, field_41935 8, field_41934 3, field_48838 8;
     * the nested classes use only the first four. The sound is looked up in field_41172 by id
     * before method_47983 wraps it. The repair ingredient sits behind a
     * supplier, so the alolanratatacosplay_repair_items tag is resolved only when something calls
     * it.
     */
    public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(new class_1741(Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
            class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))), () -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:alolanratatacosplay_repair_items"))),
            List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:alolanratatacosplay"))), 2.0F, 0.0F));

    private AlolanratatacosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
        // The subclass's type selects its entry in ARMOR_MATERIAL. The properties stack to one and
        // set no max damage before super receives them, so the piece never wears out.
        super(ARMOR_MATERIAL, type, properties.method_7889(1));
    }

    public static class Helmet extends AlolanratatacosplayItem {
        public Helmet(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41934, properties);
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, context, list, flag);
            // Added after super, so this description follows every line the parent contributes.
            list.add(class_2561.method_43471("item.cobblemon_armor_sets.alolanratatacosplay_helmet.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            super.method_7888(itemstack, world, entity, slot, selected);
            // The cheap checks come first and && short-circuits, so player is bound only once the
            // instanceof test passes. Example: field_6012 at 40 gives 40 % 20 == 0 and the rest is
            // tested, while 41 through 59 skip it. The last test is reference equality, so an
            // equal stack elsewhere in the inventory never fires the procedure.
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
                SneaseleffectProcedure.execute(entity);
            }
        }
    }

    public static class Chestplate extends AlolanratatacosplayItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41935, properties);
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, context, list, flag);
            list.add(class_2561.method_43471("item.cobblemon_armor_sets.alolanratatacosplay_chestplate.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            super.method_7888(itemstack, world, entity, slot, selected);
            // All four pieces compare against the same field_6166, so whether this one reaches the
            // procedure depends only on its own method_7685() result.
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
                SneaseleffectProcedure.execute(entity);
            }
        }
    }

    public static class Leggings extends AlolanratatacosplayItem {
        public Leggings(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41936, properties);
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, context, list, flag);
            list.add(class_2561.method_43471("item.cobblemon_armor_sets.alolanratatacosplay_leggings.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            super.method_7888(itemstack, world, entity, slot, selected);
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
                SneaseleffectProcedure.execute(entity);
            }
        }
    }

    public static class Boots extends AlolanratatacosplayItem {
        public Boots(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41937, properties);
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, context, list, flag);
            list.add(class_2561.method_43471("item.cobblemon_armor_sets.alolanratatacosplay_boots.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            super.method_7888(itemstack, world, entity, slot, selected);
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6166 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
                SneaseleffectProcedure.execute(entity);
            }
        }
    }
}
