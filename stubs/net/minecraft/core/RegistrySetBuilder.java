// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
	public final Map<ResourceKey<?>, RegistryBootstrap<?>> registries = new LinkedHashMap<>();
	public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
		registries.put(key, bootstrap);
		return this;
	}
	public interface RegistryBootstrap<T> {
		void run(net.minecraft.data.worldgen.BootstapContext<T> context);
	}
}
