/*
 * Builds one armor material and four wearable pieces that share it, each piece passing its own
 * class_8051 type through a single private constructor. The static block sets ARMOR_MATERIAL
 * before any piece is constructed, because initializing a nested piece class first initializes
 * this enclosing class. Each piece adds one tooltip line keyed by its own name and, from its
 * per-tick hook, runs SlugmaeffectProcedure on the entity once the timing, slot and identity
 * checks all pass. The four pieces are copies apart from the type constant and tooltip key, so a
 * change to one usually belongs in all four.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cobblemonarmorsets.procedures.SlugmaeffectProcedure;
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

public abstract class TorkoalcosplayItem extends class_1738 {
   /**
    * Assigned once in the static block and handed unchanged to every super call, so editing it
    * changes all four pieces together.
    */
   public static final class_6880<class_1741> ARMOR_MATERIAL;

   /**
    * Only the nested classes can call this, and the outer class is abstract, so these four pieces
    * are the only instances.
    */
   private TorkoalcosplayItem(class_8051 type, class_1793 properties) {
      // The settings stack to one and set no max damage, so the piece never wears out.
      super(ARMOR_MATERIAL, type, properties.method_7889(1));
   }

   static {
      // Arguments in order: an int for each class_8051 constant (3, 6, 8, 3, 8), then 10, an equip
      // sound holder looked up by id, a supplier that turns the torkoalcosplay_repair_items tag
      // into an ingredient only when it is called, a one-element class_9196 list from the
      // torkoalcosplay id, then 2.0F and 0.0F. Map.of throws on a repeated key, so each constant
      // may be listed only once.
      ARMOR_MATERIAL = class_6880.method_40223(new class_1741(Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 10, class_7923.field_41172.method_47983(class_7923.field_41172.method_10223(class_2960.method_60654("item.armor.equip_leather"))), () -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("cobblemon_armor_sets:torkoalcosplay_repair_items"))), List.of(new class_1741.class_9196(class_2960.method_60654("cobblemon_armor_sets:torkoalcosplay"))), 2.0F, 0.0F));
   }

   /**
    * Type field_41934; the other three pieces differ from this one only in that constant and their
    * tooltip key.
    */
   public static class Helmet extends TorkoalcosplayItem {
      public Helmet(class_1793 properties) {
         super(class_8051.field_41934, properties);
      }

      public void method_7851(class_1799 itemstack, class_9635 context, List<class_2561> list, class_1836 flag) {
         super.method_7851(itemstack, context, list, flag);
         // Runs after super, so the base lines come first and this piece's description_0 line
         // comes last.
         list.add(class_2561.method_43471("item.cobblemon_armor_sets.torkoalcosplay_helmet.description_0"));
      }

      public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
         // Super's tick logic runs on every call, before and apart from the checks that follow.
         super.method_7888(itemstack, world, entity, slot, selected);
         // server side, once every 20 ticks, only while this stack is worn by a player
         if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657) {
            // Reached only when field_6012 is a multiple of 20 (40 passes, 41 and 59 do not) and
            // this item's method_7685() equals class_1304.field_6166; the instanceof test means
            // this cast cannot fail.
            class_1657 player = (class_1657)entity;
            // Compared with ==, so only the exact stack object in that slot qualifies; an equal
            // stack in another inventory slot fails here.
            if (player.method_6118(this.method_7685()) == itemstack) {
               // Only the entity is passed, so the procedure never learns which piece or stack
               // triggered it.
               SlugmaeffectProcedure.execute(entity);
            }
         }

      }
   }

   public static class Chestplate extends TorkoalcosplayItem {
      public Chestplate(class_1793 properties) {
         super(class_8051.field_41935, properties);
      }

      public void method_7851(class_1799 itemstack, class_9635 context, List<class_2561> list, class_1836 flag) {
         super.method_7851(itemstack, context, list, flag);
         list.add(class_2561.method_43471("item.cobblemon_armor_sets.torkoalcosplay_chestplate.description_0"));
      }

      public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
         super.method_7888(itemstack, world, entity, slot, selected);
         // server side, once every 20 ticks, only while this stack is worn by a player
         if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657) {
            class_1657 player = (class_1657)entity;
            if (player.method_6118(this.method_7685()) == itemstack) {
               SlugmaeffectProcedure.execute(entity);
            }
         }

      }
   }

   public static class Leggings extends TorkoalcosplayItem {
      public Leggings(class_1793 properties) {
         super(class_8051.field_41936, properties);
      }

      public void method_7851(class_1799 itemstack, class_9635 context, List<class_2561> list, class_1836 flag) {
         super.method_7851(itemstack, context, list, flag);
         list.add(class_2561.method_43471("item.cobblemon_armor_sets.torkoalcosplay_leggings.description_0"));
      }

      public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
         super.method_7888(itemstack, world, entity, slot, selected);
         // server side, once every 20 ticks, only while this stack is worn by a player
         if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657) {
            class_1657 player = (class_1657)entity;
            if (player.method_6118(this.method_7685()) == itemstack) {
               SlugmaeffectProcedure.execute(entity);
            }
         }

      }
   }

   public static class Boots extends TorkoalcosplayItem {
      public Boots(class_1793 properties) {
         super(class_8051.field_41937, properties);
      }

      public void method_7851(class_1799 itemstack, class_9635 context, List<class_2561> list, class_1836 flag) {
         super.method_7851(itemstack, context, list, flag);
         list.add(class_2561.method_43471("item.cobblemon_armor_sets.torkoalcosplay_boots.description_0"));
      }

      public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
         super.method_7888(itemstack, world, entity, slot, selected);
         // server side, once every 20 ticks, only while this stack is worn by a player
         if (!world.method_8608() && entity.field_6012 % 20 == 0 && this.method_7685() == class_1304.field_6166 && entity instanceof class_1657) {
            class_1657 player = (class_1657)entity;
            if (player.method_6118(this.method_7685()) == itemstack) {
               // If several pieces pass their checks on the same tick, the procedure runs once for
               // each of them.
               SlugmaeffectProcedure.execute(entity);
            }
         }

      }
   }
}
