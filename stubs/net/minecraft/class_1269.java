// Stand-in for the game's ActionResult (intermediary class_1269), written for this mod.
package net.minecraft;

public enum class_1269 {
	PASS
}
