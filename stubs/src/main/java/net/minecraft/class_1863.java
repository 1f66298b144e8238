/*
 * Stand-in for Minecraft's RecipeManager (host class, not rebuilt): the recipes read from every
 * data/<namespace>/recipe/<path>.json on the classpath, each through the RECIPE_SERIALIZER its "type"
 * names. Reads them on first use (after the mod has registered its serializers).
 */
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;

import standin.DataFiles;

public class class_1863 {
	private static final Pattern RECIPE_FILE = Pattern.compile("data/([a-z0-9_.-]+)/recipe/([a-z0-9_./-]+)\\.json");

	private final Map<class_2960, class_8786<?>> recipes = new LinkedHashMap<>();
	private boolean loaded;

	/** getFirstMatch: the first recipe of the type that matches the input */
	@SuppressWarnings("unchecked")
	public <I extends class_9695, T extends class_1860<I>> Optional<class_8786<T>> method_8132(class_3956<T> type, I input, class_1937 world) {
		for (class_8786<?> entry : values())
			if (entry.comp_1933().method_17716() == type && entry.comp_1933().method_8115(input, world))
				return Optional.of((class_8786<T>) entry);
		return Optional.empty();
	}

	/** listAllOfType */
	@SuppressWarnings("unchecked")
	public <I extends class_9695, T extends class_1860<I>> List<class_8786<T>> method_30027(class_3956<T> type) {
		List<class_8786<T>> result = new ArrayList<>();
		for (class_8786<?> entry : values())
			if (entry.comp_1933().method_17716() == type)
				result.add((class_8786<T>) entry);
		return result;
	}

	/** get by id */
	public Optional<class_8786<?>> method_8130(class_2960 id) {
		values();
		return Optional.ofNullable(this.recipes.get(id));
	}

	/** Stand-in: all recipes, reading the data files first if not yet read. */
	public synchronized List<class_8786<?>> values() {
		if (!this.loaded) {
			this.loaded = true;
			this.recipes.putAll(read(class_1863.class.getClassLoader()));
		}
		return Collections.unmodifiableList(new ArrayList<>(this.recipes.values()));
	}

	/** Reads every recipe file on the classpath, sorted by id; a file that does not read is reported and left out. */
	private static Map<class_2960, class_8786<?>> read(ClassLoader loader) {
		Objects.requireNonNull(class_1865.field_9031); // makes sure the vanilla serializers are registered
		Set<String> files = new TreeSet<>();
		try {
			Enumeration<URL> roots = loader.getResources("data");
			while (roots.hasMoreElements())
				list(roots.nextElement(), files);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Map<class_2960, class_8786<?>> result = new LinkedHashMap<>();
		for (String file : files) {
			Matcher m = RECIPE_FILE.matcher(file);
			if (!m.matches())
				continue;
			class_2960 id = class_2960.method_60655(m.group(1), m.group(2));
			try {
				JsonObject json = DataFiles.json(file);
				class_2960 typeId = class_2960.method_60654(json.get("type").getAsString());
				class_1865<?> serializer = class_7923.field_41189.method_10223(typeId);
				if (serializer == null)
					throw new IllegalArgumentException("unknown recipe serializer " + typeId);
				result.put(id, new class_8786<>(id, serializer.read(json)));
			} catch (RuntimeException e) {
				System.err.println("[recipes] skipped " + id + ": " + e.getMessage());
			}
		}
		return result;
	}

	/** Adds the classpath path of every file under the data root (a directory or a jar entry). */
	private static void list(URL root, Set<String> files) throws IOException {
		if (root.getProtocol().equals("file")) {
			Path dir;
			try {
				dir = Paths.get(root.toURI());
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			Path base = dir.getParent();
			try (Stream<Path> walk = Files.walk(dir)) {
				for (Path p : (Iterable<Path>) walk.filter(Files::isRegularFile)::iterator)
					files.add(base.relativize(p).toString().replace('\\', '/'));
			}
		} else if (root.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) root.openConnection();
			Path jarPath;
			try {
				jarPath = Paths.get(connection.getJarFileURL().toURI());
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			try (JarFile jar = new JarFile(jarPath.toFile())) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (!entry.isDirectory() && entry.getName().startsWith("data/"))
						files.add(entry.getName());
			}
		}
	}
}
