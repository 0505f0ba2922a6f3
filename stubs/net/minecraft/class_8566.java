// Stand-in for the game's RecipeInputInventory (intermediary class_8566), written for this mod.
package net.minecraft;

public interface class_8566 extends class_1263 {
}
