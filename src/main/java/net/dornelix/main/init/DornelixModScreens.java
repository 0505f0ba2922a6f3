package net.dornelix.main.init;

import net.dornelix.main.client.gui.JCBookGUIScreen;
import net.dornelix.main.client.gui.JCControlsGUIScreen;
import net.dornelix.main.client.gui.StammbaumBuchGUIScreen;
import net.minecraft.class_3929;

/**
 * Client side only: binds each menu type to the screen that draws it.
 */
public class DornelixModScreens {
  public static void load() {
    // Reads fields set by DornelixModMenus.load(), which must already have run or null gets
    // registered.
    class_3929.method_17542(DornelixModMenus.JC_CONTROLS_GUI, JCControlsGUIScreen::new);
    class_3929.method_17542(DornelixModMenus.JC_BOOK_GUI, JCBookGUIScreen::new);
    class_3929.method_17542(DornelixModMenus.STAMMBAUM_BUCH_GUI, StammbaumBuchGUIScreen::new);
  }
}
