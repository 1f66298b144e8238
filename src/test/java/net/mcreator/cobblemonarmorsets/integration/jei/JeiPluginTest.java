/*
 * The JEI plugin as JEI runs it at the start: the sewing machine category with its recipes, layouts,
 * catalyst and info pages, then the runtime step that removes the colour pigments and rebuilds trim
 * recipes (test trim recipes in src/test/resources/data/jei_test/recipe).
 */
package net.mcreator.cobblemonarmorsets.integration.jei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.constants.VanillaTypes;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.procedures.AccessoriescraftingProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_7923;
import net.minecraft.class_8059;
import net.minecraft.class_8062;
import net.minecraft.class_8786;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Jei;

/**
 * All three tests read the single Jei taken once the host has started.
 */
class JeiPluginTest {
	private static Jei jei;

	@BeforeAll
	static void start() {
		Host.start();
		// Taken after Host.start, because the plugin's registration runs during the start.
		jei = Jei.current();
	}

	private static String item(class_1799 stack) {
		// Registry path, then ×, then count: five bug pigments give pygment_type_bug×5. The
		// namespace is dropped.
		return class_7923.field_41178.method_10221(stack.method_7909()).method_12832() + "×" + stack.method_7947();
	}

	private static List<String> layout(String path) {
		// Throws NoSuchElementException when no recipe has the id
		// cobblemon_armor_sets:sewing_machine/<path>.
		SewingMachineJeiRecipe recipe = jei.recipes(SewingMachineJeiCategory.RECIPE_TYPE).stream()
				.filter(r -> r.id().toString().equals("cobblemon_armor_sets:sewing_machine/" + path)).findFirst().orElseThrow();
		// One string per slot in the layout's order: in or out, then x,y, then its stacks, for
		// example in 33,35 [pygment_type_bug×5].
		return jei.layout(SewingMachineJeiCategory.RECIPE_TYPE, recipe).slots().stream()
				.map(slot -> (slot.output() ? "out " : "in ") + slot.x() + "," + slot.y() + " " + slot.stacks().stream().map(JeiPluginTest::item).toList())
				.toList();
	}

	@Test
	void startRegistersTheSewingMachineCategory() {
		List<SewingMachineJeiRecipe> recipes = jei.recipes(SewingMachineJeiCategory.RECIPE_TYPE);
		// Builds a group key from the id path. sewing_machine/normal_bug_chest_2 matches the first
		// pattern whole and becomes normal. sewing_machine/extra_backpacks_4 does not match it, so
		// the second pattern strips the prefix and the trailing _4, giving extra_backpacks.
		// extra_grunt_boots_0 gives extra_grunt.
		Map<String, Long> perGroup = recipes.stream().collect(Collectors.groupingBy(
				r -> r.id().method_12832().replaceAll("^sewing_machine/(normal|shiny|extra_grunt)_.*", "$1").replaceAll("^sewing_machine/|_\\d+$", ""),
				LinkedHashMap::new, Collectors.counting()));
		// 156 + 76 + 5 + 3 + 32 = 272 recipes, so adding or removing a recipe in any group changes
		// its count here. Map.equals ignores the LinkedHashMap's order.
		assertEquals(Map.of("normal", 156L, "shiny", 76L, "extra_backpacks", 5L, "extra_accessories", 3L, "extra_grunt", 32L), perGroup);
		// The number of distinct ids must equal the number of recipes, so no two recipes share an
		// id.
		assertEquals(recipes.size(), recipes.stream().map(SewingMachineJeiRecipe::id).distinct().count(), "recipe ids are unique");
		// The accessory recipes' first outputs must match AccessoriescraftingProcedure.outputs()
		// item for item, in the same order.
		assertEquals(AccessoriescraftingProcedure.outputs(), recipes.stream().filter(r -> r.id().method_12832().contains("extra_accessories"))
				.map(r -> r.outputs().get(0).method_7909()).toList());

		// An input's x shows its column: 33 for normal blueprints and pigments, 70 for shiny, 105
		// for the extra slot, and 132 for the output.
		assertEquals(List.of("in 33,8 [blueprint_chest×1]", "in 33,35 [pygment_type_bug×5]", "out 132,8 [kriketotcosplay_chestplate×1]"),
				layout("normal_bug_chest_2"));
		assertEquals(List.of("sewingmachine×1"), jei.catalysts(SewingMachineJeiCategory.RECIPE_TYPE).stream().map(JeiPluginTest::item).toList());

		// Keys each info page by its lines joined into one string, and the lookups below expect
		// that text to be the translation key. Two pages with the same text would make toMap
		// throw.
		Map<String, List<class_1799>> infoPages = jei.infoPages.stream()
				.collect(Collectors.toMap(page -> page.lines().stream().map(class_2561::getString).collect(Collectors.joining()), Jei.InfoPage::stacks));
		assertEquals(List.of("sewingmachine×1"), infoPages.get("jei.cobblemon_armor_sets.sewing_machine").stream().map(JeiPluginTest::item).toList());
		assertEquals(List.of("empty_pygment_tray×1"), infoPages.get("jei.cobblemon_armor_sets.empty_pygment_tray").stream().map(JeiPluginTest::item).toList());
		List<String> typePigments = infoPages.get("jei.cobblemon_armor_sets.type_pigment").stream().map(JeiPluginTest::item).toList();
		// The page holds 18 type pigments, but only three are checked by name.
		assertEquals(18, typePigments.size());
		assertTrue(typePigments.containsAll(List.of("pygment_type_bug×1", "pygment_type_grass×1", "pygment_type_water×1")), typePigments.toString());
	}

