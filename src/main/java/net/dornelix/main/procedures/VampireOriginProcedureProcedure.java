/*
 * Sets the entity's origin to vampire by running an origin command on the server, using a command
 * source built from that entity.
 */
package net.dornelix.main.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class VampireOriginProcedureProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Nothing runs on the client or without a server, and the entity-based source lets @s
		// select this entity.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
					entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"origin set @s origins:origin additions:vampire");
	}

}
