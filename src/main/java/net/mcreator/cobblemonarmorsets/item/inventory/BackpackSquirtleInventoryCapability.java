/*
 * Keeps a ten-slot backpack inventory inside the holder's CONTAINER data component, and through a
 * static toss listener closes the WaterbagMenu when a squirtle backpack item is thrown. Each slot
 * holds up to 64 items and accepts only stacks that pass the blacklist check.
 */
package net.mcreator.cobblemonarmorsets.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.util.BackpackItemBlacklist;
import net.mcreator.cobblemonarmorsets.world.inventory.WaterbagMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class BackpackSquirtleInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Matches by item type only, so tossing any squirtle backpack closes an open WaterbagMenu,
		// whichever stack that menu was opened from.
		if (event.getEntity().getItem().getItem() == CobblemonArmorSetsModItems.BACKPACK_SQUIRTLE.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof WaterbagMenu) {
				player.closeContainer();
			}
		}
	}

	public BackpackSquirtleInventoryCapability(MutableDataComponentHolder parent) {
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

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Hands back a copy, so editing the result leaves the stored slot unchanged; updates have
		// to go through the handler's insert, extract or set methods.
		return super.getStackInSlot(slot).copy();
	}
}
