/*
 * Declares the mod's four entity types on one deferred register, each built lazily by register
 * from its name and spawn category.
 */
package mod.vemerion.vemerioraptor.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {

	/**
	 * This must stay above the entries, because static fields initialize in textual order and
	 * register reads this field.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "vemerioraptor");

	public static final RegistryObject<EntityType<?>> VEMERIORAPTOR = register("vemerioraptor", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<?>> BRONTOSAURUS = register("brontosaurus", MobCategory.CREATURE);
	public static final RegistryObject<EntityType<?>> PLESIOSAURUS = register("plesiosaurus", MobCategory.WATER_CREATURE);
	public static final RegistryObject<EntityType<?>> ARCHAEOPTERYX = register("archaeopteryx", MobCategory.CREATURE);

	private static RegistryObject<EntityType<?>> register(String name, MobCategory category) {
		// The builder runs only when Forge fills the registry, and name serves both as the
		// registry path and as the m_20712_ argument.
		return ENTITY_TYPES.register(name, () -> EntityType.Builder.m_20710_(category).m_20712_(name));
	}
}
