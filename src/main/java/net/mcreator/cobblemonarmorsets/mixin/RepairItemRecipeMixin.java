/*
 * Hooks the start of the repair-item recipe's assemble method and walks its crafting input by slot
 * index.
 */
package net.mcreator.cobblemonarmorsets.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({class_4317.class})
public abstract class RepairItemRecipeMixin {
   // Collects the non-empty input stacks; the vanilla result is left unchanged.
   @Inject(method = "method_20807", at = @At("HEAD"), cancellable = true)
   public void assemble(class_9694 pInput, class_7225.class_7874 pRegistries, CallbackInfoReturnable<class_1799> cir) {
      ArrayList<class_1799> list = Lists.newArrayList();

      // Slots run from 0 up to method_59990() minus one, so every slot of the input is visited
      // once, in order.
      for(int i = 0; i < pInput.method_59990(); ++i) {
         class_1799 itemstack = pInput.method_59984(i);
         // Empty stacks, as reported by method_7960, are left out.
         if (!itemstack.method_7960()) {
            list.add(itemstack);
         }
      }
   }
}
