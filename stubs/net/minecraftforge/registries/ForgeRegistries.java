// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.world.BiomeModifier;

public interface ForgeRegistries {
	/**
	 * Plain maps that are never frozen, as Forge's registries are.
	 */
	IForgeRegistry<Item> ITEMS = IForgeRegistry.create();
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.create();
	interface Keys {
		ResourceKey<Registry<BiomeModifier>> BIOME_MODIFIERS = ResourceKey.m_135788_(new ResourceLocation("forge", "biome_modifier"));
	}
}
