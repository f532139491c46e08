/*
 * Builds the biome tags that decide where each creature may spawn; the biome modifiers resolve
 * these same ModTags keys, so a biome gains a spawn only if it falls under a tag added here. Each
 * spawn tag is filled with other biome tags rather than single biomes.
 */
package mod.vemerion.vemerioraptor.datagen;

import java.util.concurrent.CompletableFuture;

import mod.vemerion.vemerioraptor.init.ModTags;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.BiomeTagsProvider;
import net.minecraft.tags.BiomeTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBiomeTagsProvider extends BiomeTagsProvider {

	public ModBiomeTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
			ExistingFileHelper existingFileHelper) {
		super(output, lookupProvider, "vemerioraptor", existingFileHelper);
	}

	@Override
	protected void m_6577_(HolderLookup.Provider provider) {
		// Including a tag pulls in every biome in it when tags load, and overlap between included
		// tags is harmless since a tag holds each biome once.
		m_206424_(ModTags.SPAWNS_VEMERIORAPTOR)
			.m_206428_(Tags.Biomes.IS_DESERT)
			.m_206428_(BiomeTags.f_207611_)
			.m_206428_(BiomeTags.f_207610_)
			.m_206428_(BiomeTags.f_207607_)
			.m_206428_(Tags.Biomes.IS_PLAINS)
			.m_206428_(BiomeTags.f_215816_)
			.m_206428_(Tags.Biomes.IS_SWAMP);
		
		m_206424_(ModTags.SPAWNS_BRONTOSAURUS)
			.m_206428_(BiomeTags.f_207611_)
			.m_206428_(BiomeTags.f_207610_)
			.m_206428_(BiomeTags.f_215816_);
		
		m_206424_(ModTags.SPAWNS_PLESIOSAURUS)
			.m_206428_(BiomeTags.f_207603_)
			.m_206428_(BiomeTags.f_207602_)
			.m_206428_(BiomeTags.f_207605_);
		
		m_206424_(ModTags.SPAWNS_ARCHAEOPTERYX)
			.m_206428_(BiomeTags.f_207611_)
			.m_206428_(BiomeTags.f_207610_)
			.m_206428_(Tags.Biomes.IS_PLAINS)
			.m_206428_(BiomeTags.f_215816_);
	}

}
