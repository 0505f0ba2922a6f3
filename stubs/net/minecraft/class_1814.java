// Stand-in for the game's Rarity (intermediary class_1814), written for this mod.
package net.minecraft;

public enum class_1814 {
	// EPIC
	field_8904,
	// COMMON
	field_8906
}
