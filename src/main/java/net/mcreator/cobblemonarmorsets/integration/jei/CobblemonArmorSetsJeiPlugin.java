/*
 * Connects the mod to JEI: registers the sewing machine category, its recipes, catalyst and info
 * pages, then adjusts the ingredient list and smithing recipes once the runtime exists.
 * Registration hooks are called by JEI in its own order; onRuntimeAvailable runs last, hiding
 * per-colour pigment items and replacing vanilla trim previews that would otherwise show this
 * mod's armour as a base. The trim rewrite works on recipe holders from JEI's lookup, hiding
 * originals and adding rebuilt copies with ids in this mod's namespace.
 */
package net.mcreator.cobblemonarmorsets.integration.jei;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.IRecipeManager;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.runtime.IJeiRuntime;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8059;
import net.minecraft.class_8062;
import net.minecraft.class_8786;

@JeiPlugin
public class CobblemonArmorSetsJeiPlugin implements IModPlugin {
	/**
	 * Unique id JEI uses to identify this plugin.
	 */
	private static final class_2960 PLUGIN_ID = class_2960.method_60655("cobblemon_armor_sets", "jei_plugin");

	@Override
	public class_2960 getPluginUid() {
		return PLUGIN_ID;
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(
				new SewingMachineJeiCategory(registration.getJeiHelpers().getGuiHelper())
		);
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addRecipes(
				SewingMachineJeiCategory.RECIPE_TYPE,
				SewingMachineJeiRecipes.createAll()
		);

		// Info pages keyed by translation key; the text itself comes from language files.
		registration.addItemStackInfo(
				new class_1799(CobblemonArmorSetsModItems.SEWINGMACHINE),
				class_2561.method_43471("jei.cobblemon_armor_sets.sewing_machine")
		);
		registration.addItemStackInfo(
				new class_1799(CobblemonArmorSetsModItems.EMPTY_PYGMENT_TRAY),
				class_2561.method_43471("jei.cobblemon_armor_sets.empty_pygment_tray")
		);
		// Collects every registered item whose id is in this mod's namespace and whose path starts
		// with "pygment_type_", so new type pigments get the shared info page without code
		// changes.
		List<class_1799> typePigments = class_7923.field_41178.method_29722().stream()
				.filter(entry -> entry.getKey().method_29177().method_12836().equals("cobblemon_armor_sets")
						&& entry.getKey().method_29177().method_12832().startsWith("pygment_type_"))
				.map(entry -> new class_1799(entry.getValue()))
				.toList();
		registration.addItemStackInfo(
				typePigments,
				class_2561.method_43471("jei.cobblemon_armor_sets.type_pigment")
		);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(
				new class_1799(CobblemonArmorSetsModItems.SEWINGMACHINE),
				SewingMachineJeiCategory.RECIPE_TYPE
		);
	}

	@Override
	public void onRuntimeAvailable(IJeiRuntime runtime) {
		hideModArmorTrimPreviews(runtime);

		// These sixteen colour pigments are removed from the ingredient list entirely rather than
		// given info pages.
		runtime.getIngredientManager().removeIngredientsAtRuntime(
				VanillaTypes.ITEM_STACK,
				List.of(
						new class_1799(CobblemonArmorSetsModItems.PYGMENT_BLACK),
						new class_1799(CobblemonArmorSetsModItems.PYGMENT_BLUE),
						new class_1799(CobblemonArmorSetsModItems.PYGMENT_BROWN),
						new class_1799(CobblemonArmorSetsModItems.PYGMENT_CYAN),
						new class_1799(CobblemonArmorSetsModItems.PYGMENT_GRAY),
						new class_1799(CobblemonArmorSetsModItems.PYGMENT_GREEN),
						new class_1799(CobblemonArmorSetsModItems.PYGMENT_LIGHT_BLUE),
						new class_1799(CobblemonArmorSetsModItems.PYGMENT_LIGHT_GREY),
						new class_1799(CobblemonArmorSetsModItems.PYGMENT_LIME),
						new class_1799(CobblemonArmorSetsModItems.PYGMENT_MAGENTA),
						new class_1799(CobblemonArmorSetsModItems.PYGMENT_ORANGE),
						new class_1799(CobblemonArmorSetsModItems.PYGMENT_PINK),
						new class_1799(CobblemonArmorSetsModItems.PYGMENT_PURPLE),
						new class_1799(CobblemonArmorSetsModItems.PYGMENT_RED),
						new class_1799(CobblemonArmorSetsModItems.PYGMENT_WHITE),
						new class_1799(CobblemonArmorSetsModItems.PYGMENT_YELLOW)
				)
		);
	}

	/**
	 * Rebuilds every trim recipe that accepts any of this mod's items as a base so that the JEI
	 * preview only lists bases from other namespaces; trim recipes that accept no mod item are
	 * left untouched.
	 */
	private static void hideModArmorTrimPreviews(IJeiRuntime runtime) {
		IRecipeManager recipeManager = runtime.getRecipeManager();
		RecipeType<class_8786<class_8059>> smithing = RecipeTypes.SMITHING;
		List<class_8786<class_8059>> originalRecipes = new ArrayList<>();
		List<class_8786<class_8059>> generatedRecipes = new ArrayList<>();
		List<class_1799> modItems = new ArrayList<>();
		List<class_1799> otherItems = new ArrayList<>();

		// Splits all registered items by namespace into default stacks, used to test each trim
		// recipe's base ingredient.
		class_7923.field_41178.method_29722().forEach(entry -> {
			List<class_1799> bucket = "cobblemon_armor_sets".equals(entry.getKey().method_29177().method_12836())
					? modItems : otherItems;
			bucket.add(entry.getValue().method_7854());
		});

		// Every item's default stack, used to rebuild template and addition ingredients from what
		// the original recipe accepts.
		List<class_1799> allItems = class_7923.field_41178.method_10220()
				.map(class_1792::method_7854)
				.toList();

		recipeManager.createRecipeLookup(smithing).get().forEach(recipeHolder -> {
			class_1860 recipe = recipeHolder.comp_1933();
			if (!(recipe instanceof class_8062 trimRecipe))
				return;
			// Recipes that accept no mod item as base keep showing as they are.
			if (modItems.stream().noneMatch(trimRecipe::method_48454))
				return;

			// The original is hidden even when no replacement is generated below, so a trim recipe
			// accepting only mod items disappears from JEI.
			originalRecipes.add(recipeHolder);
			class_1856 base = class_1856.method_26964(otherItems.stream().filter(trimRecipe::method_48454));
			// No non-mod base left means no replacement recipe.
			if (base.method_8103())
				return;
			class_1856 template = class_1856.method_26964(allItems.stream().filter(trimRecipe::method_48453));
			class_1856 addition = class_1856.method_26964(allItems.stream().filter(trimRecipe::method_30029));
			// Derived id keeps replacements unique per original, e.g. an original "minecraft:foo"
			// becomes "cobblemon_armor_sets:jei_trim/minecraft/foo".
			class_2960 id = class_2960.method_60655(
					"cobblemon_armor_sets",
					"jei_trim/" + recipeHolder.comp_1932().method_12836() + "/" + recipeHolder.comp_1932().method_12832()
			);
			generatedRecipes.add(new class_8786<>(id, new class_8062(template, base, addition)));
		});

		// Originals are hidden before the rebuilt copies are added under the same smithing type.
		recipeManager.hideRecipes(smithing, originalRecipes);
		recipeManager.addRecipes(smithing, generatedRecipes);
	}
}
