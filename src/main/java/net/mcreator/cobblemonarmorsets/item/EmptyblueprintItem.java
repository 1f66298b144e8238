/*
 * A plain item type adding nothing beyond the base item's properties.
 */
package net.mcreator.cobblemonarmorsets.item;

import net.minecraft.class_1792;

public class EmptyblueprintItem extends class_1792 {
   public EmptyblueprintItem(class_1792.class_1793 properties) {
      super(properties);
   }
}
