/*
 * Backs the JC book screen with a menu that has no slots of its own. The packet constructor builds
 * an empty zero-size container through the second constructor, then copies a block position from
 * the packet into x, y and z when the packet is present. The player and their world come from the
 * player inventory passed in, and the validity check is handed to the container. Calling
 * screenInit registers receivers for two button channels, both routed to
 * JCBookGUIButtonMessage.apply.
 */
package net.dornelix.main.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.dornelix.main.init.DornelixModMenus;
import net.dornelix.main.network.JCBookGUIButtonMessage;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class JCBookGUIMenu extends class_1703 {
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
      // Validity depends entirely on the backing container; the menu adds no distance or world
      // test of its own.
      return this.inventory.method_5443(player);
   }

   @Override
   public class_1799 method_7601(class_1657 player, int slot) {
      // Ignores both the player and the slot index and returns one constant stack, since neither
      // constructor adds slots.
      return class_1799.field_8037;
   }

   public JCBookGUIMenu(int id, class_1661 inv, class_2540 extraData) {
      this(id, inv, new class_1277(0));
      // The opening packet may carry the block position the menu belongs to
      if (extraData != null) {
         // The position is read once and its three coordinates are copied out, so x, y and z name
         // the same block as pos; with null extraData, pos stays null and all three stay 0.
         this.pos = extraData.method_10811();
         this.x = this.pos.method_10263();
         this.y = this.pos.method_10264();
         this.z = this.pos.method_10260();
      }
   }

   public JCBookGUIMenu(int id, class_1661 inv, class_1263 container) {
      super(DornelixModMenus.JC_BOOK_GUI, id);
      // The world is taken from the same player, so both final fields always refer to the player
      // who opened the menu.
      this.entity = inv.field_7546;
      this.world = inv.field_7546.method_37908();
      this.inventory = container;
   }

   // Registers the server-side handlers for the screen's button packets
   public static void screenInit() {
      // The channel names end in 0 and 2, and both go to the same static apply method.
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("dornelix", "jcbookgui_button_0"), JCBookGUIButtonMessage::apply);
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("dornelix", "jcbookgui_button_2"), JCBookGUIButtonMessage::apply);
   }
}
