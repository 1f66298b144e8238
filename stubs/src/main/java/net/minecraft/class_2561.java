/* Stand-in for Minecraft's Text (host class, not rebuilt): literal and translatable texts; no language file, so keys show. */
package net.minecraft;

public interface class_2561 {
	/** What the text shows. */
	class_7417 method_10851();

	/** The text as shown: the literal string, or the key of a translatable text (no translations in the stand-in). */
	String getString();

	/** A mutable copy. */
	class_5250 method_27661();

	static class_5250 method_43470(String text) {
		return new class_5250(new class_5250.Literal(text));
	}

	static class_5250 method_43471(String key) {
		return new class_5250(new class_2588(key, new Object[0]));
	}

	static class_5250 method_43469(String key, Object... args) {
		return new class_5250(new class_2588(key, args));
	}
}
