/*
 * Backs the JC controls screen with a menu that has no slots, built the same way as the sibling
 * menus. The packet constructor delegates to the container constructor with an empty zero-size
 * container, then copies any block position from the packet into x, y and z. Unlike the other
 * menus, its screenInit registers no packet receivers.
 */
package net.dornelix.main.world.inventory;

import java.util.HashMap;

import net.dornelix.main.init.DornelixModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class JCControlsGUIMenu extends class_1703 {
   public final class_1937 world;
   public final class_1657 entity;
   public int x;
   public int y;
   public int z;
   private class_2338 pos;
   private boolean bound = false;
   public static final HashMap<String, Object> guistate = new HashMap<>();
   private final class_1263 inventory;

   @Override
   public boolean method_7597(class_1657 player) {
      // Usability comes only from the backing container's check.
      return this.inventory.method_5443(player);
   }

   @Override
   public class_1799 method_7601(class_1657 player, int slot) {
      return class_1799.field_8037;
   }

   public JCControlsGUIMenu(int id, class_1661 inv, class_2540 extraData) {
      this(id, inv, new class_1277(0));
      // The opening packet may carry the block position the menu belongs to
      if (extraData != null) {
         this.pos = extraData.method_10811();
         // With null extraData these stay at 0 and pos stays null.
         this.x = this.pos.method_10263();
         this.y = this.pos.method_10264();
         this.z = this.pos.method_10260();
      }
   }

   public JCControlsGUIMenu(int id, class_1661 inv, class_1263 container) {
      // The menu type constant passed to the base class is what tells this menu apart from the
      // sibling classes that share its body.
      super(DornelixModMenus.JC_CONTROLS_GUI, id);
      this.entity = inv.field_7546;
      this.world = inv.field_7546.method_37908();
      this.inventory = container;
   }

   /**
    * Has an empty body, so calling it does nothing, but it keeps the same static entry point as
    * the other menus.
    */
   public static void screenInit() {
   }
}
