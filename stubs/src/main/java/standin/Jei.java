/*
 * Stand-in host part for JEI (not JEI's API): runs the given plugins the way JEI does (getPluginUid,
 * registerCategories, registerRecipes, registerRecipeCatalysts for every plugin, then onRuntimeAvailable
 * for every plugin) and keeps everything they registered or changed so tests can read it.
 * The built-in smithing type (RecipeTypes.SMITHING) starts with the smithing recipes the host passes in.
 */
package standin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.IRecipeLookup;
import mezz.jei.api.recipe.IRecipeManager;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.runtime.IIngredientManager;
import mezz.jei.api.runtime.IJeiRuntime;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_8059;
import net.minecraft.class_8786;

public final class Jei {
	/** The focus group handed to setRecipe: nothing looked up. */
	public static final IFocusGroup NO_FOCUS = new IFocusGroup() {
	};

	/** One info page: the stacks it is shown for and its lines. */
	public record InfoPage(List<class_1799> stacks, List<class_2561> lines) {
	}

	/** One slot a category placed: input or output, position, and the stacks it shows. */
	public record Slot(boolean output, int x, int y, List<class_1799> stacks) {
	}

	/** The slots of one laid-out recipe, in the order they were added. */
	public record Layout(List<Slot> slots) implements IRecipeSlotsView {
	}

	/** The drawable made by IGuiHelper.createDrawableIngredient: shows one ingredient. */
	public record IngredientDrawable<V>(IIngredientType<V> type, V ingredient) implements IDrawable {
	}

	private static Jei current;

	public final List<IModPlugin> plugins;
	public final List<class_2960> pluginUids = new ArrayList<>();
	private final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Set<RecipeType<?>> builtInTypes = new HashSet<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<Object>> addedAtRuntime = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<Object>> hidden = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<class_1799>> catalysts = new LinkedHashMap<>();
	public final List<InfoPage> infoPages = new ArrayList<>();
	private final Map<IIngredientType<?>, List<Object>> removedIngredients = new LinkedHashMap<>();

	private Jei(List<? extends IModPlugin> plugins) {
		this.plugins = List.copyOf(plugins);
	}

	/**
	 * Runs the plugins as JEI does and returns what they registered (also kept as {@link #current()}).
	 * smithingRecipes are the host's smithing recipe entries, the start of RecipeTypes.SMITHING.
	 */
	public static Jei run(List<? extends IModPlugin> plugins, List<class_8786<class_8059>> smithingRecipes) {
		Jei jei = new Jei(plugins);
		current = jei;
		jei.builtInTypes.add(RecipeTypes.SMITHING);
		jei.recipes.put(RecipeTypes.SMITHING, new ArrayList<>(smithingRecipes));

		for (IModPlugin plugin : jei.plugins) {
			class_2960 uid = Objects.requireNonNull(plugin.getPluginUid(), () -> plugin.getClass().getName() + ".getPluginUid() is null");
			if (jei.pluginUids.contains(uid))
				throw new IllegalStateException("Two JEI plugins with uid " + uid);
			jei.pluginUids.add(uid);
		}
		IJeiHelpers helpers = jei.new Helpers();
		IRecipeCategoryRegistration categoryRegistration = new IRecipeCategoryRegistration() {
			@Override
			public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
				for (IRecipeCategory<?> category : recipeCategories) {
					RecipeType<?> type = Objects.requireNonNull(category.getRecipeType(), "category without recipe type");
					if (jei.categories.containsKey(type) || jei.builtInTypes.contains(type))
						throw new IllegalStateException("Two JEI categories for " + type);
					jei.categories.put(type, category);
					jei.recipes.putIfAbsent(type, new ArrayList<>());
				}
			}

			@Override
			public IJeiHelpers getJeiHelpers() {
				return helpers;
			}
		};
		for (IModPlugin plugin : jei.plugins)
			plugin.registerCategories(categoryRegistration);

		IRecipeRegistration recipeRegistration = new IRecipeRegistration() {
			@Override
			public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
				jei.add(recipeType, list, false);
			}

			@Override
			public void addItemStackInfo(class_1799 ingredient, class_2561... descriptionComponents) {
				addItemStackInfo(List.of(ingredient), descriptionComponents);
			}

