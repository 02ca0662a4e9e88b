// Stand-in for DataFixerUpper's RecordCodecBuilder: a record's codec from its fields'.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.util.Function5;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import java.util.Map;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;

	public RecordCodecBuilder(MapCodec<F> field) {
		this.field = field;
	}

	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static final class Instance<O> {
		public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3,
				RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
			return new P5<>(t1, t2, t3, t4, t5);
		}
	}

	public record P5<O, T1, T2, T3, T4, T5>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4,
			RecordCodecBuilder<O, T5> t5) {
		public Codec<O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> function) {
			// In this stub, decoding throws IllegalArgumentException on a non-map or failing
			// field. DataFixerUpper's record codecs also encode, and they report failures as an
			// error DataResult.
			return input -> {
				if (!(input instanceof Map<?, ?> map))
					throw new IllegalArgumentException("Not a map: " + input);
				return function.apply(t1.field.decode(map), t2.field.decode(map), t3.field.decode(map), t4.field.decode(map), t5.field.decode(map));
			};
		}
	}
}
