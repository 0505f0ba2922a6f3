/*
 * Runs the builder coin's commands as the using entity, and after a plain use it schedules a check
 * that gives the coin back. With method_5715 true the entity runs "building sync"; otherwise it
 * runs "building" and adds a delay to DELAYS. A single END_SERVER_TICK listener, registered once
 * in the static initializer, tests every queued delay each server tick and removes those that
 * report they are finished.
 */
package net.dornelix.main.procedures;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.dornelix.main.init.DornelixModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

public class BuilderCoinProcedureProcedure {
	// Delays still waiting for their tick; one listener runs them all and drops each once it is done.
	// Client and server both use the coin, so the queue is a concurrent one.
	private static final Queue<Predicate<MinecraftServer>> DELAYS = new ConcurrentLinkedQueue<>();
	static {
		// removeIf both advances and prunes: each predicate counts one tick inside test and
		// returns true once done, so it is dropped in the same pass.
		ServerTickEvents.END_SERVER_TICK.register(server -> DELAYS.removeIf(delay -> delay.test(server)));
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_5715()) {
			if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(),
								entity.method_5476(), entity.method_37908().method_8503(), entity),
						"building sync");
		} else {
			if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(),
								entity.method_5476(), entity.method_37908().method_8503(), entity),
						"building");
			// 15 ticks later, hand the coin back if the player no longer has it
			new Object() {
				// A new anonymous object is made for each use, so every scheduled delay has its
				// own counter, and two quick uses give two independent checks.
				private int ticks = 0;
				public void startDelay(class_1936 world) {
					DELAYS.add(server -> {
						// Counting up from 0, the fifteenth server tick brings ticks to 15, which
						// runs the check once and makes the predicate return true so it is
						// removed.
						ticks++;
						if (ticks == 15) {
							// The coin is given when the entity is not a class_1657, or when
							// method_7379 finds no BUILDER_DIM_COIN in its inventory, so a player
							// who still holds one gets no second coin.
							if (!(entity instanceof class_1657 _plr && _plr.method_31548().method_7379(new class_1799(DornelixModItems.BUILDER_DIM_COIN)))) {
								if (!entity.method_37908().method_8608() && entity.method_5682() != null)
									entity.method_5682().method_3734().method_44252(
											new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
													entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(),
													entity.method_5476(), entity.method_37908().method_8503(), entity),
											"give @s dornelix:builder_dim_coin");
							}
						}
						return ticks == 15;
					});
				}
			}.startDelay(world);
		}
	}
}
