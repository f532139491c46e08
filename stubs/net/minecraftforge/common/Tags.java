// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

public interface Tags {
	interface Biomes {
		TagKey<Biome> IS_DESERT = create("is_desert"), IS_PLAINS = create("is_plains"), IS_SWAMP = create("is_swamp");
		static TagKey<Biome> create(String name) { return TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge", name)); }
	}
}
