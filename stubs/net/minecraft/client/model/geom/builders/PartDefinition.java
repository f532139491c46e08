// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

// A part definition is its own baked part.
public class PartDefinition extends ModelPart {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new PartDefinition());
		return m_171597_(name);
	}
	public PartDefinition m_171597_(String name) { return (PartDefinition) children.get(name); }
}
