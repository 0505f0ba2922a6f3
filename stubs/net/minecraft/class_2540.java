// Stand-in for the game's PacketByteBuf (intermediary class_2540), written for this mod: netty's
// buffer with the block position codec that the mod's menus use.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

@SuppressWarnings("deprecation")
public class class_2540 extends DuplicatedByteBuf {
	public class_2540(ByteBuf parent) {
		super(parent);
	}

	/**
	 * Three ints; the game packs the position into one long.
	 */
	public class_2540 method_10807(class_2338 pos) {
		writeInt(pos.x());
		writeInt(pos.y());
		writeInt(pos.z());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(readInt(), readInt(), readInt());
	}
}
