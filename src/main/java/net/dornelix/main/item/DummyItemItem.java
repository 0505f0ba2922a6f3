/*
 * Defines a single-stack item with food settings built from 4 and 20f, and reports 32 from
 * method_7881. After method_7861 runs the superclass step, a fresh DUMMY_ITEM stack is handed out,
 * so the item comes back after use. The fresh stack either takes the place of an emptied stack or
 * goes to a player whose method_31549().field_7477 is false.
 */
package net.dornelix.main.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.dornelix.main.init.DornelixModItems;
import net.dornelix.main.init.DornelixModTabs;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class DummyItemItem extends class_1792 {
	public DummyItemItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904)
				.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(20f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(DornelixModTabs.TAB_JC_CREATIVE_TAB)
				.register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The replacement stack is built before the superclass call, so it is ready whichever
		// branch follows.
		class_1799 retval = new class_1799(DornelixModItems.DUMMY_ITEM);
		super.method_7861(itemstack, world, entity);
		// Worked case: if the superclass call left a one-item stack empty, the caller gets retval
		// in its place; if items remain, the original stack is kept and retval is handed over
		// separately below.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				if (!player.method_31549().field_7477) {
					// If method_7394 cannot take the stack, it is passed to method_7328 instead,
					// so the player still gets it.
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
				}
			}
			// Non-player entities, and players with field_7477 set, get no extra stack here.
			return itemstack;
		}
	}
}
