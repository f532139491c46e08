// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

// A tag's entries are known by the tag itself.
public class HolderGetter<T> {
	public TagKey<T> m_254956_(TagKey<T> tag) { return tag; }
}