			@Override
			public void addItemStackInfo(List<class_1799> ingredients, class_2561... descriptionComponents) {
				jei.infoPages.add(new InfoPage(List.copyOf(ingredients), List.of(descriptionComponents)));
			}
		};
		for (IModPlugin plugin : jei.plugins)
			plugin.registerRecipes(recipeRegistration);

		IRecipeCatalystRegistration catalystRegistration = (ingredient, recipeTypes) -> {
			Objects.requireNonNull(ingredient, "catalyst");
			for (RecipeType<?> type : recipeTypes) {
				jei.requireKnown(type);
				jei.catalysts.computeIfAbsent(type, key -> new ArrayList<>()).add(ingredient);
			}
		};
		for (IModPlugin plugin : jei.plugins)
			plugin.registerRecipeCatalysts(catalystRegistration);

		IJeiRuntime runtime = jei.new Runtime();
		for (IModPlugin plugin : jei.plugins)
			plugin.onRuntimeAvailable(runtime);
		return jei;
	}

	/** The last run, or null if JEI has not run. */
	public static Jei current() {
		return current;
	}

	private void requireKnown(RecipeType<?> type) {
		if (!categories.containsKey(type) && !builtInTypes.contains(type))
			throw new IllegalArgumentException("No JEI category registered for " + type);
	}

	private <T> void add(RecipeType<T> type, List<T> list, boolean atRuntime) {
		requireKnown(type);
		for (T recipe : list) {
			Objects.requireNonNull(recipe, () -> "null recipe for " + type);
			if (!type.getRecipeClass().isInstance(recipe))
				throw new IllegalArgumentException("Recipe " + recipe + " is not a " + type.getRecipeClass().getName());
		}
		recipes.computeIfAbsent(type, key -> new ArrayList<>()).addAll(list);
		if (atRuntime)
			addedAtRuntime.computeIfAbsent(type, key -> new ArrayList<>()).addAll(list);
	}

	@SuppressWarnings("unchecked")
	private static <T> List<T> cast(List<Object> list) {
		return list == null ? List.of() : (List<T>) Collections.unmodifiableList(list);
	}

	/** Every recipe of the type: registered, initial and added at runtime, hidden ones included. */
	public <T> List<T> recipes(RecipeType<T> type) {
		return cast(recipes.get(type));
	}

	/** The recipes JEI shows for the type: all of them minus the hidden ones. */
	public <T> List<T> visibleRecipes(RecipeType<T> type) {
		Set<Object> hiddenOfType = Collections.newSetFromMap(new IdentityHashMap<>());
		hiddenOfType.addAll(hidden.getOrDefault(type, List.of()));
		List<Object> shown = new ArrayList<>();
		for (Object recipe : recipes.getOrDefault(type, List.of()))
			if (!hiddenOfType.contains(recipe))
				shown.add(recipe);
		return cast(shown);
	}

	/** Recipes hidden at runtime (by identity). */
	public <T> List<T> hiddenRecipes(RecipeType<T> type) {
		return cast(hidden.get(type));
	}

	/** Recipes added at runtime through IRecipeManager.addRecipes. */
	public <T> List<T> addedAtRuntime(RecipeType<T> type) {
		return cast(addedAtRuntime.get(type));
	}

	/** Ingredients removed at runtime, in removal order. */
	public <V> List<V> removedIngredients(IIngredientType<V> type) {
		return cast(removedIngredients.get(type));
	}

	@SuppressWarnings("unchecked")
	public <T> IRecipeCategory<T> category(RecipeType<T> type) {
		return (IRecipeCategory<T>) categories.get(type);
	}

	public List<IRecipeCategory<?>> categories() {
		return List.copyOf(categories.values());
	}

	public List<class_1799> catalysts(RecipeType<?> type) {
		return Collections.unmodifiableList(catalysts.getOrDefault(type, List.of()));
	}

	/** Lays the recipe out with its category (setRecipe with no focus) and returns the slots it placed. */
	public <T> Layout layout(RecipeType<T> type, T recipe) {
		IRecipeCategory<T> category = category(type);
		if (category == null)
			throw new IllegalArgumentException("No JEI category registered for " + type);
		List<Slot> slots = new ArrayList<>();
		category.setRecipe(new IRecipeLayoutBuilder() {
			@Override
			public IRecipeSlotBuilder addInputSlot(int x, int y) {
				return slot(false, x, y);
			}

			@Override
			public IRecipeSlotBuilder addOutputSlot(int x, int y) {
				return slot(true, x, y);
			}

			private IRecipeSlotBuilder slot(boolean output, int x, int y) {
				List<class_1799> stacks = new ArrayList<>();
				slots.add(new Slot(output, x, y, Collections.unmodifiableList(stacks)));
				return new IRecipeSlotBuilder() {
					@Override
					public IRecipeSlotBuilder addItemStack(class_1799 itemStack) {
						stacks.add(Objects.requireNonNull(itemStack, "slot stack"));
						return this;
					}
				};
			}
		}, recipe, NO_FOCUS);
		return new Layout(List.copyOf(slots));
	}

	private final class Helpers implements IJeiHelpers, IGuiHelper {
		@Override
		public IGuiHelper getGuiHelper() {
			return this;
		}

		@Override
		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
			Objects.requireNonNull(ingredient, "ingredient");
			if (!type.getIngredientClass().isInstance(ingredient))
				throw new IllegalArgumentException(ingredient + " is not a " + type.getIngredientClass().getName());
			return new IngredientDrawable<>(type, ingredient);
		}
	}

	private final class Runtime implements IJeiRuntime, IRecipeManager, IIngredientManager {
		@Override
		public IRecipeManager getRecipeManager() {
			return this;
		}

		@Override
		public IIngredientManager getIngredientManager() {
			return this;
		}

		@Override
		public <R> IRecipeLookup<R> createRecipeLookup(RecipeType<R> recipeType) {
			return () -> visibleRecipes(recipeType).stream();
		}

		@Override
		public <T> void hideRecipes(RecipeType<T> recipeType, Collection<T> list) {
			requireKnown(recipeType);
			List<Object> hiddenOfType = hidden.computeIfAbsent(recipeType, key -> new ArrayList<>());
			for (T recipe : list)
				if (hiddenOfType.stream().noneMatch(known -> known == recipe))
					hiddenOfType.add(recipe);
		}

		@Override
		public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
			add(recipeType, list, true);
		}

		@Override
		public <V> void removeIngredientsAtRuntime(IIngredientType<V> ingredientType, Collection<V> ingredients) {
			for (V ingredient : ingredients)
				Objects.requireNonNull(ingredient, "ingredient");
			removedIngredients.computeIfAbsent(ingredientType, key -> new ArrayList<>()).addAll(ingredients);
		}
	}
}
