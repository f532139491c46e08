// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;

import com.mojang.serialization.*;
import java.util.function.*;

@SuppressWarnings("unchecked")
public record RecordCodecBuilder<O, F>(Codec<F> read) {
	/**
	 * Drops getter, so this builder supports only decoding, unlike DataFixerUpper's.
	 */
	public <P> RecordCodecBuilder<P, F> forGetter(Function<P, F> getter) { return new RecordCodecBuilder<>(read); }
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }
	public interface Function4<A, B, C, D, O> {
		O apply(A a, B b, C c, D d);
	}
	public static class Instance<O> {
		private RecordCodecBuilder<O, ?>[] fields;
		public final Instance<O> group(RecordCodecBuilder<O, ?>... fields) {
			this.fields = fields;
			return this;
		}
		public <A> Codec<O> apply(Instance<O> instance, Function<A, O> function) { return build(v -> function.apply((A) v[0])); }
		public <A, B> Codec<O> apply(Instance<O> instance, BiFunction<A, B, O> function) { return build(v -> function.apply((A) v[0], (B) v[1])); }
		public <A, B, C, D> Codec<O> apply(Instance<O> instance, Function4<A, B, C, D, O> function) {
			return build(v -> function.apply((A) v[0], (B) v[1], (C) v[2], (D) v[3]));
		}
		private Codec<O> build(Function<Object[], O> function) {
			return json -> {
				Object[] values = new Object[fields.length];
				for (int i = 0; i < fields.length; i++) {
					DataResult<?> field = fields[i].read.decode(json);
					if (field.message() != null)
						return DataResult.error(field.message());
					values[i] = field.value();
				}
				return DataResult.success(function.apply(values));
			};
		}
	}
}
