/*
 * Defines a plain item whose tooltip shows a single translated contents line styled with
 * class_124.field_1080.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public final class PokemonScrapBundleItem extends class_1792 {
	public PokemonScrapBundleItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Skips super, so this method adds only the contents line and none of the base tooltip lines.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		list.add(class_2561.method_43471("item.cobblemon_armor_sets.pokemon_scrap_bundle.contents").method_27692(class_124.field_1080));
	}
}
