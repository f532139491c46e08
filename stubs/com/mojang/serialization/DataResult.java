// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.function.*;

public record DataResult<R>(R value, Supplier<String> message) {
	public static <R> DataResult<R> success(R value) { return new DataResult<>(value, null); }
	public static <R> DataResult<R> error(Supplier<String> message) { return new DataResult<>(null, message); }
	@SuppressWarnings("unchecked")
	public <T> DataResult<T> flatMap(Function<? super R, ? extends DataResult<? extends T>> function) {
		// Errors carry no partial result, unlike DataFixerUpper's.
		return message != null ? error(message) : (DataResult<T>) function.apply(value);
	}
}
