// Stand-in for Forge.
package net.minecraftforge.registries;

import com.google.common.collect.*;
import com.mojang.serialization.*;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	BiMap<ResourceLocation, V> entries();
	static <V> IForgeRegistry<V> create() {
		BiMap<ResourceLocation, V> entries = HashBiMap.create();
		return () -> entries;
	}
	/**
	 * Unknown names or values give null here; Forge gives a defaulted registry's default.
	 */
	default V getValue(ResourceLocation name) { return entries().get(name); }
	default ResourceLocation getKey(V value) { return entries().inverse().get(value); }
	default Codec<V> getCodec() {
		return json -> Codec.STRING.decode(json).flatMap(name -> entries().containsKey(new ResourceLocation(name))
				? DataResult.success(getValue(new ResourceLocation(name))) : DataResult.error(() -> "Unknown registry key " + name));
	}
}
