/*
 * Stand-in for Minecraft's KeyBinding: a named binding to one key that counts presses; wasPressed hands them out
 * one at a time. The host routes key presses (with no screen open) to the bindings bound to that key.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_304 {
	private static final Map<String, class_304> BY_ID = new LinkedHashMap<>();

	private final String translationKey;
	private final class_3675.class_307 type;
	private final int code;
	private int timesPressed;

	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.translationKey = translationKey;
		this.type = type;
		this.code = code;
		synchronized (BY_ID) {
			BY_ID.put(translationKey, this);
		}
	}

	/** wasPressed: true once per press not yet handed out */
	public boolean method_1436() {
		if (timesPressed == 0)
			return false;
		timesPressed--;
		return true;
	}

	/** Host: one press of this binding's key (counted for wasPressed). */
	public void press() {
		timesPressed++;
	}

	/** Host: counts a press on every keyboard binding bound to a GLFW key code; returns how many took it. */
	public static int onKeyPressed(int keyCode) {
		List<class_304> bound = new ArrayList<>();
		synchronized (BY_ID) {
			for (class_304 binding : BY_ID.values())
				if (binding.type == class_3675.class_307.field_1668 && binding.code == keyCode)
					bound.add(binding);
		}
		bound.forEach(class_304::press);
		return bound.size();
	}

	/** Host accessor. */
	public String translationKey() {
		return translationKey;
	}

	@Override
	public String toString() {
		return translationKey + "(" + type + " " + code + ")";
	}
}
