// Stand-in for the game's PlayerAbilities (intermediary class_1656), written for this mod.
package net.minecraft;

public class class_1656 {
	// creative mode
	public boolean field_7477;
}
