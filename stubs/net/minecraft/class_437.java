// Stand-in for the game's Screen (intermediary class_437), written for this mod.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	protected final class_2561 title;
	protected class_310 field_22787;
	protected class_327 field_22793;
	protected int width;
	protected int height;
	private final List<class_4185> children = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.title = title;
	}

	public void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = new class_327();
		this.width = width;
		this.height = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	public void method_25420(class_332 context) {
	}

	/**
	 * Always false here, unlike the game's Screen, which closes on Escape and passes keys to
	 * focused widgets.
	 */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	protected <T extends class_4185> T method_37063(T child) {
		children.add(child);
		return child;
	}

	public List<class_4185> children() {
		return children;
	}
}
