/*
 * Item carrying a fixed rarity that appends one translated description line after whatever the
 * base tooltip already holds.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class BlueprintshinyhelmetItem extends class_1792 {
	public BlueprintshinyhelmetItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		// The text comes from the blueprintshinyhelmet key in the language files; if that entry is
		// absent, the raw key string is shown instead.
		list.add(class_2561.method_43471("item.cobblemon_armor_sets.blueprintshinyhelmet.description_0"));
	}
}
