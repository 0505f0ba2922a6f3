// Stand-in for the game's TypedActionResult (intermediary class_1271), written for this mod.
package net.minecraft;

public record class_1271<T>(T value) {
}
