// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;

public class Window {
	public int width = 400;
	public int m_85445_() { return width; }
}
