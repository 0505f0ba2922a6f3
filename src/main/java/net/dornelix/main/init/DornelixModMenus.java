/*
 * Registers the three menu types under the dornelix namespace, each built from its menu class's
 * constructor as a Fabric extended handler type, which can carry extra data when a menu opens.
 * Each menu class's screenInit is called right after that menu's own registration.
 */
package net.dornelix.main.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.dornelix.main.world.inventory.JCBookGUIMenu;
import net.dornelix.main.world.inventory.JCControlsGUIMenu;
import net.dornelix.main.world.inventory.StammbaumBuchGUIMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class DornelixModMenus {
  /**
   * Null until load runs; DornelixModScreens passes it to the screen registry.
   */
  public static class_3917<JCControlsGUIMenu> JC_CONTROLS_GUI;
  
  public static class_3917<JCBookGUIMenu> JC_BOOK_GUI;
  
  public static class_3917<StammbaumBuchGUIMenu> STAMMBAUM_BUCH_GUI;
  
  /**
   * Must run before DornelixModScreens.load(), which reads these fields to bind client screens.
   */
  public static void load() {
    JC_CONTROLS_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("dornelix", "jc_controls_gui"), new ExtendedScreenHandlerType<>(JCControlsGUIMenu::new));
    // Runs only once JC_CONTROLS_GUI holds its registered type, so keep each screenInit after its
    // own registration.
    JCControlsGUIMenu.screenInit();
    JC_BOOK_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("dornelix", "jc_book_gui"), new ExtendedScreenHandlerType<>(JCBookGUIMenu::new));
    JCBookGUIMenu.screenInit();
    STAMMBAUM_BUCH_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("dornelix", "stammbaum_buch_gui"), new ExtendedScreenHandlerType<>(StammbaumBuchGUIMenu::new));
    StammbaumBuchGUIMenu.screenInit();
  }
}
