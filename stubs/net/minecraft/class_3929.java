// Stand-in for the game's HandledScreens (intermediary class_3929), written for this mod: the
// screen bound to each menu type, opened on the client when the server opens a menu.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3929 {
	private static final Map<class_3917<?>, Provider<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, Provider<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	public static Provider<?, ?> getProvider(class_3917<?> type) {
		return PROVIDERS.get(type);
	}

	// The client builds its menu from the type's factory with the opening data, then its screen
	@SuppressWarnings("unchecked")
	public static <M extends class_1703> void open(class_3917<M> type, class_310 client, int syncId, class_2561 title, class_2540 buf) {
		class_1661 inventory = client.field_1724.method_31548();
		M menu = ((ExtendedScreenHandlerType<M>) type).create(syncId, inventory, buf);
		client.field_1724.field_7512 = menu;
		// An unregistered type throws here; the game logs a warning and opens nothing.
		client.method_1507(((Provider<M, ?>) PROVIDERS.get(type)).create(menu, inventory, title));
	}

	public interface Provider<T extends class_1703, U extends class_465<T>> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
