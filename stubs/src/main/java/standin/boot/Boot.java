/*
 * Host stand-in: the loader's early start. Once per JVM it starts the Mixin library, adds the mixin
 * configs that fabric.mod.json names, moves the environment to the default phase (so mixins apply)
 * and makes the host class loader everything else runs in.
 */
package standin.boot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.Config;

public final class Boot {
	private static HostClassLoader loader;
	/** the mod's mixin configs (Mixin only lists them until it takes them up) */
	private static Set<Config> configs;

	private Boot() {
	}

	public static synchronized ClassLoader loader() {
		if (loader == null) {
			ClassLoader parent = Boot.class.getClassLoader();
			MixinBootstrap.init();
			for (JsonElement config : modJson(parent).getAsJsonArray("mixins"))
				Mixins.addConfiguration(config.getAsString());
			configs = Set.copyOf(Mixins.getConfigs());
			loader = new HostClassLoader(parent);
			gotoPhase(MixinEnvironment.Phase.INIT);
			gotoPhase(MixinEnvironment.Phase.DEFAULT);
		}
		return loader;
	}

	/**
	 * Loads every class the mixin configs target through the host class loader, so each mixin applies now (a mixin
	 * that cannot apply throws, failing the start, as in the game); returns mixin name → the classes it applied to.
	 */
	public static Map<String, String> applyMixins() {
		for (Config config : configs)
			for (String target : config.getConfig().getTargets()) {
				try {
					Class.forName(target, false, loader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException("mixin target " + target, e);
				}
			}
		synchronized (MixinHost.APPLIED) {
			return new TreeMap<>(MixinHost.APPLIED);
		}
	}

	/** fabric.mod.json of the mod on the classpath. */
	public static JsonObject modJson(ClassLoader from) {
		try (InputStream in = from.getResourceAsStream("fabric.mod.json")) {
			if (in == null)
				throw new IllegalStateException("no fabric.mod.json on the classpath");
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void gotoPhase(MixinEnvironment.Phase phase) {
		try {
			Method m = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			m.setAccessible(true);
			m.invoke(null, phase);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
