/* Stand-in for Minecraft's ButtonTextures: the textures a button shows when enabled or disabled, focused or not. */
package net.minecraft;

public record class_8666(class_2960 enabled, class_2960 disabled, class_2960 enabledFocused, class_2960 disabledFocused) {
	public class_8666(class_2960 enabled, class_2960 enabledFocused) {
		this(enabled, enabled, enabledFocused, enabled);
	}

	/** get(enabled, focused) */
	public class_2960 method_52729(boolean enabled, boolean focused) {
		if (enabled)
			return focused ? enabledFocused : this.enabled;
		return focused ? disabledFocused : disabled;
	}
}
