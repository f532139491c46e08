// Stand-in for Forge.
package net.minecraftforge.common.data;

import java.util.Set;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeModifier;

// Writes each bootstrapped entry in the given namespaces as data/<namespace>/<registry namespace>/<registry path>/<path>.json.
public class DatapackBuiltinEntriesProvider implements DataProvider {
	private final PackOutput output;
	private final RegistrySetBuilder builder;
	private final Set<String> modIds;
	/**
	 * The lookup future is ignored; entries come only from the builder's bootstraps.
	 */
	public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder,
			Set<String> modIds) {
		this.output = output;
		this.builder = builder;
		this.modIds = modIds;
	}
	@SuppressWarnings("unchecked")
	public void run() throws java.io.IOException {
		for (var registry : builder.registries.entrySet()) {
			BootstapContext<BiomeModifier> context = new BootstapContext<>();
			((RegistrySetBuilder.RegistryBootstrap<BiomeModifier>) registry.getValue()).run(context);
			ResourceLocation folder = registry.getKey().location();
			for (var entry : context.entries.entrySet()) {
				ResourceLocation id = entry.getKey().location();
				if (modIds.contains(id.namespace()))
					output.save(id.namespace() + "/" + folder.namespace() + "/" + folder.path() + "/" + id.path(), entry.getValue().toJson());
			}
		}
	}
}
