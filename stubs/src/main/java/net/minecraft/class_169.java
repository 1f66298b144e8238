/* Stand-in for Minecraft's LootContextParameter: a named, typed value a loot context can carry. */
package net.minecraft;

public class class_169<T> {
	private final class_2960 id;

	public class_169(class_2960 id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "<parameter " + id + ">";
	}
}
