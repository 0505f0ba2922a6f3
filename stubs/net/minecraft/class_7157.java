// Stand-in for the game's CommandRegistryAccess (intermediary class_7157), written for this mod.
package net.minecraft;

public interface class_7157 {
}
