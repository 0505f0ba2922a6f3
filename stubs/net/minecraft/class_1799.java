// Stand-in for the game's ItemStack (intermediary class_1799), written for this mod.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	/**
	 * The empty stack gives null here, where the game gives air.
	 */
	public class_1792 getItem() {
		return item;
	}

	public void decrement(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return count + " " + class_7923.field_41178.getId(item);
	}
}
