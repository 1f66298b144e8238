/*
 * Immutable data JEI shows for one sewing recipe: its id, title, blueprint, pigment and output
 * stacks.
 */
package net.mcreator.cobblemonarmorsets.integration.jei;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public record SewingMachineJeiRecipe(
		class_2960 id,
		class_2561 title,
		class_1799 blueprint,
		class_1799 pigment,
		List<class_1799> outputs
) {
}
