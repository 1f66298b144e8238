/*
 * Host stand-in for the client side of a single-player game: joins a client world as the local player linked to a
 * server player, opens the registered screen for a menu, routes key presses (to the open screen, else to key
 * bindings), renders screens and players into recorders, and runs client ticks (screen, particles,
 * END_CLIENT_TICK).
 */
package standin.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_2394;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3929;
import net.minecraft.class_437;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_742;
import net.minecraft.class_746;

public final class ClientHost {
	/** GLFW key codes the tests use. */
	public static final int KEY_ESCAPE = 256, KEY_Z = 90;

	private static class_1657 serverPlayer;

	private ClientHost() {
	}

	public static class_310 client() {
		return class_310.method_1551();
	}

	/** Joins a fresh client world as the local player, linked to the server player it stands for (null: none). */
	public static synchronized class_746 join(class_1657 linkedPlayer) {
		class_310 client = client();
		client.method_1507(null);
		class_638 world = new class_638();
		String name = linkedPlayer == null ? "Player" : linkedPlayer.name();
		class_746 player = new class_746(client, world, name);
		if (linkedPlayer != null)
			player.method_5814(linkedPlayer.method_23317(), linkedPlayer.method_23318(), linkedPlayer.method_23321());
		client.field_1687 = world;
		client.field_1724 = player;
		serverPlayer = linkedPlayer;
		return player;
	}

	/** Leaves the world: no screen, player, world or particles. */
	public static synchronized void leave() {
		class_310 client = client();
		client.method_1507(null);
		client.field_1724 = null;
		client.field_1687 = null;
		serverPlayer = null;
		Particles.clear();
	}

	/** The server player the local player is linked to, or null. */
	public static synchronized class_1657 serverPlayer() {
		return serverPlayer;
	}

	/** What the close-screen packet does on the server: the linked server player closes its open menu. */
	public static synchronized void closeServerMenu() {
		if (serverPlayer != null && serverPlayer.field_7512 != serverPlayer.field_7498)
			serverPlayer.method_7346();
	}

	/** Opens the screen for the menu the linked server player has open (as the open-screen packet does). */
	public static class_437 openScreen(class_2561 title) {
		class_1657 linkedPlayer = serverPlayer();
		if (linkedPlayer == null || linkedPlayer.field_7512 == linkedPlayer.field_7498)
			throw new IllegalStateException("the linked server player has no menu open");
		return openScreen(linkedPlayer.field_7512, title);
	}

	/**
	 * Opens the screen registered (HandledScreens) for the menu's type over that menu: the local player's current
	 * menu becomes it and the client shows the screen. Fails if no screen is registered for the type.
	 */
	public static class_437 openScreen(class_1703 menu, class_2561 title) {
		class_310 client = client();
		class_746 player = client.field_1724;
		if (player == null)
			throw new IllegalStateException("no local player: join first");
		class_437 screen = class_3929.createScreen(menu.method_17358(), menu, player.method_31548(), title);
		if (screen == null)
			throw new IllegalStateException("no screen registered for menu type " + menu.method_17358());
		player.field_7512 = menu;
		client.method_1507(screen);
		return screen;
	}

	/** The screen shown, or null. */
	public static class_437 screen() {
		return client().field_1755;
	}

	/**
	 * One key press (GLFW code): to the shown screen's keyPressed if a screen is shown, else counted on the key
	 * bindings bound to that key. Returns whether something took it.
	 */
	public static boolean pressKey(int keyCode) {
		class_437 screen = screen();
		if (screen != null)
			return screen.method_25404(keyCode, 0, 0);
		return class_304.onKeyPressed(keyCode) > 0;
	}

	/** Renders the shown screen into a fresh recording DrawContext. */
	public static class_332 renderScreen(int mouseX, int mouseY) {
		class_437 screen = screen();
		if (screen == null)
			throw new IllegalStateException("no screen shown");
		class_332 context = new class_332();
		screen.method_25394(context, mouseX, mouseY, 0.0F);
		return context;
	}

	/** One client tick: the screen, the particles, then END_CLIENT_TICK listeners. */
	public static void tick() {
		class_310 client = client();
		if (client.field_1755 != null)
			client.field_1755.method_25393();
		Particles.tick();
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
	}

	/** Spawns a particle on the client (see Particles.spawn). */
	public static <T extends class_2394> class_703 spawnParticle(T effect, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		return Particles.spawn(effect, x, y, z, velocityX, velocityY, velocityZ);
	}

	/** Renders a player with armor and accessories into fresh recording buffers. */
	public static RecordingBuffers renderPlayer(class_742 player) {
		return PlayerRenderer.render(player);
	}
}
