/*
 * Registers one creative tab under a fixed dornelix key, titled by a translation key and showing
 * the dummy item as its icon.
 */
package net.dornelix.main.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DornelixModTabs {
  public static class_5321<class_1761> TAB_JC_CREATIVE_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("dornelix", "jc_creative_tab"));
  
  public static void load() {
    // The lambda reads DUMMY_ITEM when the icon is requested, not when load runs, so item
    // registration only has to finish before the icon is first built.
    class_2378.method_39197(class_7923.field_44687, TAB_JC_CREATIVE_TAB, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.dornelix.jc_creative_tab")).method_47320(() -> new class_1799(DornelixModItems.DUMMY_ITEM)).method_47324());
  }
}
