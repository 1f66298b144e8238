/* Stand-in for DFU's DataResult (library class, not rebuilt): a value or an error message. */
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Supplier;

public final class DataResult<R> {
	private final R value;
	private final Supplier<String> error;

	private DataResult(R value, Supplier<String> error) {
		this.value = value;
		this.error = error;
	}

	public static <R> DataResult<R> success(R value) {
		return new DataResult<>(value, null);
	}

	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(null, message);
	}

	/** The value, or empty on error. */
	public Optional<R> result() {
		return error == null ? Optional.of(value) : Optional.empty();
	}

	/** The value; throws IllegalStateException with the message on error. */
	public R getOrThrow() {
		if (error != null)
			throw new IllegalStateException(error.get());
		return value;
	}

	@Override
	public String toString() {
		return error == null ? "DataResult.Success[" + value + "]" : "DataResult.Error['" + error.get() + "']";
	}
}
