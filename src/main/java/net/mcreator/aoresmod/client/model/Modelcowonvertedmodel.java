/*
 * Builds and animates a four-legged model on a 64 by 64 texture. createBodyLayer describes the
 * cubes, the constructor pulls six named parts out of the baked root, m_6973_ poses head and legs
 * each frame, and m_7695_ draws them. The two cow subclasses supply their own meshes but depend on
 * this constructor and both methods, so any mesh used with them must define these six part names.
 */
package net.mcreator.aoresmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcowonvertedmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh; each subclass declares its own field of the same name, and that field
	 * hides this one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("a_ores_mod", "modelcowonvertedmodel"), "main");
	/**
	 * The references are fixed at construction, but each part's rotation fields stay writable,
	 * which m_6973_ relies on.
	 */
	public final ModelPart head, body, leg0, leg1, leg2, leg3;

	/**
	 * Each lookup needs a child of that name on root; a mesh built without one of these six cannot
	 * be used with this class or its subclasses.
	 */
	public Modelcowonvertedmodel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// Head with two horns; the body box lies along z once rotated 90 degrees.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F).m_171514_(22, 0).m_171481_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F).m_171514_(22, 0).m_171481_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F), PartPose.m_171419_(0.0F, 4.0F, -8.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171481_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F).m_171514_(52, 0).m_171481_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F), PartPose.m_171423_(0.0F, 5.0F, 2.0F, (float) Math.PI / 2F, 0.0F, 0.0F));
		// One builder is shared by all four legs, so they share size and texture offset (0, 16)
		// and differ only in pose.
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F);
		// leg0..leg3: right hind, left hind, right front, left front.
		for (int i = 0; i < 4; i++)
			root.m_171599_("leg" + i, leg, PartPose.m_171419_(i % 2 == 0 ? -4.0F : 4.0F, 12.0F, i < 2 ? 7.0F : -6.0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		// Fixed draw order; every part gets the same light, overlay and colour, and no extra
		// transform is pushed on the pose stack.
		for (ModelPart part : new ModelPart[]{head, body, leg0, leg1, leg2, leg3})
			part.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The cosine of the walk phase, scaled to at most 1.4 times limbSwingAmount radians. leg0
		// and leg3 share one phase and leg1 and leg2 take it shifted by π, so diagonal pairs
		// alternate. With limbSwingAmount 0 every leg sits at 0.
		this.leg0.f_104203_ = this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg1.f_104203_ = this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
