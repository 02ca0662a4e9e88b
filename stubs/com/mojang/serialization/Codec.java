// Stand-in for DataFixerUpper's Codec: decodes plain values as parsed JSON gives them.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * This throws where DataFixerUpper's parse returns an error DataResult.
 */
@FunctionalInterface
public interface Codec<A> {
	Codec<Boolean> BOOL = input -> {
		if (input instanceof Boolean value)
			return value;
		throw new IllegalArgumentException("Not a boolean: " + input);
	};

	/** Throws IllegalArgumentException on a wrong value. */
	A parse(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}

	default MapCodec<A> fieldOf(String name) {
		return map -> {
			if (!map.containsKey(name))
				throw new IllegalArgumentException("No key " + name + " in " + map);
			return parse(map.get(name));
		};
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return fieldOf(name).orElse(defaultValue);
	}
}
