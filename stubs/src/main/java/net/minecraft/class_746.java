/*
 * Stand-in for Minecraft's ClientPlayerEntity: the local player. Closing its menu tells the server (the host closes
 * the linked server player's menu, as the close packet does) and closes the client's screen.
 */
package net.minecraft;

import standin.client.ClientHost;

public class class_746 extends class_742 {
	private final class_310 client;

	public class_746(class_310 client, class_638 world, String name) {
		super(world, name);
		this.client = client;
	}

	/** closeHandledScreen: the server closes its menu; the client drops its screen and goes back to the inventory menu */
	@Override
	public void method_7346() {
		ClientHost.closeServerMenu();
		this.field_7512 = this.field_7498;
		client.method_1507(null);
	}
}
