/*
 * Checks the mod end to end through the test host: what is registered at start, what each chat
 * command runs, the builder coin's delayed return, the dummy item's eating and copy, and the
 * repair-recipe mixin. Each test types lines through GameTest and compares the exact printed text,
 * so a changed command string, registry id or registration order breaks it. The mixin is exercised
 * by calling its method directly on a hand-made crafting grid.
 */
package net.dornelix.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.dornelix.main.init.DornelixModItems;
import net.dornelix.main.mixins.DornelixModRepairItemRecipeMixin;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_8566;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class DornelixModTest extends GameTest {
	/**
	 * The prefix the host prints before each command the mod runs on the player's behalf, at level
	 * 4.
	 */
	private static final String SERVER = "[server] Player (level 4): ";

	@Test
	void modLoadsBothEntryPointsAndRegistersEverything() {
		String loaded = String.join("\n", game.loaded());
		assertTrue(loaded.contains("{\"main\":[\"net.dornelix.main.DornelixMod\"],\"client\":[\"net.dornelix.main.ClientInit\"]}, mixins [\"dornelix.mixins.json\"]"));
		assertTrue(loaded.contains("[host] items [dornelix:dummy_item, dornelix:jc_book, dornelix:meermaid_origin_item, dornelix:stammbaum_buch_item, dornelix:blood_hound_item, "
				+ "dornelix:glowstick, dornelix:mine_fortress_staff, dornelix:builder_dim_coin, dornelix:trader_staff]"));
		assertTrue(loaded.contains("[host] menu types [dornelix:jc_controls_gui with a screen, dornelix:jc_book_gui with a screen, dornelix:stammbaum_buch_gui with a screen]"));
		// Receivers are checked in two pieces so the Stammbaum ids between 0 and 10 need not be
		// spelled out; JC book button 1 has no receiver.
		assertTrue(loaded.contains("[host] button receivers [dornelix:jcbookgui_button_0, dornelix:jcbookgui_button_2, dornelix:stammbaumbuchgui_button_0,"));
		assertTrue(loaded.contains("dornelix:stammbaumbuchgui_button_10]"));
		assertTrue(loaded.contains("[server] commands [dornelix, julescraftbook, dornelix_dummyitem, fog, creativerse]"));
	}

	@Test
	void creativeTabShowsItsTitleIconAndEveryItem() {
		// The dummy item is the icon, and entries follow registration order, one of each.
		assertEquals("[client] tab dornelix:jc_creative_tab \"JC creative tab\", icon 1 dornelix:dummy_item, entries [1 dornelix:dummy_item, 1 dornelix:jc_book, "
				+ "1 dornelix:meermaid_origin_item, 1 dornelix:stammbaum_buch_item, 1 dornelix:blood_hound_item, 1 dornelix:glowstick, 1 dornelix:mine_fortress_staff, "
				+ "1 dornelix:builder_dim_coin, 1 dornelix:trader_staff]\n", type("tab"));
	}

	@Test
	void julescraftbookGivesTheJCBook() {
		assertEquals(SERVER + "give @s dornelix:jc_book\n", type("/julescraftbook"));
	}

	@Test
	void dornelixDummyitemGivesTheDummyItem() {
		assertEquals(SERVER + "give @s dornelix:dummy_item\n", type("/dornelix_dummyitem"));
	}

	@Test
	void fogSetsTheFogOrigin() {
		assertEquals(SERVER + "origin set @s origins:origin the_fog_origin:the_fog\n", type("/fog"));
	}

	@Test
	void creativerseGivesACoinOnlyWhenNoneIsHeld() {
		assertEquals(SERVER + "give @s dornelix:builder_dim_coin\n", type("/creativerse"));
		assertEquals("", type("hold dornelix:builder_dim_coin", "/creativerse"));
	}

	@Test
	void builderDimCoinBuildsAndComesBackFifteenTicksLaterWhenGone() {
		assertEquals(SERVER + "building\n", type("hold dornelix:builder_dim_coin", "use"));
		// Swapping to the dummy item makes the coin count as gone; 14 ticks are not yet enough,
		// and the 15th gives it back.
		assertEquals("", type("hold dornelix:dummy_item", "tick 14"));
		assertEquals(SERVER + "give @s dornelix:builder_dim_coin\n", type("tick"));
		// A coin's return, once done, leaves no tick listener behind
		int listeners = ServerTickEvents.END_SERVER_TICK.listenerCount();
		type("hold dornelix:builder_dim_coin", "use", "tick 15");
		assertEquals(listeners, ServerTickEvents.END_SERVER_TICK.listenerCount());
	}

	@Test
	void builderDimCoinDoesNotComeBackWhileStillHeld() {
		assertEquals(SERVER + "building\n", type("hold dornelix:builder_dim_coin", "useon"));
		assertEquals("", type("tick 15"));
	}

	@Test
	void sneakingWithTheBuilderDimCoinSyncsAndSchedulesNoReturn() {
		// Sneaking turns both air use and block use into a sync, one line each; the regex drops
		// the host's own lines such as the sneak toggle.
		assertEquals(SERVER + "building sync\n" + SERVER + "building sync\n", type("sneak", "hold dornelix:builder_dim_coin", "use", "useon").replaceAll("\\[host].*\n", ""));
		assertEquals("", type("hold dornelix:dummy_item", "tick 15"));
	}

	@Test
	void dummyItemIsEatenAndAnEmptiedStackComesBackFresh() {
		// After eating, the emptied hand stack is replaced, so the inventory still shows exactly
		// one dummy item.
		assertEquals("[server] Player eats 1 dornelix:dummy_item (4 hunger, 20.0 saturation, always edible) in 32 ticks\n", type("hold dornelix:dummy_item", "use"));
		assertEquals("[server] inventory [1 dornelix:dummy_item]\n", type("inv"));
	}

	@Test
	void dummyItemCopyGoesToTheInventoryOrIsDroppedWhenItIsFull() {
		game.player.setStackInHand(class_1268.field_5808, new class_1799(DornelixModItems.DUMMY_ITEM, 2));
		assertTrue(type("use").endsWith("[server] Player gets 1 dornelix:dummy_item\n"));
		// Slots 1 to 35 get JC books, leaving no free main slot besides slot 0, so the second copy
		// is dropped instead.
		for (int slot = 1; slot < 36; slot++)
			game.player.method_31548().main.set(slot, new class_1799(DornelixModItems.JC_BOOK));
		game.player.setStackInHand(class_1268.field_5808, new class_1799(DornelixModItems.DUMMY_ITEM, 2));
		assertTrue(type("use").endsWith("[server] Player drops 1 dornelix:dummy_item\n"));
	}

	@Test
	void dummyItemGivesNoCopyInCreative() {
		// In creative the eating is reported the same but no copy is added; the host's creative
		// toggle line is stripped.
		assertEquals("[server] Player eats 1 dornelix:dummy_item (4 hunger, 20.0 saturation, always edible) in 32 ticks\n", type("creative", "hold dornelix:dummy_item", "use").replaceAll("\\[host].*\n", ""));
		assertEquals("[server] inventory [1 dornelix:dummy_item]\n", type("inv"));
	}

	@Test
	void repairRecipeGivesNothingWhenTheJCBookIsTheFirstItem() {
		// An empty first slot followed by two JC books gives the very EMPTY stack instance, while
		// a glowstick first leaves the callback uncancelled.
		assertSame(class_1799.field_8037, repair(class_1799.field_8037, new class_1799(DornelixModItems.JC_BOOK), new class_1799(DornelixModItems.JC_BOOK)).getReturnValue());
		assertFalse(repair(new class_1799(DornelixModItems.GLOWSTICK), new class_1799(DornelixModItems.JC_BOOK)).isCancelled());
	}

	private static CallbackInfoReturnable<class_1799> repair(class_1799... grid) {
		// Cancellable so the mixin may set a return value, which Mixin only allows on a
		// cancellable callback.
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		new DornelixModRepairItemRecipeMixin() {
		}.assemble(new class_8566() {
			public int method_5439() {
				return grid.length;
			}

			public class_1799 method_5438(int slot) {
				return grid[slot];
			}

			public boolean method_5443(class_1657 player) {
				return true;
			}
		}, null, cir);
		return cir;
	}
}
