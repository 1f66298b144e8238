/*
 * Defines a plain item whose only setting is uncommon rarity, with no glint override.
 */
package net.mcreator.cobblemonarmorsets.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class Callingcardtier3Item extends class_1792 {
	public Callingcardtier3Item() {
		super(new class_1792.class_1793().method_7894(class_1814.field_8907));
	}
}
