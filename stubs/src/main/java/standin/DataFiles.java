/* Host stand-in (not Minecraft API): reads the mod's data files (data/<namespace>/...) from the classpath, as the host's resource loading does. */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class DataFiles {
	private DataFiles() {
	}

	/** The JSON object in the classpath file at path, or null when there is no such file. */
	public static JsonObject json(String path) {
		try (InputStream in = DataFiles.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException | RuntimeException e) {
			throw new IllegalStateException("Could not read " + path, e);
		}
	}
}
