/*
 * Turns a blueprint plus rock pigment in an open menu into one rock-type cosplay piece in slot 3.
 * It acts only when the entity is a Player whose f_36096_ is a Supplier returning a Map of slots.
 * The items in slots 0 and 1 are compared with a blueprint and PYGMENT_TYPE_ROCK, and a match
 * writes a count-1 GEODUDECOSPLAY piece into slot 3, followed by m_38946_ on f_36096_. Helmet and
 * chestplate form one if/else pair, and leggings and boots form a second, independent pair.
 */
package net.mcreator.cobblemonarmorsets.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class RocktypecosplayProcedure {
   /**
    * Nothing is written for a null entity, a non-Player, or a player whose f_36096_ does not give
    * a slot Map. Each ternary then compares ItemStack.f_41583_ instead, and every write block
    * repeats the pattern check, so a write needs the slot map.
    */
   public static void execute(Entity entity) {
      if (entity != null) {
         // Only item identity is compared, so the stack sizes in slots 0 and 1 play no part in
         // this procedure.
         if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
                  ? ((Slot)_slots0.get(0)).m_7993_()
                  : ItemStack.f_41583_)
               .m_41720_() == CobblemonArmorSetsModItems.BLUEPRINT_HELMET.get()
            && (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
                ? ((Slot)_slots1.get(1)).m_7993_()
                : ItemStack.f_41583_)
               .m_41720_() == CobblemonArmorSetsModItems.PYGMENT_TYPE_ROCK.get()) {
            // The pattern is checked again because the bindings made inside the ternaries above
            // are not in scope in this block.
            if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
               ItemStack _setstack = new ItemStack((ItemLike)CobblemonArmorSetsModItems.GEODUDECOSPLAY_HELMET.get());
               _setstack.m_41764_(1);
               ((Slot)_slots2.get(3)).m_5852_(_setstack);
               // Called once per successful write, right after slot 3 is set, on the same f_36096_
               // that supplied the slot map.
               _plr2.f_36096_.m_38946_();
            }
         } else if ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
                  ? ((Slot)_slots3.get(0)).m_7993_()
                  : ItemStack.f_41583_)
                  .m_41720_()
               == CobblemonArmorSetsModItems.BLUEPRINT_CHEST.get()
            && (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
                  ? ((Slot)_slots4.get(1)).m_7993_()
                  : ItemStack.f_41583_)
               .m_41720_()
            == CobblemonArmorSetsModItems.PYGMENT_TYPE_ROCK.get()
            && entity instanceof Player _plr5
            && _plr5.f_36096_ instanceof Supplier _current5
            && _current5.get() instanceof Map _slots5) {
            // This branch is reached only when the helmet condition failed. The slot-map check is
            // folded into its condition instead of a nested if, with the same effect.
            ItemStack _setstack = new ItemStack((ItemLike)CobblemonArmorSetsModItems.GEODUDECOSPLAY_CHESTPLATE.get());
            _setstack.m_41764_(1);
            ((Slot)_slots5.get(3)).m_5852_(_setstack);
            _plr5.f_36096_.m_38946_();
         }

         // This is a separate if, not an else, so the leggings and boots checks read slots 0 and 1
         // again even after a helmet or chestplate write above.
         if ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6
                  ? ((Slot)_slots6.get(0)).m_7993_()
                  : ItemStack.f_41583_)
               .m_41720_() == CobblemonArmorSetsModItems.BLUEPRINT_LEGGINGS.get()
            && (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7
                ? ((Slot)_slots7.get(1)).m_7993_()
                : ItemStack.f_41583_)
               .m_41720_() == CobblemonArmorSetsModItems.PYGMENT_TYPE_ROCK.get()) {
            if (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
               ItemStack _setstack = new ItemStack((ItemLike)CobblemonArmorSetsModItems.GEODUDECOSPLAY_LEGGINGS.get());
               _setstack.m_41764_(1);
               ((Slot)_slots8.get(3)).m_5852_(_setstack);
               _plr8.f_36096_.m_38946_();
            }
         } else if ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9
                  ? ((Slot)_slots9.get(0)).m_7993_()
                  : ItemStack.f_41583_)
                  .m_41720_()
               == CobblemonArmorSetsModItems.BLUEPRINTBOOTS.get()
            && (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10
                  ? ((Slot)_slots10.get(1)).m_7993_()
                  : ItemStack.f_41583_)
               .m_41720_()
            == CobblemonArmorSetsModItems.PYGMENT_TYPE_ROCK.get()
            && entity instanceof Player _plr11
            && _plr11.f_36096_ instanceof Supplier _current11
            && _current11.get() instanceof Map _slots11) {
            // Boots target slot 3 like the other three pieces, so every piece from this procedure
            // lands in the same output slot.
            ItemStack _setstack = new ItemStack((ItemLike)CobblemonArmorSetsModItems.GEODUDECOSPLAY_BOOTS.get());
            _setstack.m_41764_(1);
            ((Slot)_slots11.get(3)).m_5852_(_setstack);
            _plr11.f_36096_.m_38946_();
         }
      }
   }
}
