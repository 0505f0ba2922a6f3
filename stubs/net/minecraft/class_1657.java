// Stand-in for the game's PlayerEntity (intermediary class_1657), written for this mod: the hand
// is the first inventory slot.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661(this);
	private class_1268 activeHand;
	public final class_1703 field_7498 = new class_1703(null, 0) {
		@Override
		public boolean method_7597(class_1657 player) {
			return true;
		}

		@Override
		public class_1799 method_7601(class_1657 player, int slot) {
			return class_1799.field_8037;
		}
	};
	public class_1703 field_7512 = field_7498;

	protected class_1657(class_1937 world, String name) {
		super(world, name);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1799 getStackInHand(class_1268 hand) {
		return inventory.main.get(0);
	}

	public void setStackInHand(class_1268 hand, class_1799 stack) {
		inventory.main.set(0, stack);
	}

	public void setCurrentHand(class_1268 hand) {
		activeHand = hand;
	}

	// The use of the held item runs to its end, as the game does once its use ticks are over
	public void finishUsingItem() {
		if (activeHand == null)
			return;
		class_1799 stack = getStackInHand(activeHand);
		setStackInHand(activeHand, stack.getItem().method_7861(stack, method_37908(), this));
		activeHand = null;
	}

	/**
	 * Only prints; the game spawns the dropped item in the world.
	 */
	public void method_7328(class_1799 stack, boolean retainOwnership) {
		System.out.println("[server] " + method_5477().getString() + " drops " + stack);
	}

	public void method_7346() {
		field_7512 = field_7498;
	}
}
