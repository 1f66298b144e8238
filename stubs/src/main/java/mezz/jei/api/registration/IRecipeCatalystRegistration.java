/* Stand-in for JEI's IRecipeCatalystRegistration: where plugins name the items that make a recipe type. */
package mezz.jei.api.registration;

import mezz.jei.api.recipe.RecipeType;
import net.minecraft.class_1799;

public interface IRecipeCatalystRegistration {
	void addRecipeCatalyst(class_1799 ingredient, RecipeType<?>... recipeTypes);
}
