// Stand-in for Minecraft.
package net.minecraft.util;

import com.mojang.serialization.Codec;
import java.util.function.Supplier;

public interface ExtraCodecs {
	static <A> Codec<A> m_184415_(Supplier<Codec<A>> codec) {
		Supplier<Codec<A>> lazy = com.google.common.base.Suppliers.memoize(codec::get);
		return json -> lazy.get().decode(json);
	}
}
