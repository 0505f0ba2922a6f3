/*
 * Client screen for a 225 by 170 menu that draws a large tree image around its background and
 * places eleven buttons. Each button sends its own index plus the menu's x, y and z on a channel
 * whose path ends in that same index. Nine fixed 24 by 24 hover zones each lie over one button and
 * show the text under a gui.dornelix.stammbaum_buch_gui tooltip key while the mouse is strictly
 * inside. No two zones share a pixel, so at most one tooltip is drawn per frame. Like the other
 * book screen, it files every button in the menu's static guistate map under a "button:" key when
 * method_25426 runs.
 */
package net.dornelix.main.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.dornelix.main.network.StammbaumBuchGUIButtonMessage;
import net.dornelix.main.world.inventory.StammbaumBuchGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class StammbaumBuchGUIScreen extends class_465<StammbaumBuchGUIMenu> {
	/**
	 * Same static map as StammbaumBuchGUIMenu.guistate, so writes here are seen by anything
	 * holding that map.
	 */
	private final static HashMap<String, Object> guistate = StammbaumBuchGUIMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_standart_origin_kollektion;
	class_4185 button_vampir;
	class_4185 button_ich_hasse_alles_und_jeden_und_wi;
	class_4185 button_celestial;
	class_4185 button_the_fog;
	class_4185 button_voidwalker;
	class_4185 button_superman;
	class_4185 button_damon_mox;
	class_4185 button_auqaman;
	class_4185 button_sonic;
	class_4185 button_limesian;

	public StammbaumBuchGUIScreen(StammbaumBuchGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Several buttons and the tree image go past these bounds, from the top button at y -89
		// down to the bottom one at y 205.
		this.field_2792 = 225;
		this.field_2779 = 170;
	}

	private static final class_2960 texture = new class_2960("dornelix:textures/screens/stammbaum_buch_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
		// The tooltip checks run after everything else in the frame, so they draw on top. Tests
		// are strict, so a zone written as +30..+54 accepts only offsets 31 to 53: with
		// field_2776=100, mouseX 130 shows nothing and 131 shows the tooltip. This zone lies over
		// button_the_fog, which spans 11..83 by 26..46.
		if (mouseX > field_2776 + 30 && mouseX < field_2776 + 54 && mouseY > field_2800 + 23 && mouseY < field_2800 + 47)
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.dornelix.stammbaum_buch_gui.tooltip_the_fog_gasgestalt_fliegen_oh"), mouseX, mouseY);
		// This zone lies over button_vampir. A mouseY of exactly top-2 fails both this test and
		// the one below for the zone over button_sonic, so that row shows no tooltip.
		if (mouseX > field_2776 + 29 && mouseX < field_2776 + 53 && mouseY > field_2800 + -2 && mouseY < field_2800 + 22)
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.dornelix.stammbaum_buch_gui.tooltip_fur_die_spieler_die_die_nacht_d"), mouseX, mouseY);
		// Right-hand column at +171..+195, over button_celestial at 151..223 by -24..-4.
		if (mouseX > field_2776 + 171 && mouseX < field_2776 + 195 && mouseY > field_2800 + -25 && mouseY < field_2800 + -1)
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.dornelix.stammbaum_buch_gui.tooltip_mana_durch_amethyst_meteorangr"), mouseX, mouseY);
		// This zone is shifted right to +32..+56, unlike the +29..+53 column, and lies over
		// button_voidwalker at y 127..147.
		if (mouseX > field_2776 + 32 && mouseX < field_2776 + 56 && mouseY > field_2800 + 125 && mouseY < field_2800 + 149)
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.dornelix.stammbaum_buch_gui.tooltip_meister_der_leerenenergie_tele"), mouseX, mouseY);
		// This zone lies over button_superman at y 76..96, and its range stops below 97, just
		// before the zone over button_limesian starts above 99.
		if (mouseX > field_2776 + 29 && mouseX < field_2776 + 53 && mouseY > field_2800 + 73 && mouseY < field_2800 + 97)
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.dornelix.stammbaum_buch_gui.tooltip_was_brauch_ich_dazu_noch_zu_sage"), mouseX, mouseY);
		// Second right-hand zone, over button_damon_mox at y 124..144.
		if (mouseX > field_2776 + 171 && mouseX < field_2776 + 195 && mouseY > field_2800 + 123 && mouseY < field_2800 + 147)
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.dornelix.stammbaum_buch_gui.tooltip_gleiten_mit_flugeln_kein_hunger"), mouseX, mouseY);
		// This zone lies over button_limesian. It ends below 123 and the voidwalker zone starts
		// above 125, so the two can never both match.
		if (mouseX > field_2776 + 29 && mouseX < field_2776 + 53 && mouseY > field_2800 + 99 && mouseY < field_2800 + 123)
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.dornelix.stammbaum_buch_gui.tooltip_limesianer_verfugen_uber_eine_ge"), mouseX, mouseY);
		// This zone lies entirely above the background's top edge, over button_sonic at y -23..-3.
		if (mouseX > field_2776 + 29 && mouseX < field_2776 + 53 && mouseY > field_2800 + -26 && mouseY < field_2800 + -2)
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.dornelix.stammbaum_buch_gui.tooltip_kann_mit_uberschallgeschwindigke"), mouseX, mouseY);
		// This zone lies over button_auqaman at y 51..71, between the zones for the_fog (ending
		// below 47) and superman (starting above 73).
		if (mouseX > field_2776 + 29 && mouseX < field_2776 + 53 && mouseY > field_2800 + 48 && mouseY < field_2800 + 72)
			guiGraphics.method_51438(this.field_22793, class_2561.method_43471("gui.dornelix.stammbaum_buch_gui.tooltip_fur_die_person_die_das_meer_lie"), mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776 + 0, this.field_2800 + 0, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The tree image is drawn second, from offset (-52, -54) at 333 by 250. It reaches x +281
		// and y +196, beyond the 225 by 170 background, and covers it wherever the two overlap.
		guiGraphics.method_25290(new class_2960("dornelix:textures/screens/stamm_baumgui.png"), this.field_2776 + -52, this.field_2800 + -54, 0, 0, 333, 250, 333, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by calling method_7346 on the client's player and returning
		// true; all other keys go to the parent.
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
		// Buttons send StammbaumBuchGUIButtonMessage(n, x, y, z) on channel
		// dornelix:stammbaumbuchgui_button_n, with n running 0 to 10 in creation order. This first
		// button sits at (+32, +205), below the 170-high background and past the tree image's
		// bottom at +196, and is 161 wide.
		button_standart_origin_kollektion = class_4185.method_46430(class_2561.method_43471("gui.dornelix.stammbaum_buch_gui.button_standart_origin_kollektion"), e -> {
			ClientPlayNetworking.send(new class_2960("dornelix", "stammbaumbuchgui_button_0"), new StammbaumBuchGUIButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 32, this.field_2800 + 205, 161, 20).method_46431();
		// Each button is stored under "button:" plus its field name before method_37063 adds it; a
		// repeated init replaces the stored widget.
		guistate.put("button:button_standart_origin_kollektion", button_standart_origin_kollektion);
		this.method_37063(button_standart_origin_kollektion);
		// In the left column, x offsets shrink as width grows so the centres stay near +42. For
		// example, vampir is 14 + 56/2 = 42 and voidwalker is 1 + 82/2 = 42.
		button_vampir = class_4185.method_46430(class_2561.method_43471("gui.dornelix.stammbaum_buch_gui.button_vampir"), e -> {
			ClientPlayNetworking.send(new class_2960("dornelix", "stammbaumbuchgui_button_1"), new StammbaumBuchGUIButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + 14, this.field_2800 + 1, 56, 20).method_46431();
		guistate.put("button:button_vampir", button_vampir);
		this.method_37063(button_vampir);
		// Widest button at 301, starting 43 left of and 89 above the corner, so it spans x -43 to
		// +258, beyond the 225 background on both sides.
		button_ich_hasse_alles_und_jeden_und_wi = class_4185.method_46430(class_2561.method_43471("gui.dornelix.stammbaum_buch_gui.button_ich_hasse_alles_und_jeden_und_wi"), e -> {
			ClientPlayNetworking.send(new class_2960("dornelix", "stammbaumbuchgui_button_2"), new StammbaumBuchGUIButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + -43, this.field_2800 + -89, 301, 20).method_46431();
		guistate.put("button:button_ich_hasse_alles_und_jeden_und_wi", button_ich_hasse_alles_und_jeden_und_wi);
		this.method_37063(button_ich_hasse_alles_und_jeden_und_wi);
		// Celestial and damon_mox share the right-hand column at +151 with width 72, ending at
		// +223, just inside the 225 width.
		button_celestial = class_4185.method_46430(class_2561.method_43471("gui.dornelix.stammbaum_buch_gui.button_celestial"), e -> {
			ClientPlayNetworking.send(new class_2960("dornelix", "stammbaumbuchgui_button_3"), new StammbaumBuchGUIButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + 151, this.field_2800 + -24, 72, 20).method_46431();
		guistate.put("button:button_celestial", button_celestial);
		this.method_37063(button_celestial);
		// Left-column rows run from sonic at -23 through vampir, the_fog, auqaman, superman and
		// limesian to voidwalker at 127, about 25 apart, in that top-to-bottom order.
		button_the_fog = class_4185.method_46430(class_2561.method_43471("gui.dornelix.stammbaum_buch_gui.button_the_fog"), e -> {
			ClientPlayNetworking.send(new class_2960("dornelix", "stammbaumbuchgui_button_4"), new StammbaumBuchGUIButtonMessage(4, x, y, z));
		}).method_46434(this.field_2776 + 11, this.field_2800 + 26, 61, 20).method_46431();
		guistate.put("button:button_the_fog", button_the_fog);
		this.method_37063(button_the_fog);
		button_voidwalker = class_4185.method_46430(class_2561.method_43471("gui.dornelix.stammbaum_buch_gui.button_voidwalker"), e -> {
			ClientPlayNetworking.send(new class_2960("dornelix", "stammbaumbuchgui_button_5"), new StammbaumBuchGUIButtonMessage(5, x, y, z));
		}).method_46434(this.field_2776 + 1, this.field_2800 + 127, 82, 20).method_46431();
		guistate.put("button:button_voidwalker", button_voidwalker);
		this.method_37063(button_voidwalker);
		button_superman = class_4185.method_46430(class_2561.method_43471("gui.dornelix.stammbaum_buch_gui.button_superman"), e -> {
			ClientPlayNetworking.send(new class_2960("dornelix", "stammbaumbuchgui_button_6"), new StammbaumBuchGUIButtonMessage(6, x, y, z));
		}).method_46434(this.field_2776 + 9, this.field_2800 + 76, 67, 20).method_46431();
		guistate.put("button:button_superman", button_superman);
		this.method_37063(button_superman);
		button_damon_mox = class_4185.method_46430(class_2561.method_43471("gui.dornelix.stammbaum_buch_gui.button_damon_mox"), e -> {
			ClientPlayNetworking.send(new class_2960("dornelix", "stammbaumbuchgui_button_7"), new StammbaumBuchGUIButtonMessage(7, x, y, z));
		}).method_46434(this.field_2776 + 151, this.field_2800 + 124, 72, 20).method_46431();
		guistate.put("button:button_damon_mox", button_damon_mox);
		this.method_37063(button_damon_mox);
		button_auqaman = class_4185.method_46430(class_2561.method_43471("gui.dornelix.stammbaum_buch_gui.button_auqaman"), e -> {
			ClientPlayNetworking.send(new class_2960("dornelix", "stammbaumbuchgui_button_8"), new StammbaumBuchGUIButtonMessage(8, x, y, z));
		}).method_46434(this.field_2776 + 11, this.field_2800 + 51, 61, 20).method_46431();
		guistate.put("button:button_auqaman", button_auqaman);
		this.method_37063(button_auqaman);
		button_sonic = class_4185.method_46430(class_2561.method_43471("gui.dornelix.stammbaum_buch_gui.button_sonic"), e -> {
			ClientPlayNetworking.send(new class_2960("dornelix", "stammbaumbuchgui_button_9"), new StammbaumBuchGUIButtonMessage(9, x, y, z));
		}).method_46434(this.field_2776 + 16, this.field_2800 + -23, 51, 20).method_46431();
		guistate.put("button:button_sonic", button_sonic);
		this.method_37063(button_sonic);
		button_limesian = class_4185.method_46430(class_2561.method_43471("gui.dornelix.stammbaum_buch_gui.button_limesian"), e -> {
			ClientPlayNetworking.send(new class_2960("dornelix", "stammbaumbuchgui_button_10"), new StammbaumBuchGUIButtonMessage(10, x, y, z));
		}).method_46434(this.field_2776 + 9, this.field_2800 + 102, 67, 20).method_46431();
		guistate.put("button:button_limesian", button_limesian);
		this.method_37063(button_limesian);
	}
}
