// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public interface ForgeMod {
	RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(new Attribute());
}
