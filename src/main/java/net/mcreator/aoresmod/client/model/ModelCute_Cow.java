/*
 * Supplies its own cow mesh under its own layer location and reuses the base model's part lookup,
 * drawing and leg animation unchanged. The mesh must keep the names head, body and leg0 to leg3,
 * because the inherited constructor looks up each one by name.
 */
package net.mcreator.aoresmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Chibi cow: big head, short legs. Parts, render and leg swing come from Modelcowonvertedmodel.
public class ModelCute_Cow<T extends Entity> extends Modelcowonvertedmodel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("a_ores_mod", "model_cute_cow"), "main");

	public ModelCute_Cow(ModelPart root) {
		super(root);
	}

	/**
	 * Static, so it hides the base method rather than overriding it; callers get this mesh only by
	 * naming this class. The body box here is not rotated, unlike the base body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.0F, -7.0F, -8.0F, 10.0F, 10.0F, 8.0F), PartPose.m_171419_(0.0F, 10.0F, -8.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171481_(-6.0F, -5.0F, -8.0F, 12.0F, 10.0F, 16.0F), PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 44).m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F);
		for (int i = 0; i < 4; i++)
			root.m_171599_("leg" + i, leg, PartPose.m_171419_(i % 2 == 0 ? -3.5F : 3.5F, 18.0F, i < 2 ? 5.5F : -5.5F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
