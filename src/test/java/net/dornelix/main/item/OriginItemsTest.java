/*
 * Uses each origin and staff item in the test host and compares the command the matching procedure
 * runs, toggling water or sneaking where the item's action depends on it.
 */
package net.dornelix.main.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.dornelix.main.GameTest;

import org.junit.jupiter.api.Test;

class OriginItemsTest extends GameTest {
	private static final String SERVER = "[server] Player (level 4): ";

	@Test
	void jcBookItemOpensTheJCBookScreen() {
		assertTrue(type("hold dornelix:jc_book", "use").contains("[client] screen opened: JCBookGUI, panel at 125,37, buttons [Steuerung, Give startergear, Teleport to spawn]\n"));
	}

	@Test
	void stammbaumBookItemOpensTheStammbaumBookScreen() {
		// The Stammbaum panel's corner at 101,35 lies up and left of the JC book's 125,37, as
		// centring a larger panel moves its corner.
		assertTrue(type("hold dornelix:stammbaum_buch_item", "use").contains("[client] screen opened: StammbaumBuchGUI, panel at 101,35, buttons [Standart origin kollektion, Vampir,"));
	}

	@Test
	void meermaidItemSetsTheMerOriginOnlyInWater() {
		assertEquals(SERVER + "origin gui\n", type("hold dornelix:meermaid_origin_item", "use"));
		// The host prints the water toggle; in water the mer origin is set, outside it the origin
		// chooser opens.
		assertEquals("[host] in water true\n" + SERVER + "origin set @s origins:origin origins_minus:mer\n", type("water", "use"));
	}

	@Test
	void bloodHoundItemOpensTheOriginScreenOnlyWhenSneaking() {
		assertEquals(SERVER + "origin set @s origins:origin bloodhound:bloodhound\n", type("hold dornelix:blood_hound_item", "use"));
		// Bloodhound is the reverse pattern: the origin is set directly unless sneaking, which
		// opens the chooser.
		assertEquals("[host] sneaking true\n" + SERVER + "origin gui\n", type("sneak", "use"));
	}

	@Test
	void glowstickPlacesGlowstone() {
		assertEquals(SERVER + "execute at @p run setblock ^ ^2 ^1 minecraft:glowstone\n", type("hold dornelix:glowstick", "use"));
	}

	@Test
	void mineFortressStaffSwitchesToFortressMode() {
		assertEquals(SERVER + "gamemode fortress @s\n", type("hold dornelix:mine_fortress_staff", "use"));
	}

	@Test
	void traderStaffSummonsATraderOrShowsOrHidesTheNearest() {
		assertEquals(SERVER + "summon minecraft:wandering_trader ~ ~ ~ {NoAI:1b,PersistenceRequired:1b,Invulnerable:1b,Tags:[\"shopkeeper\"]}\n", type("hold dornelix:trader_staff", "use"));
		// Block use makes the nearest trader within 5 blocks invisible with hidden particles; air
		// use while sneaking clears it again instead of summoning.
		assertEquals(SERVER + "execute as @p at @s run effect give @e[type=wandering_trader,distance=..5,sort=nearest,limit=1] minecraft:invisibility 1000000 0 true\n", type("useon"));
		assertEquals("[host] sneaking true\n" + SERVER + "execute as @p at @s run effect clear @e[type=wandering_trader,distance=..5,sort=nearest,limit=1] minecraft:invisibility\n", type("sneak", "use"));
	}
}
