/*
 * Pokemon scraps item: a plain item of common rarity, stacking to 64, with one translated tooltip
 * line.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class ScrapspokemonItem extends class_1792 {
	public ScrapspokemonItem() {
		// Stacks to 64: the scrap bundle recipe takes exactly one full stack.
		super(new class_1792.class_1793().method_7889(64));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list,
			class_1836 flag) {
		super.method_7851(itemstack, context, list, flag);
		list.add(class_2561.method_43471("item.cobblemon_armor_sets.pokemon_scraps.description_0"));
	}
}
