// Stand-in for the game's Item (intermediary class_1792), written for this mod: a held food is
// used until eaten, any other use passes.
package net.minecraft;

import java.util.List;

public class class_1792 {
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		this.food = settings.food;
	}

	public int method_7881(class_1799 stack) {
		return food != null ? 32 : 0;
	}

	/**
	 * Always false; the game shows a glint for enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		if (food != null)
			user.setCurrentHand(hand);
		return new class_1271<>(user.getStackInHand(hand));
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.PASS;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return food != null ? user.eatFood(stack, food) : stack;
	}

	public static class class_1793 {
		private class_4174 food;

		// Stack size, fireproofing and rarity matter to no part of this stand-in
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
