// Stand-in for Minecraft.
package net.minecraft.data.tags;

import com.google.gson.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.data.ExistingFileHelper;

// Writes each tag as data/<namespace>/tags/worldgen/biome/<path>.json.
public abstract class BiomeTagsProvider implements DataProvider {
	private final PackOutput output;
	private final CompletableFuture<HolderLookup.Provider> lookupProvider;
	private final Map<TagKey<Biome>, TagAppender> tags = new LinkedHashMap<>();
	/**
	 * Ignores modId and helper, unlike Forge, which uses the helper to check that referenced tags
	 * exist.
	 */
	public BiomeTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper helper) {
		this.output = output;
		this.lookupProvider = lookupProvider;
	}
	protected abstract void m_6577_(HolderLookup.Provider provider);
	protected TagAppender m_206424_(TagKey<Biome> tag) { return tags.computeIfAbsent(tag, t -> new TagAppender(new JsonArray())); }
	public void run() throws java.io.IOException {
		m_6577_(lookupProvider.join());
		for (var tag : tags.entrySet()) {
			JsonObject json = new JsonObject();
			json.add("values", tag.getValue().values);
			output.save(tag.getKey().location().namespace() + "/tags/worldgen/biome/" + tag.getKey().location().path(), json);
		}
	}
	public record TagAppender(JsonArray values) {
		public TagAppender m_206428_(TagKey<Biome> tag) {
			values.add("#" + tag.location());
			return this;
		}
	}
}
