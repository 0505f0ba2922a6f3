// Stand-in for Fabric API's ServerPlayNetworking, written for this mod: the server's receiver for
// each channel, handed the packets that the client sends.
package net.fabricmc.fabric.api.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new LinkedHashMap<>();

	/**
	 * A second receiver replaces the first here; Fabric refuses it and returns false.
	 */
	public static void registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) {
		RECEIVERS.put(channel, handler);
	}

	public static Set<class_2960> getGlobalReceivers() {
		return RECEIVERS.keySet();
	}

	// No reply goes back in this stand-in, so the receiver gets no packet sender
	public static void receive(class_3244 handler, class_2960 channel, class_2540 buf) {
		System.out.println("[server] packet " + channel + " from " + handler.player.method_5477().getString());
		PlayChannelHandler receiver = RECEIVERS.get(channel);
		if (receiver != null)
			receiver.receive(handler.player.method_5682(), handler.player, handler, buf, null);
	}

	public interface PlayChannelHandler {
		void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
	}
}
