/*
 * Defines a plain item with uncommon rarity and no other custom behavior.
 */
package net.mcreator.cobblemonarmorsets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConsudbnaItem extends Item {
	public ConsudbnaItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
