/*
 * Tests the tailor villager's scrap trades (mixin/TailorGruntOffersMixin): what each villager level offers, that
 * asking again adds no copies, and that other professions and client-side villagers get none.
 */
package net.mcreator.cobblemonarmorsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModVillagers;
import net.minecraft.class_1646;
import net.minecraft.class_1914;
import net.minecraft.class_3218;
import net.minecraft.class_3850;
import net.minecraft.class_3852;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.minecraft.class_9306;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class TailorTradesTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	@Test
	void tailorOffersBlueprintsByLevelOnce() {
		// A villager in a server world, so it gets trades; a client-side one below gets none.
		class_1646 tailor = new class_1646(new class_3218(new MinecraftServer()));
		tailor.method_7195(new class_3850(CobblemonArmorSetsModVillagers.TAILOR, 1));
		List<String> novice = List.of("10 pokemon_scraps -> grunt_blueprint_boots", "20 pokemon_scraps -> grunt_blueprint_leggings");
		// A level 1 tailor offers the two cheapest blueprints, each for scraps only.
		assertEquals(novice, offers(tailor));
		// Raising the level to 2 adds two trades after the existing ones, without repeating the
		// first two.
		tailor.method_7195(tailor.method_7231().method_16920(2));
		List<String> apprentice = List.of(novice.get(0), novice.get(1), "20 pokemon_scraps -> grunt_blueprint_helmet",
				"50 pokemon_scraps -> grunt_blueprint_chestplate");
		assertEquals(apprentice, offers(tailor));
		// Jumping from level 2 to 5 adds only the one trade that costs both bundles and scraps.
		tailor.method_7195(tailor.method_7231().method_16920(5));
		// Asking a second time must not add copies: the next list must still have exactly five
		// trades.
		offers(tailor);
		List<String> master = List.of(apprentice.get(0), apprentice.get(1), apprentice.get(2), apprentice.get(3),
				"3 pokemon_scrap_bundle + 8 pokemon_scraps -> team_leader_upgrade_smithing_template");
		assertEquals(master, offers(tailor));
		class_1914 offer = tailor.method_8264().get(0);
		// The first trade allows 10000 uses, gives 1000 merchant experience and has a price
		// multiplier of 0.
		assertEquals(List.of(10000, 1000, 0.0F), List.of(offer.maxUses(), offer.merchantExperience(), offer.priceMultiplier()));
	}

	@Test
	void otherProfessionsAndTheClientGetNone() {
		class_1646 jobless = new class_1646(new class_3218(new MinecraftServer()));
		// Another profession at level 5 gets none of the tailor's trades and, here, no trades at
		// all.
		jobless.method_7195(new class_3850(class_3852.field_17051, 5));
		assertTrue(jobless.method_8264().isEmpty());
		// A villager in a client world stays without trades even with the tailor profession at
		// level 5.
		class_1646 clientTailor = new class_1646(new class_638());
		clientTailor.method_7195(new class_3850(CobblemonArmorSetsModVillagers.TAILOR, 5));
		assertTrue(clientTailor.method_8264().isEmpty());
	}

	private static List<String> offers(class_1646 villager) {
		// Renders each trade as "count item", an optional " + count item" for the second cost,
		// then " -> " and the result's registry path, without the namespace.
		return villager.method_8264().stream().map(offer -> cost(offer.firstBuyItem()) + offer.secondBuyItem().map(c -> " + " + cost(c)).orElse("")
				+ " -> " + class_7923.field_41178.method_10221(offer.method_8250().method_7909()).method_12832()).collect(Collectors.toList());
	}

	private static String cost(class_9306 cost) {
		return cost.count() + " " + class_7923.field_41178.method_10221(cost.item()).method_12832();
	}
}
