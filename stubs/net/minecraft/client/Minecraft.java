// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;

// The client, standing in for its model set, render buffers and item renderer too; nothing is drawn here.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public final Window window = new Window();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	public Window m_91268_() { return window; }
	public Minecraft m_167973_() { return this; }
	public ModelPart m_171103_(ModelLayerLocation layer) {
		if (!layers.containsKey(layer))
			throw new IllegalArgumentException("No model for layer " + layer);
		return layers.get(layer).get().m_171564_();
	}
	public Minecraft m_91269_() { return this; }
	public Minecraft m_110104_() { return this; }
	public void m_109911_() {}
	public Minecraft m_91291_() { return this; }
	public void m_269128_(ItemStack stack, ItemDisplayContext context, int light, int overlay, PoseStack pose, Minecraft buffer, net.minecraft.world.level.Level level, int seed) {}
	// Each character is 6 wide; lines wrap between words.
	public static class Font {
		public final int f_92714_ = 9;
		public int m_92852_(Component text) { return m_92724_(text.text()); }
		public int m_92724_(String line) { return line.length() * 6; }
		public List<String> m_92923_(Component text, int maxWidth) {
			LinkedList<String> lines = new LinkedList<>();
			for (String word : text.text().split(" "))
				if (lines.isEmpty() || m_92724_(lines.getLast() + " " + word) > maxWidth)
					lines.add(word);
				else
					lines.add(lines.removeLast() + " " + word);
			return lines;
		}
		/**
		 * These two return the width and ignore x, whereas Minecraft's draw methods return the x
		 * at which the drawing ends.
		 */
		public int m_92763_(PoseStack pose, Component text, float x, float y, int color) { return m_92852_(text); }
		public int m_92744_(PoseStack pose, String line, float x, float y, int color) { return m_92724_(line); }
	}
}
