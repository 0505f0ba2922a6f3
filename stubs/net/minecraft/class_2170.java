// Stand-in for the game's CommandManager (intermediary class_2170), written for this mod: fires
// command registration, runs the literals registered with it, and records and prints any other
// command (the game's or another mod's), which this stand-in does not carry out.
package net.minecraft;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public class_2170() {
		// No registry access is handed on: the mod's commands take no arguments
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, class_5364.INTEGRATED);
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	public CommandDispatcher<class_2168> getDispatcher() {
		return dispatcher;
	}

	public int method_44252(class_2168 source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		Command<class_2168> registered = dispatcher.getLiterals().get(line);
		if (registered != null)
			return registered.run(new CommandContext<>(source));
		System.out.println("[server] " + source.name + " (level " + source.level + "): " + line);
		return 0;
	}

	public enum class_5364 {
		INTEGRATED
	}
}
