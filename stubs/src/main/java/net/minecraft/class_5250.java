/* Stand-in for Minecraft's MutableText (host class, not rebuilt): a text's content and formatting. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_5250 implements class_2561 {
	private final class_7417 content;
	/**
	 * Repeated or reordered formats make texts unequal in this stub, unlike Minecraft, which
	 * merges formatting into one Style.
	 */
	private final List<class_124> formatting = new ArrayList<>();

	class_5250(class_7417 content) {
		this.content = content;
	}

	@Override
	public class_7417 method_10851() {
		return content;
	}

	@Override
	public String getString() {
		return content instanceof class_2588 translatable ? translatable.method_11022() : ((Literal) content).text();
	}

	@Override
	public class_5250 method_27661() {
		class_5250 copy = new class_5250(content);
		copy.formatting.addAll(formatting);
		return copy;
	}

	/** Adds a formatting; returns this text. */
	public class_5250 method_27692(class_124 format) {
		formatting.add(format);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5250 other && content.equals(other.content) && formatting.equals(other.formatting);
	}

	@Override
	public int hashCode() {
		return 31 * content.hashCode() + formatting.hashCode();
	}

	@Override
	public String toString() {
		return content + (formatting.isEmpty() ? "" : formatting.toString());
	}

	/** Literal content. */
	record Literal(String text) implements class_7417 {
	}
}
