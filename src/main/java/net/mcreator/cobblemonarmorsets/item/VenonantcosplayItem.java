/*
 * Defines one shared armor material and four wearable pieces, each piece sending its class_8051
 * type up through one private constructor to the class_1738 super constructor. Because a nested
 * piece class cannot be initialized before this enclosing class, the static block sets
 * ARMOR_MATERIAL before any constructor reads it. Each piece appends a single tooltip line named
 * after itself, and its tick hook calls CaterpieeffectProcedure, the same procedure
 * WeedlecosplayItem uses, when the tick, slot and identity checks pass. The pieces are copies
 * apart from the type constant and tooltip key, so edits normally need repeating across all four.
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

public abstract class VenonantcosplayItem extends class_1738 {
   /**
    * Every piece's super call receives this one holder, so a change here applies to helmet,
    * chestplate, leggings and boots at once.
    */
   public static final class_6880<class_1741> ARMOR_MATERIAL;

   /**
    * Private, so the four nested classes are the only callers.
    */
   private VenonantcosplayItem(class_8051 type, class_1793 properties) {
      // Before super runs, the settings stack to one and set no max damage, so the piece never
      // wears out.
      super(ARMOR_MATERIAL, type, properties.method_7889(1));
   }

   static {
      // In order: an int per class_8051 constant (3, 6, 8, 3, 8), 10, a sound holder fetched from
      // class_7923.field_41172 by id, a lazy supplier that reads the venonantcosplay_repair_items
      // tag only when invoked, a single class_9196 from the venonantcosplay id, then 2.0F and
      // 0.0F. Map.of rejects repeated keys, so adding a constant twice throws when the class
      // initializes.
      ARMOR_MATERIAL = class_6880.method_40223(new class_1741(Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 10, class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))), () -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:venonantcosplay_repair_items"))), List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:venonantcosplay"))), 2.0F, 0.0F));
   }

   /**
    * Uses field_41934; Chestplate, Leggings and Boots repeat this body with their own constant and
    * key.
    */
   public static class Helmet extends VenonantcosplayItem {
      public Helmet(class_1793 properties) {
         super(class_8051.field_41934, properties);
      }

      public void method_7851(class_1799 itemstack, class_9635 context, List<class_2561> list, class_1836 flag) {
         super.method_7851(itemstack, context, list, flag);
         // Added after super's lines, so this piece's description_0 text is always last in the
         // list.
         list.add(class_2561.method_43471("item.cobblemon_armor_sets.venonantcosplay_helmet.description_0"));
      }

      public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
         // Super's behaviour runs on every tick, whatever the checks below decide.
         super.method_7888(itemstack, world, entity, slot, selected);
         // server side, once every 20 ticks, only while this stack is worn by a player
         if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657) {
            // Getting here needs field_6012 % 20 == 0 (20 and 60 pass, 61 does not) and
            // method_7685() equal to class_1304.field_6166; the instanceof check guarantees the
            // cast.
            class_1657 player = (class_1657)entity;
            // Reference equality: an equal but separate stack in that slot, or this stack held
            // elsewhere, does not trigger the effect.
            if (player.method_6118(this.method_7685()) == itemstack) {
               // Receives only the entity, so the procedure cannot tell this piece or set from any
               // other caller.
               CaterpieeffectProcedure.execute(entity);
            }
         }

      }
   }

   public static class Chestplate extends VenonantcosplayItem {
      public Chestplate(class_1793 properties) {
         super(class_8051.field_41935, properties);
      }

      public void method_7851(class_1799 itemstack, class_9635 context, List<class_2561> list, class_1836 flag) {
         super.method_7851(itemstack, context, list, flag);
         list.add(class_2561.method_43471("item.cobblemon_armor_sets.venonantcosplay_chestplate.description_0"));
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

   public static class Leggings extends VenonantcosplayItem {
      public Leggings(class_1793 properties) {
         super(class_8051.field_41936, properties);
      }

      public void method_7851(class_1799 itemstack, class_9635 context, List<class_2561> list, class_1836 flag) {
         super.method_7851(itemstack, context, list, flag);
         list.add(class_2561.method_43471("item.cobblemon_armor_sets.venonantcosplay_leggings.description_0"));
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

   public static class Boots extends VenonantcosplayItem {
      public Boots(class_1793 properties) {
         super(class_8051.field_41937, properties);
      }

      public void method_7851(class_1799 itemstack, class_9635 context, List<class_2561> list, class_1836 flag) {
         super.method_7851(itemstack, context, list, flag);
         list.add(class_2561.method_43471("item.cobblemon_armor_sets.venonantcosplay_boots.description_0"));
      }

      public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
         super.method_7888(itemstack, world, entity, slot, selected);
         // server side, once every 20 ticks, only while this stack is worn by a player
         if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657) {
            class_1657 player = (class_1657)entity;
            if (player.method_6118(this.method_7685()) == itemstack) {
               // Each piece that passes on the same tick calls the procedure again, so wearing
               // more of the set can mean more calls.
               CaterpieeffectProcedure.execute(entity);
            }
         }

      }
   }
}
