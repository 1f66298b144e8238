/*
 * Tests the scrap crafting rules in the running mod: the pokemon_scrap_bundle recipe with the crafting result
 * slot taking the whole 64-stack (ScrapBundleResultSlotMixin), the cosplay making guide recipe giving way to it
 * for a full stack (ScrapGuideRecipeMixin), and the repair recipe left as it is (RepairItemRecipeMixin).
 */
package net.mcreator.cobblemonarmorsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.minecraft.class_1277;
import net.minecraft.class_1715;
import net.minecraft.class_1734;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1867;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3955;
import net.minecraft.class_3956;
import net.minecraft.class_4317;
import net.minecraft.class_7710;
import net.minecraft.class_8786;
import net.minecraft.class_9694;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ScrapRecipesTest {
	/**
	 * Built once after Host.start and shared by every test, both for crafting and for looking
	 * recipes up by id.
	 */
	private static class_3218 WORLD;

	@BeforeAll
	static void start() {
		Host.start();
		WORLD = new class_3218(new MinecraftServer());
	}

	@Test
	void fullStackCraftsOneBundleAndIsUsedUp() {
		// A full stack of 64 scraps in the centre slot must match the bundle recipe, and taking
		// the single bundle must use up the whole stack, leaving 0.
		Crafted crafted = craft(64);
		assertEquals("cobblemon_armor_sets:pokemon_scrap_bundle", crafted.recipe);
		assertTrue(crafted.result.method_31574(CobblemonArmorSetsModItems.POKEMON_SCRAP_BUNDLE));
		assertEquals(1, crafted.result.method_7947());
		assertEquals(0, crafted.left);
		class_3955 bundle = recipe("pokemon_scrap_bundle");
		// One scrap short of a full stack no longer matches the bundle recipe.
		assertFalse(bundle.method_8115(input(new class_1799(CobblemonArmorSetsModItems.POKEMON_SCRAPS, 63)), WORLD));
	}

	@Test
	void guideTakesScrapsShortOfAFullStack() {
		// With 63 scraps the guide recipe is picked instead, and taking its result uses one scrap:
		// 63 - 1 = 62 left.
		Crafted crafted = craft(63);
		assertEquals("cobblemon_armor_sets:cosplaymakingguide", crafted.recipe);
		assertEquals(62, crafted.left);
		class_9694 full = input(new class_1799(CobblemonArmorSetsModItems.POKEMON_SCRAPS, 64));
		// At 64 scraps the guide recipe refuses to match, so it does not compete with the bundle
		// recipe.
		assertFalse(recipe("cosplaymakingguide").method_8115(full, WORLD));
		// A separate shapeless recipe with the same single scraps ingredient still matches the
		// full stack, so the refusal belongs to the guide recipe alone and not to every recipe
		// with this ingredient.
		class_1867 other = new class_1867(class_7710.field_40254, new class_1799(CobblemonArmorSetsModItems.BLUEPRINT_ACCESSORY),
				List.of(class_1856.method_8091(CobblemonArmorSetsModItems.POKEMON_SCRAPS)));
		assertTrue(other.method_8115(full, WORLD));
	}

	@Test
	void repairResultIsUnchanged() {
		class_1799 a = new class_1799(CobblemonArmorSetsModItems.TEAM_AQUA_GRUNT_HELMET);
		class_1799 b = new class_1799(CobblemonArmorSetsModItems.TEAM_AQUA_GRUNT_HELMET);
		// Damage is set so that one helmet has 100 durability left and the other 50.
		int max = a.method_7936();
		a.method_7974(max - 100);
		b.method_7974(max - 50);
		class_1799 repaired = new class_4317(class_7710.field_40253).method_8116(input(a, b), WORLD.method_30349());
		// The repaired item keeps 100 + 50 durability plus a bonus of 5 percent of the maximum,
		// rounded down by integer division; for a maximum of 200 that is 150 + 10 = 160 left, so
		// the damage is 200 - 150 - 10 = 40.
		assertEquals(max - 150 - max * 5 / 100, repaired.method_7919());
	}

	/**
	 * The id of the recipe that matched, the stack taken from the result slot, and how many scraps
	 * remain in the centre grid slot.
	 */
	private record Crafted(String recipe, class_1799 result, int left) {
	}

	/** Crafts from one stack of scraps as the crafting menu does, then takes the result out of the result slot. */
	private static Crafted craft(int scraps) {
		class_3222 player = new class_3222(WORLD, "Steve");
		// A 3x3 grid; index 4 is its centre slot.
		class_1715 grid = new class_1715(null, 3, 3);
		grid.method_5447(4, new class_1799(CobblemonArmorSetsModItems.POKEMON_SCRAPS, scraps));
		// Takes the first crafting recipe that matches the grid, failing the test if none does.
		class_8786<class_3955> match = WORLD.method_8433().method_8132(class_3956.field_17545, grid.method_59961(), WORLD).orElseThrow();
		class_1277 output = new class_1277(1);
		// The result is computed from the matched recipe into a one-slot inventory, which the
		// result slot built next reads from.
		output.method_5447(0, match.comp_1933().method_8116(grid.method_59961(), WORLD.method_30349()));
		class_1734 slot = new class_1734(player, grid, output, 0, 0, 0);
		// Asks for the whole result count at once, so a bundle result that takes the full 64-stack
		// is taken in one go.
		class_1799 taken = slot.method_7671(slot.method_7677().method_7947());
		// Taking the item is what uses up the grid's ingredients, so the count left in slot 4 is
		// read only afterwards.
		slot.method_7667(player, taken);
		return new Crafted(match.comp_1932().toString(), taken, grid.method_5438(4).method_7947());
	}

	private static class_9694 input(class_1799... stacks) {
		// One row with one column per stack, in the order the stacks are given.
		return class_9694.method_59986(stacks.length, 1, List.of(stacks));
	}

	private static class_3955 recipe(String path) {
		// Looks up the recipe by its id in the mod's namespace, fails the test if it is absent,
		// and casts it to a crafting recipe.
		return (class_3955) WORLD.method_8433().method_8130(class_2960.method_60655("cobblemon_armor_sets", path)).orElseThrow().comp_1933();
	}
}
