/* Stand-in for JEI's IIngredientType: names a kind of ingredient (item stacks here) by its class. */
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
