/*
 * Plain item that differs from a basic item only in a fixed rarity and one extra translated line
 * at the end of its tooltip.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class BlueprintshinychestItem extends class_1792 {
	public BlueprintshinychestItem(class_1792.class_1793 properties) {
		// Rarity field_8907 is shared with the helmet blueprint, while the empty and leggings
		// blueprints use field_8904.
		super(properties.method_7894(class_1814.field_8907));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43471("item.cobblemon_armor_sets.blueprintshinychest.description_0"));
	}
}
