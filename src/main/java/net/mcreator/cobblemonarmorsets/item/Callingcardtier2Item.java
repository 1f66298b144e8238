/*
 * Defines an uncommon-rarity item that always renders with the enchantment glint.
 */
package net.mcreator.cobblemonarmorsets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class Callingcardtier2Item extends Item {
	public Callingcardtier2Item() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

	/**
	 * Client-only override; returning true makes every stack glint, whether or not it carries
	 * enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
