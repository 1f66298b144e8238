/* Stand-in for Minecraft's ServerPlayerEntity: a player in a server world that opens menus. */
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	private int screenHandlerSyncId;

	public class_3222(class_3218 world, String name) {
		super(world, name);
		world.addPlayer(this);
	}

	public class_3218 method_51469() {
		return (class_3218) method_37908();
	}

	/** Opens the factory's menu (closing any other open one) and makes it the player's current menu. */
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		if (this.field_7512 != this.field_7498)
			this.method_7346();
		this.screenHandlerSyncId = this.screenHandlerSyncId % 100 + 1;
		class_1703 handler = factory.createMenu(this.screenHandlerSyncId, this.method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		this.field_7512 = handler;
		return OptionalInt.of(this.screenHandlerSyncId);
	}
}
