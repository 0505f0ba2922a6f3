// Stand-in for Fabric Loader's ClientModInitializer, written for this mod.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
