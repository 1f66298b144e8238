/* Stand-in for DFU's DynamicOps (library class, not rebuilt): a data format. The stand-in's formats are all NBT. */
package com.mojang.serialization;

public interface DynamicOps<T> {
	/** input, written in the format of outOps. */
	<U> U convertTo(DynamicOps<U> outOps, T input);
}
