/* Stand-in for Minecraft's SpecialRecipeSerializer (host class, not rebuilt): builds a special recipe from its category alone. */
package net.minecraft;

import com.google.gson.JsonObject;

public class class_1866<T extends class_1852> implements class_1865<T> {
	private final class_7711<T> factory;

	public class_1866(class_7711<T> factory) {
		this.factory = factory;
	}

	@Override
	public T read(JsonObject json) {
		return this.factory.create(class_7710.fromJson(json));
	}

	/** Factory */
	@FunctionalInterface
	public interface class_7711<T extends class_1852> {
		T create(class_7710 category);
	}
}
