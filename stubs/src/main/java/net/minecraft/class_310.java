/*
 * Stand-in for Minecraft's MinecraftClient: the one client, with its player, world, font, entity model loader and
 * current screen (a WIDTH x HEIGHT scaled window).
 */
package net.minecraft;

public class class_310 {
	/** Host: the scaled window size screens are laid out in. */
	public static final int WIDTH = 400, HEIGHT = 240;

	private static class_310 instance;

	/** player */
	public class_746 field_1724;
	/** world */
	public class_638 field_1687;
	/** textRenderer */
	public final class_327 field_1772 = new class_327();
	/** currentScreen */
	public class_437 field_1755;
	private final class_5599 entityModelLoader = new class_5599();

	private class_310() {
	}

	/** getInstance */
	public static synchronized class_310 method_1551() {
		if (instance == null)
			instance = new class_310();
		return instance;
	}

	/** getEntityModelLoader */
	public class_5599 method_31974() {
		return entityModelLoader;
	}

	/** setScreen: the old screen is removed, the new one initialised at the window size (null shows none) */
	public void method_1507(class_437 screen) {
		class_437 old = field_1755;
		if (old != null && old != screen)
			old.method_25432();
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, WIDTH, HEIGHT);
	}
}
