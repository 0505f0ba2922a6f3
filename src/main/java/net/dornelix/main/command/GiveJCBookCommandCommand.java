/*
 * Adds a no-argument "julescraftbook" command whose only action is handing the source's entity to
 * the book give procedure.
 */
package net.dornelix.main.command;

import com.mojang.brigadier.CommandDispatcher;

import net.dornelix.main.procedures.GiveJCBookProcedureProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class GiveJCBookCommandCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
        dispatcher.register(class_2170.method_9247("julescraftbook").executes(arguments -> {
            class_1297 entity = arguments.getSource().method_9228();
            GiveJCBookProcedureProcedure.execute(entity);
            // Returns 0 whether or not anything was given, so the command's result value carries
            // no success count.
            return 0;
        }));
    }
}
