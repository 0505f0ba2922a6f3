// Stand-in for the game's TextRenderer (intermediary class_327), written for this mod: no real
// rendering.
package net.minecraft;

public class class_327 {
}
