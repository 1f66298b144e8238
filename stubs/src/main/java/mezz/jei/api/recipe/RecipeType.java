/* Stand-in for JEI's RecipeType: a recipe kind named by an id, with the class its recipes have. */
package mezz.jei.api.recipe;

import java.util.Objects;

import net.minecraft.class_2960;

/**
 * Unlike JEI's RecipeType, there is no getUid here, so the id shows only through toString.
 */
public final class RecipeType<T> {
	private final class_2960 uid;
	private final Class<? extends T> recipeClass;

	public RecipeType(class_2960 uid, Class<? extends T> recipeClass) {
		this.uid = Objects.requireNonNull(uid);
		this.recipeClass = Objects.requireNonNull(recipeClass);
	}

	public static <T> RecipeType<T> create(String nameSpace, String path, Class<? extends T> recipeClass) {
		return new RecipeType<>(class_2960.method_60655(nameSpace, path), recipeClass);
	}

	public Class<? extends T> getRecipeClass() {
		return recipeClass;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RecipeType<?> type && uid.equals(type.uid) && recipeClass == type.recipeClass;
	}

	@Override
	public int hashCode() {
		return uid.hashCode();
	}

	@Override
	public String toString() {
		return "RecipeType[" + uid + "]";
	}
}
