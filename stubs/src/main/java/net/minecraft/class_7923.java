/* Stand-in for Minecraft's Registries (host class, not rebuilt): the static registries the mod registers into and reads. */
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
	public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
	public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
	public static final class_2378<class_2396<?>> field_41180 = new class_2378<>("particle_type");
	public static final class_2378<class_3852> field_41195 = new class_2378<>("villager_profession");
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>("menu");
	public static final class_2378<class_1865<?>> field_41189 = new class_2378<>("recipe_serializer");
	public static final class_2378<class_3956<?>> field_41188 = new class_2378<>("recipe_type");
	public static final class_2378<class_1291> field_41174 = new class_2378<>("mob_effect");
	public static final class_2378<class_4158> field_41128 = new class_2378<>("point_of_interest_type");

	static {
		// Like the game's bootstrap: the vanilla items, sounds and effects are in their registries as soon
		// as the registries exist, so a look-up by id finds them without touching the holder classes first.
		for (String holder : new String[]{"net.minecraft.class_1802", "net.minecraft.class_3417", "net.minecraft.class_1294"}) {
			try {
				Class.forName(holder, true, class_7923.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new ExceptionInInitializerError(e);
			}
		}
	}

	private class_7923() {
	}
}
