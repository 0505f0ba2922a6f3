// Stand-in for the game's MinecraftServer, written for this mod: one world, its command manager,
// and ticks that fire Fabric's end-of-tick event.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2170;
import net.minecraft.class_3218;

public class MinecraftServer {
	public final class_3218 world = new class_3218(this);
	private final class_2170 commandManager = new class_2170();

	public class_2170 method_3734() {
		return commandManager;
	}

	// The launcher runs server and client on one thread, so a task runs at once
	public void execute(Runnable task) {
		task.run();
	}

	public void tick() {
		// Fires no start-of-tick event, unlike the game.
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
