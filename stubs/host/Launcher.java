// The stand-in host's launcher, written for this mod: it starts the mod as Fabric Loader and the
// game do, then plays the player's part from typed lines and prints what the host did.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2561;
import net.minecraft.class_2168;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_332;
import net.minecraft.class_3929;
import net.minecraft.class_437;
import net.minecraft.class_5321;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	private static JsonObject mod;
	public final MinecraftServer server;
	public final class_310 client;
	public final class_3222 player;

	public static void main(String[] args) throws IOException {
		Launcher launcher = new Launcher();
		launcher.loaded().forEach(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			try {
				if (!line.isBlank())
					launcher.type(line.trim());
			} catch (RuntimeException e) {
				System.out.println("[host] " + line.trim() + ": " + e);
			}
		}
	}

	// The loader runs the mod's entry points once a process; each launcher then starts a server with
	// one world and one player, and a client joined to it
	public Launcher() {
		if (mod == null)
			loadMod();
		server = new MinecraftServer();
		client = new class_310();
		player = new class_3222(server.world);
		client.field_1724 = new class_746(client, new class_1937(true, null));
		new class_3244(player, client);
	}

	private static void loadMod() {
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		class_2561.loadLanguage(mod.get("id").getAsString());
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main.getAsString())).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client.getAsString())).onInitializeClient();
	}

	private static Object create(String className) {
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	// What the game holds once the entry points have run, as printed at start
	public List<String> loaded() {
		// Fabric Loader applies the listed mixin configs as it loads classes; this host only
		// prints them, which is why DornelixModTest calls the repair mixin's method itself.
		return List.of("[host] " + mod.get("id").getAsString() + ": entry points " + mod.get("entrypoints") + ", mixins " + mod.get("mixins") + " (the real loader applies them; this stand-in does not)",
				"[host] item groups " + class_7923.field_44687.getIds(),
				"[host] items " + class_7923.field_41178.getIds(),
				"[host] menu types " + class_7923.field_41187.getIds().stream().map(id -> id + (class_3929.getProvider(class_7923.field_41187.get(id)) != null ? " with a screen" : " without a screen")).toList(),
				"[host] button receivers " + ServerPlayNetworking.getGlobalReceivers(),
				"[server] commands " + server.method_3734().getDispatcher().getLiterals().keySet());
	}

	public void type(String line) {
		String[] words = line.split(" +");
		class_1268 hand = class_1268.field_5808;
		class_1799 held = player.getStackInHand(hand);
		class_437 screen = client.field_1755;
		switch (words[0]) {
			case "hold" -> {
				class_1792 item = class_7923.field_41178.get(new class_2960(words[1]));
				if (item == null)
					System.out.println("[host] no item " + words[1]);
				else
					player.setStackInHand(hand, new class_1799(item));
			}
			case "use", "useon" -> {
				if (held.method_7960())
					System.out.println("[host] the hand is empty");
				else if (words[0].equals("useon"))
					held.getItem().method_7884(new class_1838(player));
				else {
					player.setStackInHand(hand, held.getItem().method_7836(player.method_37908(), player, hand).value());
					player.finishUsingItem();
				}
			}
			case "sneak" -> System.out.println("[host] sneaking " + (player.sneaking = !player.sneaking));
			case "water" -> System.out.println("[host] in water " + (player.touchingWater = !player.touchingWater));
			case "creative" -> System.out.println("[host] creative " + (player.method_31549().field_7477 = !player.method_31549().field_7477));
			case "click", "hover", "esc" -> {
				if (screen == null)
					System.out.println("[host] no screen is open");
				else if (words[0].equals("click"))
					screen.children().get(Integer.parseInt(words[1])).onPress();
				else if (words[0].equals("esc"))
					screen.method_25404(256, 0, 0);
				else {
					client.mouseX = Integer.parseInt(words[1]);
					client.mouseY = Integer.parseInt(words[2]);
					screen.method_25394(new class_332(), client.mouseX, client.mouseY, 0);
				}
			}
			case "tick" -> {
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					server.tick();
			}
			case "tab" -> {
				for (class_2960 id : class_7923.field_44687.getIds()) {
					class_1761 tab = class_7923.field_44687.get(id);
					FabricItemGroupEntries entries = new FabricItemGroupEntries();
					ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(entries);
					System.out.println("[client] tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIcon() + ", entries " + entries.getDisplayStacks());
				}
			}
			case "inv" -> System.out.println("[server] inventory " + player.method_31548().main.stream().filter(stack -> !stack.method_7960()).toList());
			default -> {
				// A chat command runs as the player, a player without operator rights
				if (line.startsWith("/"))
					server.method_3734().method_44252(new class_2168(class_2165.field_17395, player.method_19538(), player.method_5802(), server.world, 0,
							player.method_5477().getString(), player.method_5476(), server, player), line);
				else
					System.out.println("[host] unknown line: " + line);
			}
		}
	}
}
