/*
 * Hooks a no-argument command into the Brigadier dispatcher that feeds the source's entity to the
 * dummy-item give procedure.
 */
package net.dornelix.main.command;

import com.mojang.brigadier.CommandDispatcher;

import net.dornelix.main.procedures.GiveJCDummyItemProcedureProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

/**
 * Registers the "dornelix_dummyitem" command, which gives the dummy item to whoever runs it.
 */
public class GiveDummyItemCommandCommand {
    /**
     * The signature matches the command registration callback, so DornelixModCommands can pass it
     * as a method reference; only the dispatcher argument is used.
     */
    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
        dispatcher.register(class_2170.method_9247("dornelix_dummyitem").executes(arguments -> {
            class_1297 entity = arguments.getSource().method_9228();
            GiveJCDummyItemProcedureProcedure.execute(entity);
            return 0;
        }));
    }
}
