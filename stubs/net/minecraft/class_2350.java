// Stand-in for the game's Direction (intermediary class_2350), written for this mod.
package net.minecraft;

public enum class_2350 {
	// DOWN
	field_11033,
	// SOUTH, the facing of a yaw of 0
	field_11035
}
