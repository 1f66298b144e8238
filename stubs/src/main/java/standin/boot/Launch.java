/*
 * Host stand-in: the start command. Boots the loader stand-in and starts the mod inside it, as the
 * game's launcher does, then prints what the mod registered.
 */
package standin.boot;

public final class Launch {
	private Launch() {
	}

	public static void main(String[] args) throws Exception {
		Class.forName("standin.Host", true, Boot.loader()).getMethod("main", String[].class).invoke(null, (Object) args);
	}
}
