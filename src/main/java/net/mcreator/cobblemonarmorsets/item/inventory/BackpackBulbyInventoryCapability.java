/*
 * Keeps a ten-slot backpack inventory inside the holder's CONTAINER data component, and through a
 * static toss listener closes the backpack menu when a bulby backpack item is thrown. Each slot
 * holds up to 64 items and accepts only what the blacklist check allows.
 */
package net.mcreator.cobblemonarmorsets.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.util.BackpackItemBlacklist;
import net.mcreator.cobblemonarmorsets.world.inventory.PokemonbackpackguiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class BackpackBulbyInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Matches by item type only, so tossing any bulby backpack closes an open
		// PokemonbackpackguiMenu, even one opened from a different stack.
		if (event.getEntity().getItem().getItem() == CobblemonArmorSetsModItems.BACKPACK_BULBY.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof PokemonbackpackguiMenu) {
				player.closeContainer();
			}
		}
	}

	public BackpackBulbyInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 10);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return BackpackItemBlacklist.canPlaceInBackpack(stack);
	}

	/**
	 * Returns a copy, so edits made to the result never reach the stored contents; changes have to
	 * go through the handler's own insert, extract or set methods.
	 */
	@Override
	public ItemStack getStackInSlot(int slot) {
		return super.getStackInSlot(slot).copy();
	}
}
