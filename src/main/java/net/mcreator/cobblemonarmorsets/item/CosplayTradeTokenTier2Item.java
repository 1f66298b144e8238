/*
 * A plain item type whose method_7886 override answers true for every stack, whatever its
 * contents.
 */
package net.mcreator.cobblemonarmorsets.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class CosplayTradeTokenTier2Item extends class_1792 {
   public CosplayTradeTokenTier2Item(class_1792.class_1793 properties) {
      super(properties);
   }

   @Override
   public boolean method_7886(class_1799 itemstack) {
      return true;
   }
}
