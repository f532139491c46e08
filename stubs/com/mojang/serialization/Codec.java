// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import com.google.gson.*;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.*;
import java.util.function.*;

// Decodes Gson's JsonElement only.
public interface Codec<A> {
	Codec<String> STRING = json -> json instanceof JsonPrimitive p && p.isString() ? DataResult.success(p.getAsString())
			: DataResult.error(() -> "Not a string: " + json);
	Codec<Float> FLOAT = json -> json instanceof JsonPrimitive p && p.isNumber() ? DataResult.success(p.getAsFloat())
			: DataResult.error(() -> "Not a number: " + json);
	Codec<Integer> INT = json -> FLOAT.decode(json).flatMap(number -> DataResult.success(number.intValue()));
	DataResult<A> decode(JsonElement json);
	static <A> Codec<List<A>> list(Codec<A> codec) {
		return json -> {
			DataResult<List<A>> list = json.isJsonArray() ? DataResult.success(new ArrayList<>()) : DataResult.error(() -> "Not a list: " + json);
			for (JsonElement element : json.isJsonArray() ? json.getAsJsonArray() : new JsonArray())
				list = list.flatMap(l -> codec.decode(element).flatMap(a -> {
					l.add(a);
					return DataResult.success(l);
				}));
			return list;
		};
	}
	default RecordCodecBuilder<?, A> fieldOf(String name) {
		return new RecordCodecBuilder<>(json -> json.isJsonObject() && json.getAsJsonObject().has(name)
				? decode(json.getAsJsonObject().get(name)) : DataResult.error(() -> "No key " + name + " in " + json));
	}
	/**
	 * Ignores from, so these codecs cannot encode, unlike DataFixerUpper's.
	 */
	default <S> Codec<S> comapFlatMap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends A> from) {
		return json -> decode(json).flatMap(to);
	}
	// Every element codec here is wrapped, not a plain record codec, so it is read from "value".
	default <E> Codec<E> dispatch(String typeKey, Function<? super E, ? extends A> type,
			Function<? super A, ? extends Codec<? extends E>> codec) {
		return json -> fieldOf(typeKey).read().decode(json).flatMap(t -> codec.apply(t).fieldOf("value").read().decode(json));
	}
}
