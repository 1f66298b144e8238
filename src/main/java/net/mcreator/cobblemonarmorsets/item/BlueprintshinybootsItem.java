/*
 * A plain item whose only additions are field_8904 set through method_7894 on its properties and
 * one translatable description line appended to its tooltip.
 */
package net.mcreator.cobblemonarmorsets.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class BlueprintshinybootsItem extends class_1792 {
    public BlueprintshinybootsItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8904));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
        // Super runs first, so the parent's lines stay above this description.
        super.method_7851(itemstack, context, list, flag);
        list.add(class_2561.method_43471("item.cobblemon_armor_sets.blueprintshinyboots.description_0"));
    }
}
