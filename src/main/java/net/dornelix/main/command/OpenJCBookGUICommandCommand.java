/*
 * Binds a no-argument command to the book GUI procedure, passing it the source's world, the
 * source's position split into three doubles, and the source's entity.
 */
package net.dornelix.main.command;

import com.mojang.brigadier.CommandDispatcher;

import net.dornelix.main.procedures.JCBookGUIProcedureProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

/**
 * Registers the "dornelix" command, which opens the book GUI at the source's position.
 */
public class OpenJCBookGUICommandCommand {
  public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
    dispatcher.register(class_2170.method_9247("dornelix").executes(arguments -> {
      class_3218 world = arguments.getSource().method_9225();
      // The coordinates come from the source's position, not from its entity, so they follow the
      // source even when that differs from where the entity stands.
      double x = arguments.getSource().method_9222().method_10216();
      double y = arguments.getSource().method_9222().method_10214();
      double z = arguments.getSource().method_9222().method_10215();
      class_1297 entity = arguments.getSource().method_9228();
      JCBookGUIProcedureProcedure.execute(world, x, y, z, entity);
      return 0;
    }));
  }
}
