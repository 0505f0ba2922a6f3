// Stand-in for the game's WorldAccess (intermediary class_1936), written for this mod.
package net.minecraft;

public interface class_1936 {
}
