/*
 * The client start: after the loader stand-in has run the main and client entry points, every menu type the mod
 * registers opens its own screen over the menu's slots on the client, every model layer the mod's renderers bake is
 * registered, and the open-backpack key binding exists.
 */
package net.mcreator.cobblemonarmorsets.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.cobblemonarmorsets.client.gui.CosplayguideguiScreen;
import net.mcreator.cobblemonarmorsets.client.gui.CosplaymakingguiScreen;
import net.mcreator.cobblemonarmorsets.client.gui.PokemonbackpackguiScreen;
import net.mcreator.cobblemonarmorsets.client.gui.SewingmachineguiScreen;
import net.mcreator.cobblemonarmorsets.client.gui.ShinyCosplayMakingGUIScreen;
import net.mcreator.cobblemonarmorsets.client.model.ModelGen1backpackjava;
import net.mcreator.cobblemonarmorsets.client.model.Modelalderpokeball;
import net.mcreator.cobblemonarmorsets.client.model.Modelbulbasaur_backpack;
import net.mcreator.cobblemonarmorsets.client.model.Modelcharmander_backpack;
import net.mcreator.cobblemonarmorsets.client.model.Modelnnecklace;
import net.mcreator.cobblemonarmorsets.client.model.Modelpeanut;
import net.mcreator.cobblemonarmorsets.client.model.Modelsquirtle_backpack;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_437;
import net.minecraft.class_465;
import net.minecraft.class_5601;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.client.ClientHost;
import standin.client.ModelLayers;

class ClientStartTest {
	/**
	 * Expected screen class for each menu type, keyed by the path of its cobblemon_armor_sets id,
	 * with the four backpack menus sharing one screen class. The key set must equal the registered
	 * menu paths exactly, so adding or removing a menu type means changing an entry here.
	 */
	private static final Map<String, Class<?>> SCREENS = Map.of("firebag", PokemonbackpackguiScreen.class, "waterbag", PokemonbackpackguiScreen.class,
			"squirtguibag", PokemonbackpackguiScreen.class, "pokemonbackpackgui", PokemonbackpackguiScreen.class, "sewingmachinegui",
			SewingmachineguiScreen.class, "cosplaymakinggui", CosplaymakingguiScreen.class, "cosplayguidegui", CosplayguideguiScreen.class,
			"shiny_cosplay_making_gui", ShinyCosplayMakingGUIScreen.class);

	/**
	 * Static and run once before every test of the class, so all tests share the started host and
	 * its registries.
	 */
	@BeforeAll
	static void start() {
		Host.start();
	}

	@AfterEach
	void leave() {
		// Drops the client player after every test. It pairs with the join inside the test, so the
		// next test starts without one.
		ClientHost.leave();
	}

	@Test
	void clientStartOpensEveryMenuScreenRegistersBakedLayersAndTheBackpackKey() {
		// The joined client player's inventory is what every menu below is built over.
		class_746 player = ClientHost.join(new class_3222(new class_3218(new MinecraftServer()), "Steve"));
		// Collects the path of every menu registry id in the mod's namespace, for example firebag.
		// Menu types of other namespaces are dropped.
		Set<String> menuIds = class_7923.field_41187.method_10220().map(class_7923.field_41187::method_10221)
				.filter(id -> id.method_12836().equals("cobblemon_armor_sets")).map(class_2960::method_12832).collect(Collectors.toSet());
		// Set equality, so a single missing or extra menu type fails whatever the order.
		assertEquals(SCREENS.keySet(), menuIds);
		for (String id : menuIds) {
			// As the client does when the server opens a menu of this type: build the menu, then its screen.
			class_1703 menu = class_7923.field_41187.method_10223(class_2960.method_60655("cobblemon_armor_sets", id)).method_17390(1, player.method_31548());
			// Every slot gets a rock pigment stack, so the render check below has one stack to
			// draw per slot.
			for (class_1735 slot : menu.field_7761)
				slot.method_7673(new class_1799(CobblemonArmorSetsModItems.PYGMENT_TYPE_ROCK));
			// The title is the translatable key gui.cobblemon_armor_sets.<id>.
			class_437 screen = ClientHost.openScreen(menu, class_2561.method_43471("gui.cobblemon_armor_sets." + id));
			// assertSame on the class needs that exact screen class, so a subclass fails. The id
			// is the failure message and names the menu.
			assertSame(SCREENS.get(id), screen.getClass(), id);
			// The cast throws if the screen is not a class_465. The screen must also hold this
			// very menu instance.
			assertSame(menu, ((class_465<?>) screen).method_17577(), id);
			// The screen draws each of the menu's slots with its stack.
			assertEquals(menu.field_7761.size(), ClientHost.renderScreen(0, 0).items().size(), id);
		}

		Set<class_5601> modLayers = ModelLayers.layers().stream().filter(layer -> layer.id().method_12836().equals("cobblemon_armor_sets")).collect(Collectors.toSet());
		// Exactly these seven layers, so a renderer that bakes a new mod layer, or drops one,
		// changes this set.
		assertEquals(Set.of(Modelnnecklace.LAYER_LOCATION, Modelalderpokeball.LAYER_LOCATION, Modelpeanut.LAYER_LOCATION, Modelbulbasaur_backpack.LAYER_LOCATION,
				Modelcharmander_backpack.LAYER_LOCATION, Modelsquirtle_backpack.LAYER_LOCATION, ModelGen1backpackjava.LAYER_LOCATION), modLayers);

		// The binding is found by its translation key only; its default key is not checked.
		assertTrue(KeyBindingHelper.registered().stream().anyMatch(binding -> binding.translationKey().equals("key.cobblemon_armor_sets.open_equipped_backpack")));
	}
}
