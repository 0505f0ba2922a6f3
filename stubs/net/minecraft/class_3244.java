// Stand-in for the game's ServerPlayNetworkHandler (intermediary class_3244), written for this mod:
// the link between the server player and the client.
package net.minecraft;

public class class_3244 {
	public final class_3222 player;
	public final class_310 client;

	public class_3244(class_3222 player, class_310 client) {
		this.player = player;
		this.client = client;
		player.networkHandler = this;
		client.connection = this;
	}
}
