/*
 * Defines a two-legged golem-shaped model on a 128 by 128 texture. createBodyLayer lays out six
 * parts and the constructor fetches them by name from the baked root, so names in the mesh and in
 * the constructor must match. m_6973_ turns the head and swings arms and legs from one shared
 * cosine value, and m_7695_ draws all six.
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

public class Modelirongolemconverted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("a_ores_mod", "modelirongolemconverted"), "main");
	public final ModelPart head, body, right_arm, left_arm, right_leg, left_leg;

	public Modelirongolemconverted(ModelPart root) {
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
		// Head, body and both arms are posed at y -7. The arms therefore pivot on the body's
		// centre line at x 0 and reach outward only through their cube offsets of -13 and 9.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F).m_171514_(24, 0).m_171481_(-1.0F, -5.0F, -7.5F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(0.0F, -7.0F, -2.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171481_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F).m_171514_(0, 70).m_171481_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171481_(-13.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171481_(9.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171481_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F), PartPose.m_171419_(-4.0F, 11.0F, 0.0F));
		// m_171480_ is called only on the left leg's builder, before its cube is added, so it
		// affects that cube alone. This leg is posed at x 5, against the right leg's -4.
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171481_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F), PartPose.m_171419_(5.0F, 11.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		// Every part is drawn with the same light, overlay and colour.
		for (ModelPart part : new ModelPart[]{head, body, right_arm, left_arm, right_leg, left_leg})
			part.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// One value drives all four limbs. With limbSwingAmount 0.5 and a cosine of 1, swing is
		// 0.5, which gives the legs 0.7 and -0.7 radians and the arms -0.5 and 0.5.
		float swing = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Each arm swings against the leg on its own side.
		this.right_leg.f_104203_ = 1.4F * swing;
		this.left_leg.f_104203_ = -1.4F * swing;
		this.right_arm.f_104203_ = -swing;
		this.left_arm.f_104203_ = swing;
	}
}
