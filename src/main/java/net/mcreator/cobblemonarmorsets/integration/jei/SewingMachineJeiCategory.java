/*
 * Draws sewing machine recipes in JEI on a 250x83 cut of the machine's screen texture, with three
 * layouts chosen by blueprint item. Extra blueprints (grunt, backpack, accessory) get one input, shiny
 * armour blueprints get blueprint and pigment in the middle column, and all others use the left
 * column with an optional pigment. Outputs fill a grid to the right, and draw() adds the three
 * column labels.
 */
package net.mcreator.cobblemonarmorsets.integration.jei;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;

import org.jetbrains.annotations.Nullable;

public class SewingMachineJeiCategory implements IRecipeCategory<SewingMachineJeiRecipe> {
	public static final RecipeType<SewingMachineJeiRecipe> RECIPE_TYPE = RecipeType.create(
			"cobblemon_armor_sets",
			"sewing_machine",
			SewingMachineJeiRecipe.class
	);

	private static final class_2960 SEWING_MACHINE_GUI = class_2960.method_60655(
			"cobblemon_armor_sets",
			"textures/screens/22222.png"
	);
	/**
	 * Width of the category and of the texture region blitted in draw().
	 */
	private static final int GUI_WIDTH = 250;
	/**
	 * Only the top 83 pixels of the 166-pixel-tall texture are drawn.
	 */
	private static final int JEI_HEIGHT = 83;

	private final IDrawable icon;

	public SewingMachineJeiCategory(IGuiHelper guiHelper) {
		this.icon = guiHelper.createDrawableIngredient(
				VanillaTypes.ITEM_STACK,
				new class_1799(CobblemonArmorSetsModItems.SEWINGMACHINE)
		);
	}

	@Override
	public RecipeType<SewingMachineJeiRecipe> getRecipeType() {
		return RECIPE_TYPE;
	}

	@Override
	public class_2561 getTitle() {
		// Literal text, unlike the translated labels in draw().
		return class_2561.method_43470("Sewing Machine");
	}

	@Override
	public int getWidth() {
		return GUI_WIDTH;
	}

	@Override
	public int getHeight() {
		return JEI_HEIGHT;
	}

	@Override
	@Nullable
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, SewingMachineJeiRecipe recipe, IFocusGroup focuses) {
		// Extra blueprints are tested before shiny ones, so an item in both lists would get the
		// extra layout.
		if (isExtraRecipe(recipe)) {
			builder.addInputSlot(105, 35).addItemStack(recipe.blueprint());
		} else if (isShinyRecipe(recipe)) {
			builder.addInputSlot(70, 8).addItemStack(recipe.blueprint());
			builder.addInputSlot(70, 35).addItemStack(recipe.pigment());
		} else {
			builder.addInputSlot(33, 8).addItemStack(recipe.blueprint());
			// Normal recipes may have no pigment; an empty stack gets no slot at all.
			if (!recipe.pigment().method_7960()) {
				builder.addInputSlot(33, 35).addItemStack(recipe.pigment());
			}
		}

		int outputIndex = 0;
		// Outputs wrap every four items in 18-pixel cells starting at x=132, y=8; index 5 gives
		// column 1, row 1, so x=150, y=26.
		for (class_1799 output : recipe.outputs()) {
			int column = outputIndex % 4;
			int row = outputIndex / 4;
			builder.addOutputSlot(132 + column * 18, 8 + row * 18).addItemStack(output);
			outputIndex++;
		}
	}

	@Override
	public void draw(SewingMachineJeiRecipe recipe, IRecipeSlotsView recipeSlotsView, class_332 guiGraphics, double mouseX, double mouseY) {
		// Last two arguments give the full texture size 250x166, while only the top 250x83 is
		// copied.
		guiGraphics.method_25290(SEWING_MACHINE_GUI, 0, 0, 0, 0, GUI_WIDTH, JEI_HEIGHT, GUI_WIDTH, 166);
		class_327 font = class_310.method_1551().field_1772;
		guiGraphics.method_51439(font, class_2561.method_43471("gui.cobblemon_armor_sets.sewingmachinegui.label_normal"), 23, 55, -12829636, false);
		guiGraphics.method_51439(font, class_2561.method_43471("gui.cobblemon_armor_sets.sewingmachinegui.label_shiny"), 63, 55, -12829636, false);
		guiGraphics.method_51439(font, class_2561.method_43471("gui.cobblemon_armor_sets.sewingmachinegui.label_extra"), 98, 55, -12829636, false);
	}

	@Nullable
	@Override
	public class_2960 getRegistryName(SewingMachineJeiRecipe recipe) {
		// JEI uses the recipe's own id as its registry name.
		return recipe.id();
	}

	private static boolean isExtraRecipe(SewingMachineJeiRecipe recipe) {
		class_1792 blueprintItem = recipe.blueprint().method_7909();
		return blueprintItem == CobblemonArmorSetsModItems.BLUEPRINT_BACKPACK
				|| blueprintItem == CobblemonArmorSetsModItems.BLUEPRINT_ACCESSORY
				|| blueprintItem == CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_HELMET
				|| blueprintItem == CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_CHESTPLATE
				|| blueprintItem == CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_LEGGINGS
				|| blueprintItem == CobblemonArmorSetsModItems.GRUNT_BLUEPRINT_BOOTS;
	}

	private static boolean isShinyRecipe(SewingMachineJeiRecipe recipe) {
		class_1792 blueprintItem = recipe.blueprint().method_7909();
		return blueprintItem == CobblemonArmorSetsModItems.BLUEPRINTSHINYHELMET
				|| blueprintItem == CobblemonArmorSetsModItems.BLUEPRINTSHINYCHEST
				|| blueprintItem == CobblemonArmorSetsModItems.BLUEPRINTSHINYLEGGINGS
				|| blueprintItem == CobblemonArmorSetsModItems.BLUEPRINTSHINYBOOTS;
	}
}
