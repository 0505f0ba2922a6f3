// Stand-in for the game's Vec2f (intermediary class_241), written for this mod.
package net.minecraft;

public record class_241(float x, float y) {
}
