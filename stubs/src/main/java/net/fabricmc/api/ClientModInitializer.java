/* Stand-in for the Fabric loader's client entry point type. */
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
