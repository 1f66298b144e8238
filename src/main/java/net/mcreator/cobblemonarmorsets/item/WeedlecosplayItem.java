/*
 * Creates a single armor material and four wearable pieces that all refer to it, each piece giving
 * its class_8051 type to one private constructor. The static block fills ARMOR_MATERIAL during
 * class initialization, which finishes before any nested piece can be constructed. Each piece adds
 * one tooltip line of its own, and on ticks that pass the timing, slot and identity checks it
 * calls CaterpieeffectProcedure, the same procedure VenonantcosplayItem calls. The four pieces
 * differ only in the type constant and tooltip key, so logic changes should be copied to all of
 * them.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.CaterpieeffectProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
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

public abstract class WeedlecosplayItem extends class_1738 {
   /**
    * A single holder used by all four pieces; it is set once, and every piece reads it in its
    * super call.
    */
   public static final class_6880<class_1741> ARMOR_MATERIAL;

   /**
    * Private so that the nested pieces are the only subclasses, which is why the outer class can
    * stay abstract.
    */
   private WeedlecosplayItem(class_8051 type, class_1793 properties) {
      // The properties stack to one and set no max damage, so the piece never wears out.
      super(ARMOR_MATERIAL, type, properties.method_7889(1));
   }

   static {
      // Arguments: ints per class_8051 constant (3, 6, 8, 3, 8), 10, an equip sound holder found
      // by id in class_7923.field_41172, a supplier that builds the ingredient from the
      // weedlecosplay_repair_items tag only when called, one class_9196 from the weedlecosplay id,
      // then 2.0F and 0.0F. A repeated key in Map.of would throw during class initialization.
      ARMOR_MATERIAL = class_6880.method_40223(new class_1741(Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 10, class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))), () -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:weedlecosplay_repair_items"))), List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:weedlecosplay"))), 2.0F, 0.0F));
   }

   /**
    * Constant field_41934; the other pieces copy this body with only their constant and key
    * changed.
    */
   public static class Helmet extends WeedlecosplayItem {
      public Helmet(class_1793 properties) {
         super(class_8051.field_41934, properties);
      }

      public void method_7851(class_1799 itemstack, class_9635 context, List<class_2561> list, class_1836 flag) {
         super.method_7851(itemstack, context, list, flag);
         // Appended after super's lines, so this description_0 line ends the tooltip.
         list.add(class_2561.method_43471("item.cobblemon_armor_sets.weedlecosplay_helmet.description_0"));
      }

      public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
         // The inherited tick behaviour always runs first, even on ticks that fail the checks
         // below.
         super.method_7888(itemstack, world, entity, slot, selected);
         // server side, once every 20 ticks, only while this stack is worn by a player
         if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657) {
            // Needs field_6012 divisible by 20 (80 passes, 81 and 99 do not) and method_7685()
            // equal to class_1304.field_6166; instanceof makes this cast unable to fail.
            class_1657 player = (class_1657)entity;
            // Identity check with ==: the stack in that slot must be this same object, not just an
            // equal one.
            if (player.method_6118(this.method_7685()) == itemstack) {
               // Only the entity reaches the procedure, with no information about the piece or
               // stack.
               CaterpieeffectProcedure.execute(entity);
            }
         }

      }
   }

   public static class Chestplate extends WeedlecosplayItem {
      public Chestplate(class_1793 properties) {
         super(class_8051.field_41935, properties);
      }

      public void method_7851(class_1799 itemstack, class_9635 context, List<class_2561> list, class_1836 flag) {
         super.method_7851(itemstack, context, list, flag);
         list.add(class_2561.method_43471("item.cobblemon_armor_sets.weedlecosplay_chestplate.description_0"));
      }

      public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
         super.method_7888(itemstack, world, entity, slot, selected);
         // server side, once every 20 ticks, only while this stack is worn by a player
         if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657) {
            class_1657 player = (class_1657)entity;
            if (player.method_6118(this.method_7685()) == itemstack) {
               CaterpieeffectProcedure.execute(entity);
            }
         }

      }
   }

   public static class Leggings extends WeedlecosplayItem {
      public Leggings(class_1793 properties) {
         super(class_8051.field_41936, properties);
      }

      public void method_7851(class_1799 itemstack, class_9635 context, List<class_2561> list, class_1836 flag) {
         super.method_7851(itemstack, context, list, flag);
         list.add(class_2561.method_43471("item.cobblemon_armor_sets.weedlecosplay_leggings.description_0"));
      }

      public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
         super.method_7888(itemstack, world, entity, slot, selected);
         // server side, once every 20 ticks, only while this stack is worn by a player
         if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657) {
            class_1657 player = (class_1657)entity;
            if (player.method_6118(this.method_7685()) == itemstack) {
               CaterpieeffectProcedure.execute(entity);
            }
         }

      }
   }

   public static class Boots extends WeedlecosplayItem {
      public Boots(class_1793 properties) {
         super(class_8051.field_41937, properties);
      }

      public void method_7851(class_1799 itemstack, class_9635 context, List<class_2561> list, class_1836 flag) {
         super.method_7851(itemstack, context, list, flag);
         list.add(class_2561.method_43471("item.cobblemon_armor_sets.weedlecosplay_boots.description_0"));
      }

      public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
         super.method_7888(itemstack, world, entity, slot, selected);
         // server side, once every 20 ticks, only while this stack is worn by a player
         if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657) {
            class_1657 player = (class_1657)entity;
            if (player.method_6118(this.method_7685()) == itemstack) {
               // Pieces that pass on the same tick each call the procedure, so calls can repeat
               // within one tick.
               CaterpieeffectProcedure.execute(entity);
            }
         }

      }
   }
}
