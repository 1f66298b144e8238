package net.mcreator.cobblemonarmorsets.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sewing machine tick: with inputs present it offers every possible recipe result, otherwise it
 * clears the outputs.
 */
public class SewingmachineprocedureProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Reads the stack count in the given slot of the open menu, giving 0 for non-players or a
         // menu without a slot map.
         if (new Object() {
            public int getAmount(int sltid) {
               if (entity instanceof Player) {
                  Player _plr = (Player)entity;
                  if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                     ItemStack _setstack = ((Slot)_slots.get(sltid)).m_7993_();
                     if (_setstack != null) {
                        return _setstack.m_41613_();
                     }
                  }
               }

               // Zero here makes the crafting requirement fail, sending control to the clearing
               // branch.
               return 0;
            }
         }.getAmount(0) >= 1
            && new Object() {
                  public int getAmount(int sltid) {
                     if (entity instanceof Player) {
                        Player _plr = (Player)entity;
                        if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                           ItemStack _setstack = ((Slot)_slots.get(sltid)).m_7993_();
                           if (_setstack != null) {
                              return _setstack.m_41613_();
                           }
                        }
                     }

                     return 0;
                  }
               }
               .getAmount(1)
            >= 4) {
            // Every recipe procedure runs in turn and each writes its own output slot only on a
            // match; later ones may overwrite an output set by an earlier one.
            ArmorcraftingprocedureProcedure.execute(entity);
            DarktypecosplayProcedure.execute(world, x, y, z, entity);
            ElectrictypecosplayProcedure.execute(entity);
            DragontypecosplayProcedure.execute(entity);
            FairytypecosplayProcedure.execute(entity);
            FightingcosplaytypeProcedure.execute(entity);
            FiretypecosplayProcedure.execute(entity);
            FlyingtypecosplayProcedure.execute(entity);
            GhostypecosplayProcedure.execute(entity);
            GrasstypecosplayProcedure.execute(entity);
            GroundtypecosplayProcedure.execute(entity);
            IcetypecosplayProcedure.execute(entity);
            NormaltypecosplayProcedure.execute(entity);
            PoisontypecosplayProcedure.execute(entity);
            PsychictypecosplayProcedure.execute(entity);
            RocktypecosplayProcedure.execute(entity);
            SteeltypecosplayProcedure.execute(entity);
            WatertypecosplayProcedure.execute(entity);
            BackpackscraftingProcedure.execute(entity);
         } else {
            // Takes one item from each output slot 3 through 18 so results vanish as soon as
            // inputs drop below the threshold.
            if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot)_slots.get(3)).m_6201_(1);
               // Each removal is broadcast immediately so the client view stays in step slot by
               // slot.
               _plr.f_36096_.m_38946_();
            }

            if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot)_slots.get(4)).m_6201_(1);
               _plr.f_36096_.m_38946_();
            }

            if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot)_slots.get(5)).m_6201_(1);
               _plr.f_36096_.m_38946_();
            }

            if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot)_slots.get(6)).m_6201_(1);
               _plr.f_36096_.m_38946_();
            }

            if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot)_slots.get(7)).m_6201_(1);
               _plr.f_36096_.m_38946_();
            }

            if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot)_slots.get(8)).m_6201_(1);
               _plr.f_36096_.m_38946_();
            }

            if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot)_slots.get(9)).m_6201_(1);
               _plr.f_36096_.m_38946_();
            }

            if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot)_slots.get(10)).m_6201_(1);
               _plr.f_36096_.m_38946_();
            }

            if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot)_slots.get(11)).m_6201_(1);
               _plr.f_36096_.m_38946_();
            }

            if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot)_slots.get(12)).m_6201_(1);
               _plr.f_36096_.m_38946_();
            }

            if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot)_slots.get(13)).m_6201_(1);
               _plr.f_36096_.m_38946_();
            }

            if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot)_slots.get(14)).m_6201_(1);
               _plr.f_36096_.m_38946_();
            }

            if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot)_slots.get(15)).m_6201_(1);
               _plr.f_36096_.m_38946_();
            }

            if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot)_slots.get(16)).m_6201_(1);
               _plr.f_36096_.m_38946_();
            }

            if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot)_slots.get(17)).m_6201_(1);
               _plr.f_36096_.m_38946_();
            }

            if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot)_slots.get(18)).m_6201_(1);
               _plr.f_36096_.m_38946_();
            }
         }
      }
   }
}
