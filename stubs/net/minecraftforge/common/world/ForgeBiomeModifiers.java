// Stand-in for Forge.
package net.minecraftforge.common.world;

import com.google.gson.*;
import java.util.List;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeBiomeModifiers {
	/**
	 * Takes a biome tag, where Forge's record takes a HolderSet of biomes.
	 */
	public record AddSpawnsBiomeModifier(TagKey<Biome> biomes, List<MobSpawnSettings.SpawnerData> spawners) implements BiomeModifier {
		public JsonObject toJson() {
			JsonSerializer<EntityType<?>> name = (type, t, context) -> new JsonPrimitive(ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			JsonObject json = new JsonObject();
			json.addProperty("type", "forge:add_spawns");
			json.addProperty("biomes", "#" + biomes.location());
			json.add("spawners", new GsonBuilder().registerTypeHierarchyAdapter(EntityType.class, name).create().toJsonTree(spawners));
			return json;
		}
	}
}
