// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;

public interface Lighting {
	static void m_84930_() {}
	static void m_84931_() {}
}
