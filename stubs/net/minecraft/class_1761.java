// Stand-in for the game's ItemGroup (intermediary class_1761), written for this mod: a creative
// tab's title and icon; its entries come from Fabric's modify-entries event.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;

	private class_1761(class_2561 displayName, Supplier<class_1799> icon) {
		this.displayName = displayName;
		this.icon = icon;
	}

	public class_2561 getDisplayName() {
		return displayName;
	}

	/**
	 * The supplier runs on every call; the game's tab keeps the first icon.
	 */
	public class_1799 getIcon() {
		return icon.get();
	}

	public static class Builder {
		private class_2561 displayName;
		private Supplier<class_1799> icon;

		public Builder method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon);
		}
	}
}
