/*
 * Common entry point that logs one start message and then runs the mod's loaders for tabs, items,
 * procedures, commands and menus, in that fixed order.
 */
package net.dornelix.main;

import net.fabricmc.api.ModInitializer;
import net.dornelix.main.init.DornelixModCommands;
import net.dornelix.main.init.DornelixModItems;
import net.dornelix.main.init.DornelixModMenus;
import net.dornelix.main.init.DornelixModProcedures;
import net.dornelix.main.init.DornelixModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DornelixMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace that the screens also use in their resource identifiers, such as the dornelix
	 * textures and button channels.
	 */
	public static final String MODID = "dornelix";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DornelixMod");

		DornelixModTabs.load();
		DornelixModItems.load();
		DornelixModProcedures.load();
		DornelixModCommands.load();
		DornelixModMenus.load();
	}
}
