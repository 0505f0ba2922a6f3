/*
 * Creates one instance of each of the nine item classes and registers it in the game's item
 * registry under the dornelix namespace. The item that comes back is kept in a public static field
 * for other code to read, such as the creative tab icon. These fields stay null until load runs,
 * so anything that reads them earlier gets null.
 */
package net.dornelix.main.init;

import net.dornelix.main.item.BloodHoundItemItem;
import net.dornelix.main.item.BuilderDimCoinItem;
import net.dornelix.main.item.DummyItemItem;
import net.dornelix.main.item.GlowstickItem;
import net.dornelix.main.item.JCBookItemItem;
import net.dornelix.main.item.MeermaidOriginItemItem;
import net.dornelix.main.item.MineFortressStaffItem;
import net.dornelix.main.item.StammbaumBuchItemItem;
import net.dornelix.main.item.TraderStaffItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class DornelixModItems {
  /**
   * Assigned only in load; DornelixModTabs reads it when building the tab icon.
   */
  public static class_1792 DUMMY_ITEM;
  
  public static class_1792 JC_BOOK;
  
  public static class_1792 MEERMAID_ORIGIN_ITEM;
  
  public static class_1792 STAMMBAUM_BUCH_ITEM;
  
  public static class_1792 BLOOD_HOUND_ITEM;
  
  public static class_1792 GLOWSTICK;
  
  public static class_1792 MINE_FORTRESS_STAFF;
  
  public static class_1792 BUILDER_DIM_COIN;
  
  public static class_1792 TRADER_STAFF;
  
  public static void load() {
    // Registry names become IDs like "dornelix:dummy_item"; renaming one breaks existing saves
    // holding that item.
    DUMMY_ITEM = register("dummy_item", new DummyItemItem());
    JC_BOOK = register("jc_book", new JCBookItemItem());
    MEERMAID_ORIGIN_ITEM = register("meermaid_origin_item", new MeermaidOriginItemItem());
    STAMMBAUM_BUCH_ITEM = register("stammbaum_buch_item", new StammbaumBuchItemItem());
    BLOOD_HOUND_ITEM = register("blood_hound_item", new BloodHoundItemItem());
    GLOWSTICK = register("glowstick", new GlowstickItem());
    MINE_FORTRESS_STAFF = register("mine_fortress_staff", new MineFortressStaffItem());
    BUILDER_DIM_COIN = register("builder_dim_coin", new BuilderDimCoinItem());
    TRADER_STAFF = register("trader_staff", new TraderStaffItem());
  }
  
  /**
   * Has no body, so client initialisation adds nothing for these items.
   */
  public static void clientLoad() {}
  
  /**
   * Registers the item in the game's item registry under the "dornelix" namespace and returns
   * the same instance.
   */
  private static class_1792 register(String registryName, class_1792 item) {
    // Builds the identifier from the fixed namespace plus the given path, so "glowstick" becomes
    // dornelix:glowstick, and returns what the registry gives back.
    return class_2378.method_10230(class_7923.field_41178, new class_2960("dornelix", registryName), item);
  }
  
  // Gives the item the shield's "blocking" model predicate
  private static void registerBlockingProperty(class_1792 item) {
    // Looks up the predicate already registered on the shield item and attaches that same
    // function, under the same name, to the given item.
    class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
  }
}
