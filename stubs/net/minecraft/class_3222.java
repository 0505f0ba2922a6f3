// Stand-in for the game's ServerPlayerEntity (intermediary class_3222), written for this mod:
// opens and closes menus, and tells the client through its network handler.
package net.minecraft;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
	public class_3244 networkHandler;
	private int syncId;

	public class_3222(class_3218 world) {
		super(world, "Player");
	}

	public void method_17355(class_3908 factory) {
		if (field_7512 != field_7498)
			method_7346();
		// Counts up without wrapping; the game cycles ids from 1 to 100.
		syncId++;
		class_1703 menu = factory.createMenu(syncId, method_31548(), this);
		class_2540 buf = new class_2540(Unpooled.buffer());
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, buf);
		field_7512 = menu;
		System.out.println("[server] menu opened: " + factory.method_5476().getString());
		class_3929.open(menu.type, networkHandler.client, syncId, factory.method_5476(), buf);
	}

	// The server closes the menu and has the client close its screen
	@Override
	public void method_7346() {
		networkHandler.client.field_1724.closeScreen();
		onHandledScreenClosed();
	}

	// The menu falls back to the player's inventory
	public void onHandledScreenClosed() {
		if (field_7512 != field_7498)
			System.out.println("[server] menu closed");
		super.method_7346();
	}
}
