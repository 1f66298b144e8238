/* Stand-in for Minecraft's PacketByteBuf (host class, not rebuilt): reads and writes a netty buffer. */
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	/** writeBlockPos: packed in one long (x 26 bits, z 26 bits, y 12 bits) */
	public class_2540 method_10807(class_2338 pos) {
		long x = pos.method_10263(), y = pos.method_10264(), z = pos.method_10260();
		this.parent.writeLong((x & 0x3FFFFFFL) << 38 | (z & 0x3FFFFFFL) << 12 | (y & 0xFFFL));
		return this;
	}

	/** readBlockPos */
	public class_2338 method_10811() {
		long packed = this.parent.readLong();
		return new class_2338((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}

	/** writeByte */
	public class_2540 method_52997(int value) {
		this.parent.writeByte(value);
		return this;
	}

	public byte readByte() {
		return this.parent.readByte();
	}

	public int readableBytes() {
		return this.parent.readableBytes();
	}
}
