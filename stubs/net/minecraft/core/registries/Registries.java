// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface Registries {
	ResourceKey<Registry<net.minecraft.world.item.Item>> f_256913_ = ResourceKey.m_135788_(new ResourceLocation("item"));
	ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_256952_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
}
