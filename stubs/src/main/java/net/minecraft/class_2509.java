/* Stand-in for Minecraft's NbtOps (host class, not rebuilt): NBT as a DFU data format. */
package net.minecraft;

import com.mojang.serialization.DynamicOps;

public final class class_2509 implements DynamicOps<class_2520> {
	public static final class_2509 field_11560 = new class_2509();

	private class_2509() {
	}

	/** NBT to NBT: a copy. Every format of the stand-in is NBT (this or a class_6903 over it). */
	@Override
	@SuppressWarnings("unchecked")
	public <U> U convertTo(DynamicOps<U> outOps, class_2520 input) {
		if (!isNbt(outOps))
			throw new UnsupportedOperationException("The stand-in converts NBT only to NBT, not to " + outOps);
		return (U) input.method_10707();
	}

	static boolean isNbt(DynamicOps<?> ops) {
		return ops instanceof class_2509 || ops instanceof class_6903<?> registryOps && isNbt(registryOps.delegate);
	}

	@Override
	public String toString() {
		return "NBT";
	}
}
