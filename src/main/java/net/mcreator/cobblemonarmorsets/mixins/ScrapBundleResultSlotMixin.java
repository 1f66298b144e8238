/*
 * Changes how ResultSlot.onTake takes ingredients out of the crafting grid, so that a scrap bundle
 * craft can use up an entire stack.
 */
package net.mcreator.cobblemonarmorsets.mixins;

import net.mcreator.cobblemonarmorsets.recipe.PokemonScrapBundleRecipe;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.inventory.ResultSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

// A full stack of 64 used in the scrap bundle recipe is consumed whole instead of one item.
@Mixin(ResultSlot.class)
public abstract class ScrapBundleResultSlotMixin {
	@Redirect(method = "onTake", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/inventory/CraftingContainer;removeItem(II)Lnet/minecraft/world/item/ItemStack;"))
	private ItemStack armorSets$consumeFullBundle(CraftingContainer grid, int slot, int count, Player player, ItemStack result) {
		// The count is checked first, so the recipe lookup runs only for stacks of exactly 64. A
		// slot holding 64 in a grid that matches PokemonScrapBundleRecipe is emptied with
		// removeItem(slot, 64). A slot holding 63, or 64 under any other recipe, loses only the
		// usual count. The player and result parameters are onTake's own arguments.
		return grid.getItem(slot).getCount() == 64
				&& player.level().getRecipeManager().getRecipeFor(RecipeType.CRAFTING, grid.asCraftInput(), player.level())
						.filter(holder -> holder.value() instanceof PokemonScrapBundleRecipe).isPresent() ? grid.removeItem(slot, 64) : grid.removeItem(slot, count);
	}
}
