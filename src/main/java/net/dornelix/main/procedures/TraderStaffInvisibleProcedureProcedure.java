/*
 * Makes the nearest wandering trader within 5 blocks invisible by having the nearest player to the
 * entity run an effect command.
 */
package net.dornelix.main.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class TraderStaffInvisibleProcedureProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The effect lasts 1000000 seconds, about 11.6 days, at level 0 with particles hidden, and
		// nothing happens on the client.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
					entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/execute as @p at @s run effect give @e[type=wandering_trader,distance=..5,sort=nearest,limit=1] minecraft:invisibility 1000000 0 true");
	}

}
