/* Stand-in for JEI's RecipeTypes: the built-in smithing type, whose recipes are the host's smithing recipe entries. */
package mezz.jei.api.constants;

import mezz.jei.api.recipe.RecipeType;
import net.minecraft.class_2960;
import net.minecraft.class_8059;
import net.minecraft.class_8786;

public final class RecipeTypes {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final RecipeType<class_8786<class_8059>> SMITHING =
			new RecipeType<>(class_2960.method_60655("minecraft", "smithing"), (Class) class_8786.class);

	private RecipeTypes() {
	}
}
