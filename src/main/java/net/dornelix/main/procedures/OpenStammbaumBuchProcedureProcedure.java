/*
 * Opens the StammbaumBuchGUI menu for a server player, tied to a block position taken from the
 * given coordinates. That position goes into the packet sent to the client and into a fresh buffer
 * for the server-side menu, so both sides build the menu from one position.
 */
package net.dornelix.main.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.dornelix.main.world.inventory.StammbaumBuchGUIMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class OpenStammbaumBuchProcedureProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Entities that are not server players are ignored.
		if (entity instanceof class_3222 _ent) {
			// Coordinates are floored, so (10.7, 64.0, -3.2) becomes block (10, 64, -4).
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("StammbaumBuchGUI");
				}

				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
					packetBuffer.method_10807(_bpos);
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return new StammbaumBuchGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}

}
