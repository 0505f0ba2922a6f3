/*
 * Shows the controls container as one textured panel over the dimmed world and closes it on
 * escape. The constructor fixes the panel at 176x166; the inherited layout centres the panel from
 * that size, and the background draw uses the same numbers both as the drawn area and as the
 * texture's size, so the whole image is mapped onto exactly the panel.
 */
package net.dornelix.main.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.dornelix.main.world.inventory.JCControlsGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * The controls screen: its background only, no buttons.
 */
public class JCControlsGUIScreen extends class_465<JCControlsGUIMenu> {
	public JCControlsGUIScreen(JCControlsGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// Set in the constructor so the inherited init already sees them when it centres the
		// panel: (426-176)/2 gives the 125 left edge the tests print for a 426-wide screen.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("dornelix:textures/screens/jc_controls_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		// Tooltips are drawn after the inherited pass so they sit on top of slots and widgets.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so colour left by earlier drawing doesn't tint the
		// texture, and blending lets transparent pixels show the world behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key; it closes the container through the local player.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	/**
	 * Left empty so the inherited title and inventory labels are not drawn on the panel.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}
}
