/*
 * Extends the humanoid armor model with two extra fin parts. createLayer builds the mesh with the
 * fins hung from the legs, and registerLayer hands that builder to the client layer-definition
 * event under LAYER. The constructor then fetches the fins back out of the baked root so that
 * callers can reach them.
 */
package mod.vemerion.vemerioraptor.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The armor model with a flat fin under each foot, each a child of its leg.
 */
public class PlesiosaurusSwimfinsModel<T extends LivingEntity> extends HumanoidModel<T> {

	public static final ModelLayerLocation LAYER = new ModelLayerLocation(
			new ResourceLocation("vemerioraptor", "plesiosaurus_swimfins"), "main");

	public ModelPart swimfinLeft;
	public ModelPart swimfinRight;

	/**
	 * root must carry the fins where createLayer places them. swimfin_left is fetched from
	 * f_102814_ and swimfin_right from f_102813_, so these must be the parts that createLayer
	 * calls left_leg and right_leg.
	 */
	public PlesiosaurusSwimfinsModel(ModelPart root) {
		super(root);
		swimfinLeft = f_102814_.m_171324_("swimfin_left");
		swimfinRight = f_102813_.m_171324_("swimfin_right");
	}

	public static LayerDefinition createLayer() {
		MeshDefinition mesh = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0);
		// One builder serves both fins, so the fins share geometry, each placed relative to its
		// own leg.
		CubeListBuilder fin = CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.5f, 11, -7, 5, 1, 5);
		mesh.m_171576_().m_171597_("left_leg").m_171599_("swimfin_left", fin, PartPose.f_171404_);
		mesh.m_171576_().m_171597_("right_leg").m_171599_("swimfin_right", fin, PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@SubscribeEvent
	public static void registerLayer(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(LAYER, PlesiosaurusSwimfinsModel::createLayer);
	}
}
