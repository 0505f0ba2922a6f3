/*
 * Instantiates each of the twenty-four procedure classes once and drops the reference, so whatever
 * load achieves happens inside those constructors. The commands do not depend on these objects.
 * They call the procedures' static execute methods directly, as the creativerse command does with
 * GiveBuilderCoinProcedureProcedure.execute.
 */
package net.dornelix.main.init;

import net.dornelix.main.procedures.AquamanOriginProcedureProcedure;
import net.dornelix.main.procedures.BloodhoundOriginProcedureProcedure;
import net.dornelix.main.procedures.BuilderCoinProcedureProcedure;
import net.dornelix.main.procedures.CelestialOriginProcedureProcedure;
import net.dornelix.main.procedures.FogOriginProcedureProcedure;
import net.dornelix.main.procedures.GiveBuilderCoinProcedureProcedure;
import net.dornelix.main.procedures.GiveJCBookProcedureProcedure;
import net.dornelix.main.procedures.GiveJCDummyItemProcedureProcedure;
import net.dornelix.main.procedures.GlowstickProcedureProcedure;
import net.dornelix.main.procedures.HumanOriginProcedureProcedure;
import net.dornelix.main.procedures.JCBookGUIProcedureProcedure;
import net.dornelix.main.procedures.JCControlsGUIProcedureProcedure;
import net.dornelix.main.procedures.LimesianOriginProcedureProcedure;
import net.dornelix.main.procedures.MaxOriginProcedureProcedure;
import net.dornelix.main.procedures.MeermaidOriginProcedureProcedure;
import net.dornelix.main.procedures.MineFortressProcedureProcedure;
import net.dornelix.main.procedures.OpenStammbaumBuchProcedureProcedure;
import net.dornelix.main.procedures.SonicOriginProcedureProcedure;
import net.dornelix.main.procedures.SupermanOriginProcedureProcedure;
import net.dornelix.main.procedures.TeleportToSpawnProcedureProcedure;
import net.dornelix.main.procedures.TraderStaffInvisibleProcedureProcedure;
import net.dornelix.main.procedures.TraderStaffSpawnProcedureProcedure;
import net.dornelix.main.procedures.VampireOriginProcedureProcedure;
import net.dornelix.main.procedures.VoidWalkerOriginProcedureProcedure;

public class DornelixModProcedures {
  /**
   * Running load twice constructs every procedure again; whether that repeats any side effect
   * depends on the constructors.
   */
  public static void load() {
    // Constructed in list order, which matters only if one constructor depends on another. Of the
    // twenty-four, just five are also reached from the commands in DornelixModCommands: JCBookGUI,
    // GiveJCBook, GiveJCDummyItem, FogOrigin and GiveBuilderCoin.
    new JCControlsGUIProcedureProcedure();
    new JCBookGUIProcedureProcedure();
    new TeleportToSpawnProcedureProcedure();
    new GiveJCBookProcedureProcedure();
    new GiveJCDummyItemProcedureProcedure();
    new MeermaidOriginProcedureProcedure();
    new OpenStammbaumBuchProcedureProcedure();
    new FogOriginProcedureProcedure();
    new VampireOriginProcedureProcedure();
    new CelestialOriginProcedureProcedure();
    new VoidWalkerOriginProcedureProcedure();
    new SupermanOriginProcedureProcedure();
    new MaxOriginProcedureProcedure();
    new HumanOriginProcedureProcedure();
    new SonicOriginProcedureProcedure();
    new AquamanOriginProcedureProcedure();
    new LimesianOriginProcedureProcedure();
    new BloodhoundOriginProcedureProcedure();
    new GlowstickProcedureProcedure();
    new MineFortressProcedureProcedure();
    new BuilderCoinProcedureProcedure();
    new GiveBuilderCoinProcedureProcedure();
    new TraderStaffInvisibleProcedureProcedure();
    new TraderStaffSpawnProcedureProcedure();
  }
}
