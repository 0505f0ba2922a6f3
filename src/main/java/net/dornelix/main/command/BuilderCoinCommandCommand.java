/*
 * Adds a no-argument "creativerse" command that hands the entity behind the command source to the
 * builder-coin give procedure.
 */
package net.dornelix.main.command;

import com.mojang.brigadier.CommandDispatcher;

import net.dornelix.main.procedures.GiveBuilderCoinProcedureProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class BuilderCoinCommandCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
        dispatcher.register(class_2170.method_9247("creativerse").executes(arguments -> {
            class_1297 entity = arguments.getSource().method_9228();
            GiveBuilderCoinProcedureProcedure.execute(entity);
            // The result is always 0, whatever the procedure did, so Brigadier never sees a
            // success count.
            return 0;
        }));
    }
}
