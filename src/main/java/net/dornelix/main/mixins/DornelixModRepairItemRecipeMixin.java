/*
 * Injects at the head of class_4317's assemble. When the first non-empty stack in the crafting
 * container is a JC_BOOK, the result is cancelled and replaced by class_1799.field_8037. Otherwise
 * the callback is left alone and the original method runs as usual.
 */
package net.dornelix.main.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.dornelix.main.init.DornelixModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class DornelixModRepairItemRecipeMixin {
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> cir) {
		// Non-empty slots are collected in slot order, so index 0 is the first filled slot.
		ArrayList<class_1799> list = Lists.newArrayList();

		for (int i = 0; i < craftingContainer.method_5439(); i++) {
			class_1799 itemStack = craftingContainer.method_5438(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}

		// Only the first collected stack is checked, so a JC_BOOK in a later slot does not trigger
		// the override; setReturnValue on this cancellable inject ends the original method early.
		if (list.get(0).method_31574(DornelixModItems.JC_BOOK)) {
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}
