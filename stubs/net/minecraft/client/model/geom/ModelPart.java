// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
	public boolean f_104207_ = true;
	protected final Map<String, ModelPart> children = new HashMap<>();
	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}
}
