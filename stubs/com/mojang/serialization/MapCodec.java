// Stand-in for DataFixerUpper's MapCodec: decodes one field of a map.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Map;
import java.util.function.Function;

@FunctionalInterface
public interface MapCodec<A> {
	A decode(Map<?, ?> input);

	/** The given value where the field is missing or wrong. */
	default MapCodec<A> orElse(A value) {
		return input -> {
			try {
				return decode(input);
			} catch (RuntimeException e) {
				return value;
			}
		};
	}

	/**
	 * Unlike DataFixerUpper, this ignores the getter.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}
}
