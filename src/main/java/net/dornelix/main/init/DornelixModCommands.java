/*
 * Subscribes each of the five command classes' register methods to Fabric's command registration
 * event, so those commands are added whenever the game builds its dispatcher. load should run once
 * during initialisation, because calling it again subscribes every method a second time.
 */
package net.dornelix.main.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.dornelix.main.command.BuilderCoinCommandCommand;
import net.dornelix.main.command.FogOriginCommandCommand;
import net.dornelix.main.command.GiveDummyItemCommandCommand;
import net.dornelix.main.command.GiveJCBookCommandCommand;
import net.dornelix.main.command.OpenJCBookGUICommandCommand;

public class DornelixModCommands {
    public static void load() {
        CommandRegistrationCallback.EVENT.register(OpenJCBookGUICommandCommand::register);
        CommandRegistrationCallback.EVENT.register(GiveJCBookCommandCommand::register);
        CommandRegistrationCallback.EVENT.register(GiveDummyItemCommandCommand::register);
        CommandRegistrationCallback.EVENT.register(FogOriginCommandCommand::register);
        CommandRegistrationCallback.EVENT.register(BuilderCoinCommandCommand::register);
    }
}
