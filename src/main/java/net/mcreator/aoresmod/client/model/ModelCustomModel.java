/*
 * Describes a nine-part entity model. createBodyLayer builds a mesh of named parts with their
 * cubes and poses and wraps it with the sizes 128 and 128. The constructor then looks those parts
 * up by the same names. m_7695_ draws every part with the caller's pose, light and colour, and
 * m_6973_ sets f_104203_ on the four limbs from limbSwing and limbSwingAmount.
 */
package net.mcreator.aoresmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

// Make sure the generic is whatever entity your going to use this with.
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the a_ores_mod namespace, the model_custom_model path and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("a_ores_mod", "model_custom_model"), "main");
	public final ModelPart jambredroite;
	public final ModelPart brasgauche;
	public final ModelPart brasdroit;
	public final ModelPart jambegauche;
	public final ModelPart ventre;
	public final ModelPart torse;
	/**
	 * bone4 and bone2 are created with empty cube lists in createBodyLayer, so they hold only a
	 * pose.
	 */
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * Expects the root built from createBodyLayer's mesh; every name passed to m_171324_ must
	 * match a child added there, so renaming a part means changing both places.
	 */
	public ModelCustomModel(ModelPart root) {
		this.jambredroite = root.m_171324_("jambredroite");
		this.brasgauche = root.m_171324_("brasgauche");
		this.brasdroit = root.m_171324_("brasdroit");
		this.jambegauche = root.m_171324_("jambegauche");
		this.ventre = root.m_171324_("ventre");
		this.torse = root.m_171324_("torse");
		this.bone4 = root.m_171324_("bone4");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// jambredroite is the only part posed at -8, 32, -2; all other parts except bb_main share
		// the pose 2, -5, -6 and place their cubes relative to it.
		partdefinition.m_171599_("jambredroite", CubeListBuilder.m_171558_().m_171514_(72, 58).m_171488_(0.0F, -14.0F, -2.0F, 7.0F, 14.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-8.0F, 32.0F, -2.0F));

		// Each arm gets two cubes, with an m_171514_ call before each m_171488_; the arms' cubes
		// start at x 7 and 8 versus -20 and -18, which puts them on opposite sides of the shared
		// pose.
		partdefinition.m_171599_("brasgauche", CubeListBuilder.m_171558_().m_171514_(46, 41).m_171488_(7.0F, 0.0F, 3.0F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(8.0F, 8.0F, 4.0F, 7.0F, 15.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(2.0F, -5.0F, -6.0F));

		partdefinition.m_171599_("brasdroit", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-20.0F, 0.0F, 3.0F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(46, 58).m_171488_(-18.0F, 8.0F, 4.0F, 7.0F, 15.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(2.0F, -5.0F, -6.0F));

		partdefinition.m_171599_("jambegauche", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(0.0F, 23.0F, 2.0F, 7.0F, 14.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(2.0F, -5.0F, -6.0F));

		partdefinition.m_171599_("ventre", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-10.0F, 14.0F, 2.0F, 17.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -5.0F, -6.0F));

		partdefinition.m_171599_("torse", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, 2.0F, 2.0F, 17.0F, 12.0F, 11.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(2.0F, -5.0F, -6.0F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -5.0F, -6.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -5.0F, -6.0F));

		// bb_main alone uses the pose 0, 24, 0 and carries four cubes in one builder.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-5.0F, -38.0F, -4.0F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(26, 63).m_171488_(-8.0F, -27.0F, -5.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 71).m_171488_(1.0F, -27.0F, -5.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -32.0F, -7.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws all nine parts in declaration order with identical arguments; a new part needs a
		// field, a constructor lookup, a child in createBodyLayer and a call here, or it is never
		// drawn.
		jambredroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasgauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasdroit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jambegauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ventre.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torse.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four limbs are set here, so ventre, torse, bone4, bone2 and bb_main keep whatever
	 * f_104203_ they already have; with limbSwingAmount 0, every limb value becomes 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use rate 1.0 and opposite signs, so jambegauche is always the negation of
		// jambredroite: if m_14089_ gives 0.5 and limbSwingAmount is 0.8, the right leg gets 0.4
		// and the left gets -0.4.
		this.jambredroite.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms run at rate 0.6662, slower than the legs' 1.0, so arm and leg values drift out
		// of step as limbSwing grows.
		this.brasgauche.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding pi puts this arm's argument pi ahead of brasgauche's at the same 0.6662 rate.
		this.brasdroit.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		this.jambegauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
