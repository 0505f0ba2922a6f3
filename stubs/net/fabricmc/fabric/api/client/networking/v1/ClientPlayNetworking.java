// Stand-in for Fabric API's ClientPlayNetworking, written for this mod.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public final class ClientPlayNetworking {
	/**
	 * Calls the server receiver directly in the same call, where Fabric sends a packet.
	 */
	public static void send(class_2960 channel, class_2540 buf) {
		ServerPlayNetworking.receive(class_310.method_1551().connection, channel, buf);
	}
}
