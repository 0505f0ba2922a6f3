// Stand-in for the game's TooltipContext (intermediary class_1836), written for this mod.
package net.minecraft;

public interface class_1836 {
}
