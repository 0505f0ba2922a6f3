/*
 * Defines a book item, one per stack, that opens the JC book screen through a procedure given the
 * world and the user's position. Registration in the creative tab happens in the constructor.
 */
package net.dornelix.main.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.dornelix.main.init.DornelixModTabs;
import net.dornelix.main.procedures.JCBookGUIProcedureProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

/**
 * Single-stack book shown in the mod's creative tab; using it in the air opens the JC book screen.
 */
public class JCBookItemItem extends class_1792 {
	public JCBookItemItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(DornelixModTabs.TAB_JC_CREATIVE_TAB)
				.register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The position passed is the player's exact coordinates at the moment of use, while the
		// result returned is still the inherited one.
		JCBookGUIProcedureProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
