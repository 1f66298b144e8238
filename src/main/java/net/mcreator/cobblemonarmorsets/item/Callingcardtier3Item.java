/*
 * Defines a plain item whose only setting is uncommon rarity, with no glint override.
 */
package net.mcreator.cobblemonarmorsets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Callingcardtier3Item extends Item {
	public Callingcardtier3Item() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
