/*
 * Defines a six-part humanoid model with a wide head on a 64 by 64 texture. createBodyLayer builds
 * the mesh, the constructor binds the parts by name, and m_7695_ draws them. m_6973_ only turns
 * the head from the look angles; arms, legs and body get no rotation in this class.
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
import net.minecraft.world.entity.Entity;

// Part names must match voclcanipigAnimation, which VolcanicBullyRenderer plays on this root.
public class Modelvoclcanipig<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("a_ores_mod", "modelvoclcanipig"), "main");
	public final ModelPart head, body, right_arm, left_arm, right_leg, left_leg;

	public Modelvoclcanipig(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// Head and body sit at the zero pose, so only their box offsets place them. The head adds
		// a 4x4x1 cube in front at z -5 and two 1x5x4 cubes on its sides, starting at x 5 and x
		// -6.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.0F, -8.0F, -4.0F, 10.0F, 8.0F, 8.0F).m_171514_(31, 1).m_171481_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 1.0F).m_171514_(39, 6).m_171481_(5.0F, -6.0F, -2.0F, 1.0F, 5.0F, 4.0F).m_171514_(51, 6).m_171481_(-6.0F, -6.0F, -2.0F, 1.0F, 5.0F, 4.0F), PartPose.f_171404_);
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.f_171404_);
		// The arm boxes start at -3 and -1 and are posed at -5 and 5. The right arm then spans x
		// -8 to -4 and the left arm 4 to 8, mirror images of each other.
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171481_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Both legs hang from y 12 at x -1.9 and 1.9 and are 12 tall, so their bottoms reach y 24.
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		// Every part is drawn with the same light, overlay and colour, in a fixed order.
		for (ModelPart part : new ModelPart[]{head, body, right_arm, left_arm, right_leg, left_leg})
			part.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Converts degrees to radians. No limb angle is written here, so any rotation a part
		// already carries stays as it is.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
