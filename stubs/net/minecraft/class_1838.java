// Stand-in for the game's ItemUsageContext (intermediary class_1838), written for this mod: the
// player's use of the held item on a block.
package net.minecraft;

public class class_1838 {
	private final class_1657 player;

	public class_1838(class_1657 player) {
		this.player = player;
	}

	public class_1937 method_8045() {
		return player.method_37908();
	}

	public class_1657 method_8036() {
		return player;
	}
}
