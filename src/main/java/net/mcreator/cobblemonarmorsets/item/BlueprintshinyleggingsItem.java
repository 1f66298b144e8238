/*
 * Item whose only custom behaviour is its rarity and one extra translated tooltip line.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class BlueprintshinyleggingsItem extends class_1792 {
	public BlueprintshinyleggingsItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// Every blueprint builds its key as item.cobblemon_armor_sets.<name>.description_0, so
		// renaming this item without updating the language entry leaves the raw key on screen.
		list.add(class_2561.method_43471("item.cobblemon_armor_sets.blueprintshinyleggings.description_0"));
	}
}
