// Stand-in for the game's Entity (intermediary class_1297), written for this mod: sneaking and
// standing in water are set by the launcher's typed lines.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
	private final class_1937 world;
	private final String name;
	/**
	 * Position stays fixed; the game moves it.
	 */
	private final class_243 pos = new class_243(0.5, 64, 0.5);
	public boolean sneaking;
	public boolean touchingWater;

	protected class_1297(class_1937 world, String name) {
		this.world = world;
		this.name = name;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public class_243 method_19538() {
		return pos;
	}

	public double method_23317() {
		return pos.x();
	}

	public double method_23318() {
		return pos.y();
	}

	public double method_23321() {
		return pos.z();
	}

	public class_241 method_5802() {
		return new class_241(0, 0);
	}

	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	public boolean method_5715() {
		return sneaking;
	}

	public boolean method_5799() {
		return touchingWater;
	}
}
