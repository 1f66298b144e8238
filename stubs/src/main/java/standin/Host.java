/*
 * Host stand-in: the loader's start, run inside the host class loader. Once per JVM it applies every
 * mixin (a mixin that cannot apply fails the start), reads fabric.mod.json and calls the mod's entry
 * points in the loader's order (main, then client, then JEI's plugins), and can print the mixins
 * applied and what the mod registered (main and client).
 */
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import io.wispforest.accessories.api.client.AccessoriesRendererRegistry;
import net.fabricmc.api.ClientModInitializer;
import mezz.jei.api.IModPlugin;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3929;
import net.minecraft.class_3956;
import net.minecraft.class_7923;
import standin.boot.Boot;
import standin.client.ArmorRenderers;
import standin.client.BlockRenderLayers;
import standin.client.ModelLayers;

public final class Host {
	private static boolean started;
	/** mixin → the classes it was applied to */
	private static Map<String, String> mixins;

	private Host() {
	}

	/** Starts the mod as the loader does; later calls do nothing. */
	public static synchronized void start() {
		if (started)
			return;
		mixins = Boot.applyMixins();
		started = true;
		JsonObject entrypoints = Boot.modJson(Host.class.getClassLoader()).getAsJsonObject("entrypoints");
		for (Object main : entrypoints(entrypoints, "main"))
			((ModInitializer) main).onInitialize();
		// Client entry points run here unconditionally, unlike Fabric Loader, which runs them only
		// in a client environment.
		for (Object client : entrypoints(entrypoints, "client"))
			((ClientModInitializer) client).onInitializeClient();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Object plugin : entrypoints(entrypoints, "jei_mod_plugin"))
			plugins.add((IModPlugin) plugin);
		Jei.run(plugins, Recipes.manager().method_30027(class_3956.field_25388));
	}

	private static List<Object> entrypoints(JsonObject entrypoints, String key) {
		List<Object> result = new ArrayList<>();
		if (entrypoints.has(key))
			for (JsonElement name : entrypoints.getAsJsonArray(key)) {
				try {
					// Each entry must be a plain class name with a public no-argument constructor;
					// Fabric Loader also accepts an object entry with an adapter and value, or a
					// "Class::member" reference, which this call cannot read.
					result.add(Class.forName(name.getAsString(), true, Host.class.getClassLoader()).getDeclaredConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("entry point " + name, e);
				}
			}
		return result;
	}

	public static void main(String[] args) {
		start();
		System.out.println("Started cobblemon_armor_sets in the stand-in host (main, client and JEI entry points).");
		System.out.println("Mixins applied: " + mixins.size() + " (" + mixins.entrySet().stream().map(e -> e.getKey() + " -> " + e.getValue())
				.collect(Collectors.joining(", ")) + ")");
		for (Field field : class_7923.class.getFields())
			if (Modifier.isStatic(field.getModifiers()) && class_2378.class.isAssignableFrom(field.getType())) {
				try {
					print((class_2378<?>) field.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		Jei jei = Jei.current();
		System.out.println("JEI: plugins " + jei.pluginUids + ", " + jei.categories().size() + " categories");
		System.out.println("Client: screens for " + class_3929.providers().size() + " menu types, "
				+ ModelLayers.layers().stream().filter(layer -> layer.id().method_12836().equals("cobblemon_armor_sets")).count() + " model layers, "
				+ ArmorRenderers.all().size() + " armor renderers, " + AccessoriesRendererRegistry.registeredItems().size() + " accessory renderers, "
				+ BlockRenderLayers.all().size() + " block render layers, key bindings "
				+ KeyBindingHelper.registered().stream().map(class_304::translationKey).collect(Collectors.joining(", ")));
	}

	private static <T> void print(class_2378<T> registry) {
		List<class_2960> ids = registry.method_10220().map(registry::method_10221)
				.filter(id -> id.method_12836().equals("cobblemon_armor_sets")).collect(Collectors.toList());
		if (ids.isEmpty())
			return;
		System.out.println(registry.method_30517().method_29177() + ": " + ids.size() + " from the mod (of " + registry.size() + "), e.g. "
				+ ids.stream().limit(4).map(Object::toString).collect(Collectors.joining(", ")));
	}
}
