/*
 * Generates Forge biome modifiers at data-generation time: four keys name the modifiers, a
 * registry set builder binds the biome-modifier registry to a bootstrap routine, and the provider
 * hands that builder to its superclass to write the entries. The bootstrap looks up biomes,
 * resolves one spawn tag per creature and registers an add-spawns modifier under the matching key,
 * so each key, tag and entity must stay paired.
 */
package mod.vemerion.vemerioraptor.datagen;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import mod.vemerion.vemerioraptor.init.ModEntities;
import mod.vemerion.vemerioraptor.init.ModTags;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifierProvider extends DatapackBuiltinEntriesProvider  {

	/**
	 * Each key joins the biome-modifier registry with a vemerioraptor location, and its path
	 * becomes the generated entry's id, so renaming it changes what is written.
	 */
	public static final ResourceKey<BiomeModifier> VEMERIORAPTOR_SPAWN = ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS,
			new ResourceLocation("vemerioraptor", "vemerioraptor_spawn"));
	public static final ResourceKey<BiomeModifier> BRONTOSAURUS_SPAWN = ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS,
			new ResourceLocation("vemerioraptor", "brontosaurus_spawn"));
	public static final ResourceKey<BiomeModifier> PLESIOSAURUS_SPAWN = ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS,
			new ResourceLocation("vemerioraptor", "plesiosaurus_spawn"));
	public static final ResourceKey<BiomeModifier> ARCHAEOPTERYX_SPAWN = ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS,
			new ResourceLocation("vemerioraptor", "archaeopteryx_spawn"));
	
	/**
	 * Static so the constructor can pass it to super; bootstrap is the only source of entries this
	 * builder has for the biome-modifier registry.
	 */
	public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder().m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifierProvider::bootstrap);
	
	public ModBiomeModifierProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> provider) {
		// The namespace set limits the entries the superclass writes to those under vemerioraptor.
		super(output, provider, BUILDER, Set.of("vemerioraptor"));
	}
	
	private static void bootstrap(BootstapContext<BiomeModifier> context) {
		HolderGetter<Biome> biomes = context.m_255420_(Registries.f_256952_);
		// SpawnerData takes weight, then minimum and maximum group size: this raptor has weight 4
		// and always spawns alone, while archaeopteryx below has weight 3 and groups of 1 to 4.
		// Entities come from suppliers through get, so their registration must be finished before
		// bootstrap runs.
		context.m_255272_(VEMERIORAPTOR_SPAWN, new ForgeBiomeModifiers.AddSpawnsBiomeModifier(biomes.m_254956_(ModTags.SPAWNS_VEMERIORAPTOR), 
				List.of(new MobSpawnSettings.SpawnerData(ModEntities.VEMERIORAPTOR.get(), 4, 1, 1))));
		context.m_255272_(BRONTOSAURUS_SPAWN, new ForgeBiomeModifiers.AddSpawnsBiomeModifier(biomes.m_254956_(ModTags.SPAWNS_BRONTOSAURUS), 
				List.of(new MobSpawnSettings.SpawnerData(ModEntities.BRONTOSAURUS.get(), 5, 1, 2))));
		context.m_255272_(PLESIOSAURUS_SPAWN, new ForgeBiomeModifiers.AddSpawnsBiomeModifier(biomes.m_254956_(ModTags.SPAWNS_PLESIOSAURUS), 
				List.of(new MobSpawnSettings.SpawnerData(ModEntities.PLESIOSAURUS.get(), 6, 1, 2))));
		context.m_255272_(ARCHAEOPTERYX_SPAWN, new ForgeBiomeModifiers.AddSpawnsBiomeModifier(biomes.m_254956_(ModTags.SPAWNS_ARCHAEOPTERYX), 
				List.of(new MobSpawnSettings.SpawnerData(ModEntities.ARCHAEOPTERYX.get(), 3, 1, 4))));
	}

}
