// Stand-in for the game's LivingEntity (intermediary class_1309), written for this mod.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	protected class_1309(class_1937 world, String name) {
		super(world, name);
	}

	// Eating takes one from the stack, unless a creative player eats it
	public class_1799 eatFood(class_1799 stack, class_4174 food) {
		System.out.println("[server] " + method_5477().getString() + " eats " + stack + " (" + food + ") in " + stack.getItem().method_7881(stack) + " ticks");
		if (!(this instanceof class_1657 player && player.method_31549().field_7477))
			stack.decrement(1);
		return stack;
	}
}
