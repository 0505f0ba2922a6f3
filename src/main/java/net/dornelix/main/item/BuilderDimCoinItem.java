/*
 * Defines a single-stack item that, whether used in the air or on a block, lets the superclass
 * handle the use first and then passes the world and user to
 * BuilderCoinProcedureProcedure.execute. The superclass result is returned unchanged. The
 * constructor also adds the item to the TAB_JC_CREATIVE_TAB entries through a Fabric item-group
 * event.
 */
package net.dornelix.main.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.dornelix.main.init.DornelixModTabs;
import net.dornelix.main.procedures.BuilderCoinProcedureProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class BuilderDimCoinItem extends class_1792 {
	public BuilderDimCoinItem() {
		super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8904));
		ItemGroupEvents.modifyEntriesEvent(DornelixModTabs.TAB_JC_CREATIVE_TAB)
				.register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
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
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is taken before the procedure runs, so the procedure's commands
		// and delayed give play no part in what is returned.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		BuilderCoinProcedureProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		// Here the world and player come from the context; if the context's player is null,
		// execute returns at once and only the superclass result remains.
		BuilderCoinProcedureProcedure.execute(context.method_8045(), context.method_8036());
		return retval;
	}
}
