/*
 * Carries a button press from the StammbaumBuchGUIMenu screen as four ints: the button id, then x,
 * y and z. On receipt it maps ids 0 to 10 to one origin procedure each. Work is handed to
 * server.execute, and it does nothing unless the player's entity.field_7512 is still a
 * StammbaumBuchGUIMenu.
 */
package net.dornelix.main.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.dornelix.main.procedures.AquamanOriginProcedureProcedure;
import net.dornelix.main.procedures.CelestialOriginProcedureProcedure;
import net.dornelix.main.procedures.FogOriginProcedureProcedure;
import net.dornelix.main.procedures.HumanOriginProcedureProcedure;
import net.dornelix.main.procedures.LimesianOriginProcedureProcedure;
import net.dornelix.main.procedures.MaxOriginProcedureProcedure;
import net.dornelix.main.procedures.MeermaidOriginProcedureProcedure;
import net.dornelix.main.procedures.SonicOriginProcedureProcedure;
import net.dornelix.main.procedures.SupermanOriginProcedureProcedure;
import net.dornelix.main.procedures.VampireOriginProcedureProcedure;
import net.dornelix.main.procedures.VoidWalkerOriginProcedureProcedure;
import net.dornelix.main.world.inventory.StammbaumBuchGUIMenu;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class StammbaumBuchGUIButtonMessage extends class_2540 {
	/**
	 * Writes into a new unpooled buffer, and the order of these writes is the layout that apply
	 * reads back.
	 */
	public StammbaumBuchGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		this.writeInt(buttonID);
		this.writeInt(x);
		this.writeInt(y);
		this.writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// Reads must match the constructor's order, id first and then the three coordinates; the
		// coordinates are read only to consume them and are not used afterwards.
		int buttonID = buf.readInt();
		@SuppressWarnings("unused")
		double x = buf.readInt();
		@SuppressWarnings("unused")
		double y = buf.readInt();
		@SuppressWarnings("unused")
		double z = buf.readInt();
		// Decoding happens before the hand-off, and every procedure runs inside server.execute
		// rather than in the receiver itself.
		server.execute(() -> {
			// A press that arrives after the player has closed or changed the screen runs no
			// procedure.
			if (!(entity.field_7512 instanceof StammbaumBuchGUIMenu))
				return;
			// Each id matches at most one branch, and an id outside 0 to 10 falls through every
			// check and does nothing; for example, id 3 runs only
			// CelestialOriginProcedureProcedure.
			if (buttonID == 0) {
				MeermaidOriginProcedureProcedure.execute(entity);
			}
			if (buttonID == 1) {
				VampireOriginProcedureProcedure.execute(entity);
			}
			if (buttonID == 2) {
				HumanOriginProcedureProcedure.execute(entity);
			}
			if (buttonID == 3) {
				CelestialOriginProcedureProcedure.execute(entity);
			}
			if (buttonID == 4) {
				FogOriginProcedureProcedure.execute(entity);
			}
			if (buttonID == 5) {
				VoidWalkerOriginProcedureProcedure.execute(entity);
			}
			if (buttonID == 6) {
				SupermanOriginProcedureProcedure.execute(entity);
			}
			if (buttonID == 7) {
				MaxOriginProcedureProcedure.execute(entity);
			}
			if (buttonID == 8) {
				AquamanOriginProcedureProcedure.execute(entity);
			}
			if (buttonID == 9) {
				SonicOriginProcedureProcedure.execute(entity);
			}
			if (buttonID == 10) {
				LimesianOriginProcedureProcedure.execute(entity);
			}
		});
	}
}
