// Stand-in for the game's CommandOutput (intermediary class_2165), written for this mod.
package net.minecraft;

public interface class_2165 {
	// DUMMY: an output that shows nothing
	class_2165 field_17395 = new class_2165() {
	};
}
