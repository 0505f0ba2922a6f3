// Stand-in for the game's Items (intermediary class_1802), written for this mod.
package net.minecraft;

public class class_1802 {
	// SHIELD
	public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793());
}
