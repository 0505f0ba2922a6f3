/*
 * Client-only entry point whose single job at client start-up is to run the mod's screen loader.
 */
package net.dornelix.main;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.dornelix.main.init.DornelixModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DornelixModScreens.load();
	}
}
