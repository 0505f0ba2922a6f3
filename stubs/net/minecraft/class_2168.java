// Stand-in for the game's ServerCommandSource (intermediary class_2168), written for this mod.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_243 pos;
	private final class_3218 world;
	final int level;
	final String name;
	private final class_1297 entity;

	/**
	 * Output, rotation, display name and server are dropped, unlike the game's source.
	 */
	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.pos = pos;
		this.world = world;
		this.level = level;
		this.name = name;
		this.entity = entity;
	}

	public class_3218 method_9225() {
		return world;
	}

	public class_243 method_9222() {
		return pos;
	}

	public class_1297 method_9228() {
		return entity;
	}
}
