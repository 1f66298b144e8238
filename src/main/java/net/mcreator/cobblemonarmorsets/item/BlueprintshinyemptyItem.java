/*
 * Item with no behaviour of its own beyond a set rarity and a single appended description line in
 * the tooltip.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class BlueprintshinyemptyItem extends class_1792 {
	public BlueprintshinyemptyItem(class_1792.class_1793 properties) {
		// method_7894 returns the same settings object, so the rarity can be set inline and the
		// result passed straight to super.
		super(properties.method_7894(class_1814.field_8904));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43471("item.cobblemon_armor_sets.blueprintshinyempty.description_0"));
	}
}
