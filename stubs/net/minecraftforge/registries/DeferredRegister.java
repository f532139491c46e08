// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

// Registers its entries once handed the mod bus, as the registry event would.
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}
	/**
	 * The name is ignored and a fresh registry made; Forge looks the named registry up.
	 */
	public static <T> DeferredRegister<T> create(ResourceLocation name, String modid) { return create(IForgeRegistry.create(), modid); }
	/**
	 * The builder is never used.
	 */
	public Supplier<IForgeRegistry<T>> makeRegistry(Supplier<RegistryBuilder<T>> builder) { return () -> registry; }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(null);
		entries.add(() -> registry.entries().put(new ResourceLocation(modid, name), object.value = supplier.get()));
		return object;
	}
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
