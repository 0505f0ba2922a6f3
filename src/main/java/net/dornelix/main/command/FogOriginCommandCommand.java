/*
 * Adds a no-argument "fog" command that passes the entity running it to the fog origin procedure.
 * DornelixModCommands hooks its register method into command registration, as it does for the
 * other command classes.
 */
package net.dornelix.main.command;

import com.mojang.brigadier.CommandDispatcher;

import net.dornelix.main.procedures.FogOriginProcedureProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class FogOriginCommandCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
        dispatcher.register(class_2170.method_9247("fog").executes(arguments -> {
            class_1297 entity = arguments.getSource().method_9228();
            FogOriginProcedureProcedure.execute(entity);
            return 0;
        }));
    }
}
