/* Stand-in for Minecraft's ScreenHandlerType (host class, not rebuilt): a registered menu type that builds its client-side menu. */
package net.minecraft;

public class class_3917<T extends class_1703> {
	private final class_3918<T> factory;

	public class_3917(class_3918<T> factory, class_7699 requiredFeatures) {
		this.factory = factory;
	}

	/** create: the menu as the client builds it when the server opens this type */
	public T method_17390(int syncId, class_1661 playerInventory) {
		return this.factory.create(syncId, playerInventory);
	}

	/** Factory */
	@FunctionalInterface
	public interface class_3918<T extends class_1703> {
		T create(int syncId, class_1661 playerInventory);
	}
}
