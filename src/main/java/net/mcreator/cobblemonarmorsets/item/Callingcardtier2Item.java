/*
 * Defines an uncommon-rarity item that always renders with the enchantment glint.
 */
package net.mcreator.cobblemonarmorsets.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class Callingcardtier2Item extends class_1792 {
	public Callingcardtier2Item() {
		super(new class_1792.class_1793().method_7894(class_1814.field_8907));
	}

	/**
	 * Client-only override; returning true makes every stack glint, whether or not it carries
	 * enchantments.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
