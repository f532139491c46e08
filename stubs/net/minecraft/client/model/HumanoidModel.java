// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> {
	public final ModelPart f_102813_, f_102814_;
	public boolean f_102609_, f_102610_ = true, f_102817_;
	public ArmPose f_102815_ = ArmPose.EMPTY, f_102816_ = ArmPose.EMPTY;
	public HumanoidModel(ModelPart root) {
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}
	/**
	 * Builds only the legs, whereas Minecraft's also adds head, hat, body and arms.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("right_leg", new CubeListBuilder(), PartPose.f_171404_);
		mesh.m_171576_().m_171599_("left_leg", new CubeListBuilder(), PartPose.f_171404_);
		return mesh;
	}
	public enum ArmPose {
		EMPTY, ITEM
	}
}
