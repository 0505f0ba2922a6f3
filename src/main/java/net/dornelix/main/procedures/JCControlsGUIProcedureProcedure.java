/*
 * Opens the JCControlsGUI menu for an entity that is a class_3222, passing a position built from
 * x, y and z by class_2338.method_49637. The factory writes that position into the opening data
 * and also puts it in a fresh buffer for JCControlsGUIMenu in createMenu, so both menus start from
 * the same position. Entities of other types are ignored.
 */
package net.dornelix.main.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.dornelix.main.world.inventory.JCControlsGUIMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class JCControlsGUIProcedureProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent) {
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					// Keep in step with the buffer built in createMenu; both carry only the one
					// position.
					buf.method_10807(_bpos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("JCControlsGUI");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// Each call to createMenu builds its own buffer holding _bpos.
					return new JCControlsGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
