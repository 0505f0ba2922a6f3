// Stand-in for the game's PlayerInventory (intermediary class_1661), written for this mod: the 36
// main slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
	public final class_1657 field_7546;
	public final List<class_1799> main = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	/**
	 * Unlike the game, this never merges into a matching stack and only fills the first empty
	 * slot.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int slot = 0; slot < main.size(); slot++) {
			if (main.get(slot).method_7960()) {
				main.set(slot, stack);
				System.out.println("[server] " + field_7546.method_5477().getString() + " gets " + stack);
				return true;
			}
		}
		return false;
	}

	public boolean method_7379(class_1799 stack) {
		return main.stream().anyMatch(s -> !s.method_7960() && s.getItem() == stack.getItem());
	}
}
