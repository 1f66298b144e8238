/*
 * Host stand-in: the class loader the mod runs in, as a mod loader has. It owns the host's and the
 * mod's packages (child first) and passes each class's bytes through the active mixin transformer
 * before defining it; everything else comes from the parent.
 */
package standin.boot;

import java.io.IOException;
import java.io.InputStream;

import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class HostClassLoader extends ClassLoader {
	private static final String[] OWNED = {"net.minecraft.", "net.fabricmc.", "net.mcreator.", "mezz.jei.",
			"io.wispforest.", "com.cobblemon.", "com.mojang.", "standin."};

	static {
		registerAsParallelCapable();
	}

	public HostClassLoader(ClassLoader parent) {
		super("host", parent);
	}

	static boolean owns(String name) {
		// The bootstrap itself and the mixin classes (read as bytes by Mixin, never loaded) stay outside.
		if (name.startsWith("standin.boot.") || name.startsWith("net.mcreator.cobblemonarmorsets.mixin."))
			return false;
		for (String prefix : OWNED)
			if (name.startsWith(prefix))
				return true;
		return false;
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (!owns(name))
			return super.loadClass(name, resolve);
		synchronized (getClassLoadingLock(name)) {
			Class<?> c = findLoadedClass(name);
			if (c == null) {
				byte[] bytes = classBytes(getParent(), name);
				if (bytes == null)
					throw new ClassNotFoundException(name);
				IMixinTransformer transformer = (IMixinTransformer) MixinEnvironment.getCurrentEnvironment().getActiveTransformer();
				if (transformer != null)
					bytes = transformer.transformClassBytes(name, name, bytes);
				c = defineClass(name, bytes, 0, bytes.length);
			}
			if (resolve)
				resolveClass(c);
			return c;
		}
	}

	static byte[] classBytes(ClassLoader from, String name) {
		try (InputStream in = from.getResourceAsStream(name.replace('.', '/') + ".class")) {
			return in == null ? null : in.readAllBytes();
		} catch (IOException e) {
			return null;
		}
	}
}
