// Stand-in for the game's MinecraftClient (intermediary class_310), written for this mod: shows one
// screen at a time in a 427x240 window, drawn once when it opens and again when the mouse moves.
package net.minecraft;

public class class_310 {
	private static class_310 instance;
	public class_746 field_1724;
	public class_437 field_1755;
	public class_3244 connection;
	public int mouseX;
	public int mouseY;

	public class_310() {
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public void method_1507(class_437 screen) {
		if (field_1755 != null)
			System.out.println("[client] screen closed: " + field_1755.title.getString());
		field_1755 = screen;
		if (screen == null)
			return;
		screen.method_25423(this, 427, 240);
		System.out.println("[client] screen opened: " + screen);
		screen.method_25394(new class_332(), mouseX, mouseY, 0);
	}
}
