// Stand-in for the game's ClientPlayerEntity (intermediary class_746), written for this mod.
package net.minecraft;

public class class_746 extends class_1657 {
	private final class_310 client;

	public class_746(class_310 client, class_1937 world) {
		super(world, "Player");
		this.client = client;
	}

	// Closing tells the server, which drops its menu, then closes the screen here
	@Override
	public void method_7346() {
		client.connection.player.onHandledScreenClosed();
		closeScreen();
	}

	public void closeScreen() {
		super.method_7346();
		client.method_1507(null);
	}
}
