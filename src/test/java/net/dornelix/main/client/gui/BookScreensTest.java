/*
 * Drives the two book screens through typed clicks, escape presses and hovers, checking the order
 * menus and screens open and close in, the packet each button sends and the command it runs. Two
 * tests keep a screen's buttons, close its menu, then press one, to show the server ignores
 * presses once the matching menu is gone.
 */
package net.dornelix.main.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.dornelix.main.GameTest;
import net.minecraft.class_4185;

import org.junit.jupiter.api.Test;

class BookScreensTest extends GameTest {
	private static final String SERVER = "[server] Player (level 4): ";

	@Test
	void dornelixCommandOpensTheJCBookScreen() {
		// The menu opens server-side before the client screen, and the parchment and logo textures
		// are drawn outside the 176x166 panel, even above the top edge.
		assertEquals("[server] menu opened: JCBookGUI\n"
				+ "[client] screen opened: JCBookGUI, panel at 125,37, buttons [Steuerung, Give startergear, Teleport to spawn]\n"
				+ "[client] texture dornelix:textures/screens/jc_book_gui.png at 125,37 (176x166)\n"
				+ "[client] texture dornelix:textures/screens/pergament_klein.png at 98,-35 (235x265)\n"
				+ "[client] texture dornelix:textures/screens/dornelix_logo_welcome_small.png at 112,-104 (209x213)\n", type("/dornelix"));
	}

	@Test
	void steuerungOpensTheJCControlsScreen() {
		type("/dornelix");
		// Button 0 swaps screens: the book closes on both sides before the controls menu and
		// screen open.
		assertEquals("[server] packet dornelix:jcbookgui_button_0 from Player\n"
				+ "[client] screen closed: JCBookGUI\n"
				+ "[server] menu closed\n"
				+ "[server] menu opened: JCControlsGUI\n"
				+ "[client] screen opened: JCControlsGUI, panel at 125,37, buttons []\n"
				+ "[client] texture dornelix:textures/screens/jc_controls_gui.png at 125,37 (176x166)\n", type("click 0"));
		assertEquals("[server] menu closed\n[client] screen closed: JCControlsGUI\n", type("esc"));
	}

	@Test
	void jcBookButtonOneSendsNothingAndButtonTwoRunsSpawn() {
		type("/dornelix");
		// Button 1 sends no packet at all, so nothing is printed.
		assertEquals("", type("click 1"));
		assertEquals("[server] packet dornelix:jcbookgui_button_2 from Player\n" + SERVER + "spawn\n", type("click 2"));
	}

	@Test
	void escapeClosesTheScreenAndTheMenuSoALaterPressRunsNothing() {
		type("/dornelix");
		List<class_4185> buttons = game.client.field_1755.children();
		assertEquals("[server] menu closed\n[client] screen closed: JCBookGUI\n", type("esc"));
		// The packet still arrives, but with the JC book menu gone no spawn command follows.
		assertEquals("[server] packet dornelix:jcbookgui_button_2 from Player\n", printedBy(buttons.get(2)::onPress));
	}

	@Test
	void eachStammbaumButtonRunsItsOwnOrigin() {
		String[] origins = { "origin gui", "origin set @s origins:origin additions:vampire", "origin set @s origins:origin origins:human",
				"origin set @s origins:origin celestial:celestial", "origin set @s origins:origin the_fog_origin:the_fog", "origin set @s origins:origin voidwalker:voidwalker",
				"origin set @s origins:origin additions:krpto", "origin set @s origins:origin mox:mox\n[client] screen closed: StammbaumBuchGUI\n[server] menu closed", "origin set @s origins:origin additions:aqua",
				"origin set @s origins:origin limeorigins:mobian", "origin set @s origins:origin limeorigins:limesian" };
		type("hold dornelix:stammbaum_buch_item", "use");
		for (int button = 0; button < origins.length; button++)
			assertEquals("[server] packet dornelix:stammbaumbuchgui_button_" + button + " from Player\n" + SERVER + origins[button] + "\n", type("use", "click " + button).replaceAll("(?s).*(?=\\[server] packet)", ""));
	}

	@Test
	void moxHandsBackTheInventoryMenuSoALaterPressRunsNothing() {
		type("hold dornelix:stammbaum_buch_item", "use");
		List<class_4185> buttons = game.client.field_1755.children();
		type("click 7");
		// Button 7 closed the Stammbaum menu, so button 1's vampire origin is not applied.
		assertEquals("[server] packet dornelix:stammbaumbuchgui_button_1 from Player\n", printedBy(buttons.get(1)::onPress));
	}

	@Test
	void hoverInsideATooltipBoxDrawsItsTooltipButNotOnItsEdge() {
		type("hold dornelix:stammbaum_buch_item", "use");
		// 132,59 lies inside a tooltip box, while 140,33 is on a box edge and draws none.
		assertTrue(type("hover 132 59").endsWith("[client] tooltip at 132,59: The fog gasgestalt fliegen oh\n"));
		assertFalse(type("hover 140 33").contains("tooltip"));
	}
}
