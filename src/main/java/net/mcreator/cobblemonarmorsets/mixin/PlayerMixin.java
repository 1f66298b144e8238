/*
 * Injects into the player class to fire three custom events, each passing the player as this cast
 * to the player type: one after each player tick, and two before experience points or experience
 * levels are granted.
 */
package net.mcreator.cobblemonarmorsets.mixin;

import net.mcreator.cobblemonarmorsets.event.PlayerEvents;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin({class_1657.class})
public abstract class PlayerMixin {
   // TAIL runs the listeners after the rest of the tick has finished.
   @Inject(method = "method_5773", at = @At("TAIL"))
   public void tick(CallbackInfo info) {
      PlayerEvents.END_PLAYER_TICK.invoker().onEndTick((class_1657)(Object)this);
   }

   // HEAD runs listeners before the base method applies the amount, so they see it unchanged.
   @Inject(method = "method_7255", at = @At("HEAD"))
   public void giveExperiencePoints(int pAmount, CallbackInfo ci) {
      PlayerEvents.XP_CHANGE.invoker().onXpChange((class_1657)(Object)this, pAmount);
   }

   @Inject(method = "method_7316", at = @At("HEAD"))
   public void giveExperienceLevels(int pLevels, CallbackInfo ci) {
      PlayerEvents.LEVEL_CHANGE.invoker().onLevelChange((class_1657)(Object)this, pLevels);
   }
}
