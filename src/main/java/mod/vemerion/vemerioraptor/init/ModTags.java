/*
 * Holds the mod's tag keys: one item tag naming what counts as vemerioraptor food, and four biome
 * tags, each keyed by a resource location in the vemerioraptor namespace. The keys only name the
 * tags, and what each tag contains comes from the tag data loaded under those locations.
 */
package mod.vemerion.vemerioraptor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;

public class ModTags {

	public static final TagKey<Item> VEMERIORAPTOR_FOOD = ItemTags
			.create(new ResourceLocation("vemerioraptor", "vemerioraptor_food"));

	/**
	 * All four biome keys are built against the same registry key, so they differ only in their
	 * resource location path.
	 */
	public static final TagKey<Biome> SPAWNS_VEMERIORAPTOR = TagKey.m_203882_(Registries.f_256952_,
			new ResourceLocation("vemerioraptor", "spawns_vemerioraptor"));
	public static final TagKey<Biome> SPAWNS_BRONTOSAURUS = TagKey.m_203882_(Registries.f_256952_,
			new ResourceLocation("vemerioraptor", "spawns_brontosaurus"));
	public static final TagKey<Biome> SPAWNS_PLESIOSAURUS = TagKey.m_203882_(Registries.f_256952_,
			new ResourceLocation("vemerioraptor", "spawns_plesiosaurus"));
	public static final TagKey<Biome> SPAWNS_ARCHAEOPTERYX = TagKey.m_203882_(Registries.f_256952_,
			new ResourceLocation("vemerioraptor", "spawns_archaeopteryx"));
}
