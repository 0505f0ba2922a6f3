// Stand-in for the game's DynamicRegistryManager (intermediary class_5455), written for this mod.
package net.minecraft;

public interface class_5455 {
}
