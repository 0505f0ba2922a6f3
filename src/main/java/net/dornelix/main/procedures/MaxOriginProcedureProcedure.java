/*
 * Gives the entity the mox origin through a server-side origin command, then shuts the open screen
 * if the entity is a player.
 */
package net.dornelix.main.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class MaxOriginProcedureProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Only the command waits for a live server on the server side; the screen close below is
		// not guarded and runs on either side for any player.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
					entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"origin set @s origins:origin mox:mox");
		// Fall back to the player's own inventory menu, closing any open container
		if (entity instanceof class_1657 _player)
			_player.method_7346();
	}

}
