/* Stand-in for JEI's IJeiRuntime: handed to plugins once registration is over. */
package mezz.jei.api.runtime;

import mezz.jei.api.recipe.IRecipeManager;

public interface IJeiRuntime {
	IRecipeManager getRecipeManager();

	IIngredientManager getIngredientManager();
}
