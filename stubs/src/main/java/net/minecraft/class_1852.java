/* Stand-in for Minecraft's SpecialCraftingRecipe (host class, not rebuilt): a coded crafting recipe with a category and no fixed result. */
package net.minecraft;

public abstract class class_1852 implements class_3955 {
	/** category: the recipe book tab, which the stand-in does not keep (it has no recipe book) */
	public class_1852(class_7710 category) {
	}

	@Override
	public class_1799 method_8110(class_7225.class_7874 lookup) {
		return class_1799.field_8037;
	}
}
