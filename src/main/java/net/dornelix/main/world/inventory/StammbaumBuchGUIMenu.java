/*
 * Backs the Stammbaum book screen with a menu that has no slots, and sets up server handling for
 * its eleven buttons. All construction runs through the container constructor, which records the
 * opening player, that player's world and the backing container. The packet constructor passes in
 * an empty zero-size container, then copies any block position from the packet into x, y and z.
 * Validity is delegated to the container, and slot transfer always yields one constant stack.
 * screenInit registers one receiver per button channel, numbered 0 to 10, all handled by
 * StammbaumBuchGUIButtonMessage.apply.
 */
package net.dornelix.main.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.dornelix.main.init.DornelixModMenus;
import net.dornelix.main.network.StammbaumBuchGUIButtonMessage;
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

public class StammbaumBuchGUIMenu extends class_1703 {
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
      // Returns the container's result unchanged.
      return this.inventory.method_5443(player);
   }

   @Override
   public class_1799 method_7601(class_1657 player, int slot) {
      // Both parameters are ignored, so every slot index, out-of-range ones included, gets the
      // same constant.
      return class_1799.field_8037;
   }

   public StammbaumBuchGUIMenu(int id, class_1661 inv, class_2540 extraData) {
      this(id, inv, new class_1277(0));
      // The opening packet may carry the block position the menu belongs to
      if (extraData != null) {
         // pos is set only on this path; a menu built through the container constructor alone
         // keeps pos null and x, y, z at 0.
         this.pos = extraData.method_10811();
         this.x = this.pos.method_10263();
         this.y = this.pos.method_10264();
         this.z = this.pos.method_10260();
      }
   }

   public StammbaumBuchGUIMenu(int id, class_1661 inv, class_1263 container) {
      // The menu type passed to the base class ties this class to STAMMBAUM_BUCH_GUI.
      super(DornelixModMenus.STAMMBAUM_BUCH_GUI, id);
      this.entity = inv.field_7546;
      this.world = inv.field_7546.method_37908();
      this.inventory = container;
   }

   // Registers the server-side handlers for the screen's button packets
   public static void screenInit() {
      // Each channel id is the prefix stammbaumbuchgui_button_ plus an index. Adding a button
      // needs a new line here with the next index, 11, or no receiver is registered for its
      // channel.
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("dornelix", "stammbaumbuchgui_button_0"), StammbaumBuchGUIButtonMessage::apply);
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("dornelix", "stammbaumbuchgui_button_1"), StammbaumBuchGUIButtonMessage::apply);
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("dornelix", "stammbaumbuchgui_button_2"), StammbaumBuchGUIButtonMessage::apply);
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("dornelix", "stammbaumbuchgui_button_3"), StammbaumBuchGUIButtonMessage::apply);
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("dornelix", "stammbaumbuchgui_button_4"), StammbaumBuchGUIButtonMessage::apply);
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("dornelix", "stammbaumbuchgui_button_5"), StammbaumBuchGUIButtonMessage::apply);
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("dornelix", "stammbaumbuchgui_button_6"), StammbaumBuchGUIButtonMessage::apply);
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("dornelix", "stammbaumbuchgui_button_7"), StammbaumBuchGUIButtonMessage::apply);
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("dornelix", "stammbaumbuchgui_button_8"), StammbaumBuchGUIButtonMessage::apply);
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("dornelix", "stammbaumbuchgui_button_9"), StammbaumBuchGUIButtonMessage::apply);
      // Index 10 is the last one registered, giving eleven channels in all, each routed to the
      // same apply method.
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("dornelix", "stammbaumbuchgui_button_10"), StammbaumBuchGUIButtonMessage::apply);
   }
}
