/*
 * Defines a plain item with uncommon rarity and no other custom behavior.
 */
package net.mcreator.cobblemonarmorsets.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class ConsudbnaItem extends class_1792 {
	public ConsudbnaItem() {
		super(new class_1792.class_1793().method_7894(class_1814.field_8907));
	}
}
