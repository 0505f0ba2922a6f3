/*
 * Carries a JC book button press from client to server as four ints: button id, then x, y and z.
 * The constructor writes them and apply reads them back in that same order, then runs the matching
 * procedure only if the player's open menu is still the JC book menu.
 */
package net.dornelix.main.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.dornelix.main.procedures.JCControlsGUIProcedureProcedure;
import net.dornelix.main.procedures.TeleportToSpawnProcedureProcedure;
import net.dornelix.main.world.inventory.JCBookGUIMenu;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class JCBookGUIButtonMessage extends class_2540 {
	public JCBookGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		this.writeInt(buttonID);
		this.writeInt(x);
		this.writeInt(y);
		this.writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		double x = buf.readInt();
		double y = buf.readInt();
		double z = buf.readInt();
		// The fields are read at once, and the work is queued with server.execute so it runs on
		// the server's own thread.
		server.execute(() -> {
			// A press arriving after the menu was closed or replaced does nothing; BookScreensTest
			// presses a kept button after escape to check this.
			if (!(entity.field_7512 instanceof JCBookGUIMenu))
				return;
			class_1937 world = entity.method_37908();
			// Only ids 0 and 2 have a receiver; button 1 sends nothing.
			if (buttonID == 0) {
				JCControlsGUIProcedureProcedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 2) {
				TeleportToSpawnProcedureProcedure.execute(entity);
			}
		});
	}
}
