/*
 * The guides: using the cosplay making guide or the shiny one opens its menu on the server, the client
 * shows the registered screen with its labels and buttons, and Escape closes the screen and the server
 * menu; the shiny guide leaves the stack's custom data as it was.
 */
package net.mcreator.cobblemonarmorsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cobblemonarmorsets.client.gui.CosplaymakingguiScreen;
import net.mcreator.cobblemonarmorsets.client.gui.ShinyCosplayMakingGUIScreen;
import net.mcreator.cobblemonarmorsets.init.CobblemonArmorSetsModItems;
import net.mcreator.cobblemonarmorsets.world.inventory.CosplaymakingguiMenu;
import net.mcreator.cobblemonarmorsets.world.inventory.ShinyCosplayMakingGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2509;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_9279;
import net.minecraft.class_9334;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.client.ClientHost;

class GuidesTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	@AfterEach
	void leave() {
		ClientHost.leave();
	}

	/** A server player who uses the stack held in the main hand. */
	private static class_3222 using(class_1799 held) {
		class_3222 player = new class_3222(new class_3218(new MinecraftServer()), "Steve");
		player.method_5673(class_1304.field_6173, held);
		held.method_7909().method_7836(player.method_37908(), player, class_1268.field_5808);
		return player;
	}

	/** The client shows the screen with its labels and buttons; Escape closes it and the server menu. */
	private static void shownThenEscaped(class_3222 player, String title, Class<?> screenClass, String menuId, int labels, int buttons) {
		ClientHost.join(player);
		class_437 screen = ClientHost.openScreen(class_2561.method_43470(title));
		assertInstanceOf(screenClass, screen);
		class_332 drawn = ClientHost.renderScreen(0, 0);
		assertEquals(labels, drawn.texts().stream().filter(t -> t.text().getString().startsWith("gui.cobblemon_armor_sets." + menuId + ".label_")).count());
		assertEquals(buttons, screen.method_25396().size());
		assertTrue(ClientHost.pressKey(ClientHost.KEY_ESCAPE));
		assertNull(ClientHost.screen());
		assertSame(player.field_7498, player.field_7512);
	}

	@Test
	void cosplayMakingGuideOpensItsPageAndEscapeClosesIt() {
		class_3222 player = using(new class_1799(CobblemonArmorSetsModItems.COSPLAYMAKINGGUIDE));
		assertInstanceOf(CosplaymakingguiMenu.class, player.field_7512);
		shownThenEscaped(player, "Cosplay making Guide", CosplaymakingguiScreen.class, "cosplaymakinggui", 11, 7);
	}

	@Test
	void shinyGuideOpensItsPageKeepsTheStackDataAndEscapeClosesIt() {
		class_2487 data = new class_2487();
		class_2499 stored = new class_2499();
		stored.add(class_1799.field_24671.encodeStart(class_2509.field_11560, new class_1799(CobblemonArmorSetsModItems.POKEMON_SCRAPS)).getOrThrow());
		data.method_10566("inventory_shiny_cosplaymakingguide", stored);
		data.method_10582("note", "kept");
		class_1799 guide = new class_1799(CobblemonArmorSetsModItems.SHINY_COSPLAYMAKINGGUIDE);
		guide.method_57379(class_9334.field_49628, class_9279.method_57456(data.method_10553()));
		class_3222 player = using(guide);
		assertInstanceOf(ShinyCosplayMakingGUIMenu.class, player.field_7512);
		shownThenEscaped(player, "Shiny Cosplay making Guide", ShinyCosplayMakingGUIScreen.class, "shiny_cosplay_making_gui", 10, 3);
		// The 0-slot container neither takes stacks from the stored list nor writes back over it.
		assertEquals(data, guide.method_57824(class_9334.field_49628).method_57461());
	}
}
