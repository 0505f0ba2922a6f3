// Stand-in for Brigadier's CommandDispatcher, written for this mod: the literals registered with
// it, which take no arguments.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> literals = new LinkedHashMap<>();

	/**
	 * Returns nothing, unlike Brigadier, which returns the registered node.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command.getCommand());
	}

	public Map<String, Command<S>> getLiterals() {
		return literals;
	}
}
