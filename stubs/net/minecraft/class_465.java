// Stand-in for the game's HandledScreen (intermediary class_465), written for this mod: a panel
// centred in the window, its background drawn under its widgets.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		// Handler and inventory are dropped here; the game's HandledScreen keeps both.
		super(title);
	}

	@Override
	protected void method_25426() {
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		super.method_25394(context, mouseX, mouseY, delta);
		method_2388(context, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	// No slots, so no slot tooltip
	protected void method_2380(class_332 context, int x, int y) {
	}

	protected void method_37432() {
	}

	public void method_25419() {
		field_22787.field_1724.method_7346();
	}

	@Override
	public String toString() {
		return title.getString() + ", panel at " + field_2776 + "," + field_2800 + ", buttons " + children();
	}
}
