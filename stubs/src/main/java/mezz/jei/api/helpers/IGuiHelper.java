/* Stand-in for JEI's IGuiHelper: makes drawables, here one that shows an ingredient. */
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.ingredients.IIngredientType;

public interface IGuiHelper {
	<V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient);
}
