// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;

public class BootstapContext<T> {
	public final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();
	public void m_255272_(ResourceKey<T> key, T value) { entries.put(key, value); }
	/**
	 * Ignores which registry is asked for.
	 */
	public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<S>> registry) { return new HolderGetter<>(); }
}