	@Test
	void layoutPutsShinyAndExtraBlueprintsInTheirColumns() {
		assertEquals(List.of("in 70,8 [blueprintshinyhelmet×1]", "in 70,35 [pygment_shiny_fire×5]", "out 132,8 [shiny_growlithe_cosplay_helmet×1]"),
				layout("shiny_fire_helmet_1"));
		// A backpack recipe has no pigment input, only the blueprint in the extra slot and the
		// output.
		assertEquals(List.of("in 105,35 [blueprint_backpack×1]", "out 132,8 [nebula_duffel_bag×1]"), layout("extra_backpacks_4"));
		// Grunt blueprints go in the machine's extra slot too.
		assertEquals("in 105,35 [grunt_blueprint_boots×1]", layout("extra_grunt_boots_0").get(0));
	}

	@Test
	void runtimeRemovesColourPigmentsAndRebuildsTrimRecipes() {
		// The 16 colour pigments must be removed in exactly this order, so a new colour pigment or
		// a reordering fails.
		assertEquals(List.of("pygment_black×1", "pygment_blue×1", "pygment_brown×1", "pygment_cyan×1", "pygment_gray×1", "pygment_green×1",
				"pygment_light_blue×1", "pygment_light_grey×1", "pygment_lime×1", "pygment_magenta×1", "pygment_orange×1", "pygment_pink×1",
				"pygment_purple×1", "pygment_red×1", "pygment_white×1", "pygment_yellow×1"),
				jei.removedIngredients(VanillaTypes.ITEM_STACK).stream().map(JeiPluginTest::item).toList());

		// Keeps only ids containing jei_test, which are the test's own data recipes, and sorts
		// them so their order is fixed.
		Function<List<class_8786<class_8059>>, List<String>> ids = list -> list.stream().map(entry -> entry.comp_1932().toString())
				.filter(id -> id.contains("jei_test")).sorted().toList();
		// A base that takes the mod's armor and another item: hidden, rebuilt with the other item only.
		// A base that takes only the mod's armor: hidden, nothing rebuilt. No mod base: left as it is.
		assertEquals(List.of("jei_test:mixed_base_trim", "jei_test:mod_base_trim"), ids.apply(jei.hiddenRecipes(RecipeTypes.SMITHING)));
		// The rebuilt recipe's id is cobblemon_armor_sets:jei_trim/ followed by the hidden
		// recipe's namespace and path.
		assertEquals(List.of("cobblemon_armor_sets:jei_trim/jei_test/mixed_base_trim", "jei_test:other_base_trim"),
				ids.apply(jei.visibleRecipes(RecipeTypes.SMITHING)));
		// Picks the recipe added at runtime by its path and casts it to class_8062. orElseThrow
		// fails the test if no such recipe was added.
		class_8062 rebuilt = (class_8062) jei.addedAtRuntime(RecipeTypes.SMITHING).stream()
				.filter(entry -> entry.comp_1932().method_12832().equals("jei_trim/jei_test/mixed_base_trim")).findFirst().orElseThrow().comp_1933();
		// The rebuilt recipe still accepts the other item in this input but refuses the mod's
		// chestplate there.
		assertTrue(rebuilt.method_48454(new class_1799(class_1802.field_8634)));
		assertFalse(rebuilt.method_48454(new class_1799(CobblemonArmorSetsModItems.PIDGEYCOSPLAY_CHESTPLATE)));
		assertTrue(rebuilt.method_48453(new class_1799(class_1802.field_8606)));
		// The method_30029 check takes field_8634 but not field_8606.
		assertTrue(rebuilt.method_30029(new class_1799(class_1802.field_8634)));
		assertFalse(rebuilt.method_30029(new class_1799(class_1802.field_8606)));
	}
}
