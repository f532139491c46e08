// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public interface BiomeTags {
	TagKey<Biome> f_207602_ = create("is_deep_ocean"), f_207603_ = create("is_ocean"), f_207605_ = create("is_river"),
			f_207607_ = create("is_badlands"), f_207610_ = create("is_jungle"), f_207611_ = create("is_forest"),
			f_215816_ = create("is_savanna");
	static TagKey<Biome> create(String name) { return TagKey.m_203882_(Registries.f_256952_, new ResourceLocation(name)); }
}
