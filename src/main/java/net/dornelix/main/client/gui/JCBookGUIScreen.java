/*
 * Client screen for a book menu that draws a 176 by 166 background with two larger images reaching
 * past it, and places three stacked buttons. The x, y and z values are copied from the menu in the
 * constructor and later go inside every message a button sends, together with that button's index.
 * Every button is also stored in the menu's static guistate map under a "button:" key. Because the
 * map is static, it holds the widgets of whichever screen last wrote those keys.
 */
package net.dornelix.main.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.dornelix.main.network.JCBookGUIButtonMessage;
import net.dornelix.main.world.inventory.JCBookGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class JCBookGUIScreen extends class_465<JCBookGUIMenu> {
	/**
	 * Alias of the menu's static map, not a copy, so entries put here are visible through
	 * JCBookGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = JCBookGUIMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_steuerung;
	class_4185 button_give_startergear;
	class_4185 button_teleport_to_spawn;

	public JCBookGUIScreen(JCBookGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are passed twice to the background draw in method_2389, once as the region
		// size and once as the texture size.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("dornelix:textures/screens/jc_book_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: the background comes first, then the parent's drawing, then
		// method_2380 with the mouse position, so its output lands on top.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Overlays are offset from the corner field_2776/field_2800. With 100 and 50, the
		// parchment covers x 73 to 308 and y -22 to 243, past the background's 100 to 276 and 50
		// to 216 on every side.
		guiGraphics.method_25290(new class_2960("dornelix:textures/screens/pergament_klein.png"), this.field_2776 + -27, this.field_2800 + -72, 0, 0, 235, 265, 235, 265);
		// The logo starts 141 above the top edge and is 213 tall, so it ends at top+72. It
		// overlaps the parchment, which is drawn earlier and so lies beneath it.
		guiGraphics.method_25290(new class_2960("dornelix:textures/screens/dornelix_logo_welcome_small.png"), this.field_2776 + -13, this.field_2800 + -141, 0, 0, 209, 213, 209, 213);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling method_7346 on the client's player and
		// returning true, so the parent handler never sees it.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	/**
	 * The empty body replaces the parent's version, so none of its drawing runs for this screen.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Buttons sit at corner x+13 and y+83, 110 and 137, which are 27 apart. A click sends a
		// JCBookGUIButtonMessage with the button index and x, y, z on channel
		// dornelix:jcbookgui_button_<index>. The index therefore appears both in the channel path
		// and in the message.
		button_steuerung = class_4185.method_46430(class_2561.method_43471("gui.dornelix.jc_book_gui.button_steuerung"), e -> {
			ClientPlayNetworking.send(new class_2960("dornelix", "jcbookgui_button_0"), new JCBookGUIButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 13, this.field_2800 + 83, 72, 20).method_46431();
		// The key is "button:" plus the field name, and put replaces any earlier widget under it,
		// so each init leaves only the newest buttons in the map.
		guistate.put("button:button_steuerung", button_steuerung);
		this.method_37063(button_steuerung);
		button_give_startergear = class_4185.method_46430(class_2561.method_43471("gui.dornelix.jc_book_gui.button_give_startergear"), e -> {
		}).method_46434(this.field_2776 + 13, this.field_2800 + 110, 114, 20).method_46431();
		guistate.put("button:button_give_startergear", button_give_startergear);
		this.method_37063(button_give_startergear);
		button_teleport_to_spawn = class_4185.method_46430(class_2561.method_43471("gui.dornelix.jc_book_gui.button_teleport_to_spawn"), e -> {
			ClientPlayNetworking.send(new class_2960("dornelix", "jcbookgui_button_2"), new JCBookGUIButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + 13, this.field_2800 + 137, 113, 20).method_46431();
		guistate.put("button:button_teleport_to_spawn", button_teleport_to_spawn);
		this.method_37063(button_teleport_to_spawn);
	}
}
