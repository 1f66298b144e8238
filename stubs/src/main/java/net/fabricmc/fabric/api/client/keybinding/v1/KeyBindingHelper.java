/* Stand-in for Fabric API's KeyBindingHelper: adds a mod's key binding to the client's options. */
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_304;

public final class KeyBindingHelper {
	private static final List<class_304> REGISTERED = new ArrayList<>();

	private KeyBindingHelper() {
	}

	/** Registers the binding and returns it; two bindings with one translation key fail. */
	public static synchronized class_304 registerKeyBinding(class_304 keyBinding) {
		for (class_304 existing : REGISTERED)
			if (existing == keyBinding || existing.translationKey().equals(keyBinding.translationKey()))
				throw new RuntimeException("Attempted to register two key bindings with equal ID: " + keyBinding.translationKey() + "!");
		REGISTERED.add(keyBinding);
		return keyBinding;
	}

	/** Host: the bindings registered so far. */
	public static synchronized List<class_304> registered() {
		return Collections.unmodifiableList(new ArrayList<>(REGISTERED));
	}
}
