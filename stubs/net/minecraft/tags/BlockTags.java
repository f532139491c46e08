// Stand-in for Minecraft.
package net.minecraft.tags;

// No block registry stands in.
public interface BlockTags {
	TagKey<?> f_144285_ = new TagKey<>(new net.minecraft.resources.ResourceLocation("needs_iron_tool"));
}
