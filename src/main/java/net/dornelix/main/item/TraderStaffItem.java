/*
 * Defines a one-per-stack staff with two actions: use in the air runs the spawn procedure, use
 * against a block runs the invisibility procedure. Both overrides take the inherited result first
 * and return it unchanged, so the procedures never decide whether the use is handled.
 */
package net.dornelix.main.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.dornelix.main.init.DornelixModTabs;
import net.dornelix.main.procedures.TraderStaffInvisibleProcedureProcedure;
import net.dornelix.main.procedures.TraderStaffSpawnProcedureProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1937;

/**
 * Single-stack staff shown in the mod's creative tab; using it in the air runs the trader spawn
 * procedure, using it on a block the trader invisibility procedure.
 */
public class TraderStaffItem extends class_1792 {
	public TraderStaffItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(DornelixModTabs.TAB_JC_CREATIVE_TAB)
				.register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		TraderStaffSpawnProcedureProcedure.execute(entity);
		return ar;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		// The player comes from the block-use context; the clicked block and face are not passed
		// on.
		TraderStaffInvisibleProcedureProcedure.execute(context.method_8036());
		return retval;
	}
}
