/*
 * Defines a four-piece armor set in which all pieces share one material holder and a private
 * constructor, and differ in slot and tooltip key. Each piece appends a translated tooltip line.
 * During inventory ticks, a server-side check gates a call to ShinybidoofeffectProcedure. Unlike
 * the other sets, that call receives the world, the holder's current x, y and z coordinates, and
 * the holder itself. The call happens once every 20 ticks of age, only for a piece whose slot is
 * the chest and only when the ticking stack is the exact stack the player wears there.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.ShinybidoofeffectProcedure;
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

public abstract class ShinyBidoofCosplayItem extends class_1738 {
    /**
     * The defense map gives boots 3, leggings 6, chestplate 8, helmet 3 and body 8. After it come
     * enchantability 10, the equip sound, the repair supplier, one texture layer id, toughness 2
     * and knockback resistance 0. The sound is resolved by id through the sound-event registry.
     * The repair ingredient is built from the item tag each time the supplier is called. The
     * material is wrapped in a direct holder rather than looked up in a registry.
     */
    public static final class_6880<class_1741> ARMOR_MATERIAL = class_6880.method_40223(new class_1741(Map.of(class_1738.class_8051.field_41937, 3, class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41935, 8, class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_48838, 8), 10,
            class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))), () -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:shiny_bidoof_cosplay_repair_items"))),
            List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:shiny_bidoof_cosplay"))), 2, 0));

    private ShinyBidoofCosplayItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
        // Private, so the only subclasses are the four nested slot classes. The properties stack
        // to one and set no max damage, so the piece never wears out.
        super(ARMOR_MATERIAL, type, properties.method_7889(1));
    }

    public static class Helmet extends ShinyBidoofCosplayItem {
        public Helmet(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41934, properties);
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
            // The superclass adds its lines first, and the description follows them.
            super.method_7851(itemstack, context, list, flag);
            list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_bidoof_cosplay_helmet.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            super.method_7888(itemstack, world, entity, slot, selected);
            // The side check comes first, so client ticks never reach the procedure. The age test
            // passes when age is a multiple of 20, for example 100 but not 101. This piece's slot
            // is the head, so the chest comparison fails and the call is not reached from the
            // helmet.
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6174 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
                // The coordinates are read from the holder at the moment of this tick and passed
                // alongside the world and the holder itself.
                ShinybidoofeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
            }
        }
    }

    public static class Chestplate extends ShinyBidoofCosplayItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41935, properties);
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, context, list, flag);
            list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_bidoof_cosplay_chestplate.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            super.method_7888(itemstack, world, entity, slot, selected);
            // The slot is the chest, so the call below can run. It runs at most once per 20 ticks,
            // and only when this exact stack, compared by identity, is the one equipped in the
            // chest slot on the server.
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6174 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
                // The position passed is the chestplate wearer's current position, read freshly on
                // each qualifying tick, so the procedure sees where the player is at that moment.
                ShinybidoofeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
            }
        }
    }

    public static class Leggings extends ShinyBidoofCosplayItem {
        public Leggings(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41936, properties);
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, context, list, flag);
            list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_bidoof_cosplay_leggings.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            super.method_7888(itemstack, world, entity, slot, selected);
            // The leggings' slot is the legs, so the chest test is false and this branch does not
            // run.
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6174 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
                ShinybidoofeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
            }
        }
    }

    public static class Boots extends ShinyBidoofCosplayItem {
        public Boots(class_1792.class_1793 properties) {
            super(class_1738.class_8051.field_41937, properties);
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, context, list, flag);
            list.add(class_2561.method_43471("item.cobblemon_armor_sets.shiny_bidoof_cosplay_boots.description_0"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            super.method_7888(itemstack, world, entity, slot, selected);
            // The boots occupy the feet slot, so the condition fails at the chest comparison and
            // the procedure is not called here.
            if (!world.method_8608() && entity.field_6012 % 20 == 0 && method_7685() == class_1304.field_6174 && entity instanceof class_1657 player && player.method_6118(method_7685()) == itemstack) {
                ShinybidoofeffectProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
            }
        }
    }
}
