/*
 * Renders the volcanic bully with a piglin brute texture and a model that is re-posed on every
 * animation setup. The renderer wraps the baked part tree in a private model subclass. When asked
 * to set up the pose, an inner hierarchical model resets every part, plays the walk cycle from
 * limb swing and layers the punch animation, and then the base model's own setup runs.
 */
package net.mcreator.aoresmod.client.renderer;

import net.mcreator.aoresmod.client.model.Modelvoclcanipig;
import net.mcreator.aoresmod.client.model.animations.voclcanipigAnimation;
import net.mcreator.aoresmod.entity.VolcanicBullyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolcanicBullyRenderer extends MobRenderer<VolcanicBullyEntity, Modelvoclcanipig<VolcanicBullyEntity>> {
    public VolcanicBullyRenderer(EntityRendererProvider.Context context) {
        // AnimatedModel is used instead of the plain model so the walk and punch keyframes get
        // applied; 0.6F is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelvoclcanipig.LAYER_LOCATION)), 0.6F);
    }

    @Override
    public ResourceLocation m_5478_(VolcanicBullyEntity entity) {
        return new ResourceLocation("a_ores_mod:textures/entities/piglin_brute.png");
    }

    private static final class AnimatedModel extends Modelvoclcanipig<VolcanicBullyEntity> {
        private final ModelPart root;
        /**
         * This anonymous model is used only for its keyframe helpers; it shares the outer model's
         * part tree, so its edits move the parts that are actually rendered.
         */
        private final HierarchicalModel animator = new HierarchicalModel<VolcanicBullyEntity>() {
            public ModelPart m_142109_() {
                // Root is read on each call rather than captured, because this field initializer
                // runs before the constructor assigns root; a call made during super(root) would
                // return null.
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(VolcanicBullyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part goes back to its default pose first, so offsets from the previous
                // setup do not pile up.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                super.m_267799_(voclcanipigAnimation.Walk, limbSwing, limbSwingAmount, 0.9F, 0.9F);
                // Runs after the walk, so this animation is applied on top of it, and only while
                // punchAnimationState is started.
                super.m_233385_(entity.punchAnimationState, voclcanipigAnimation.poing, ageInTicks, 1.0F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(VolcanicBullyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs before the base setup, so anything the base model sets afterwards
            // overrides the keyframed pose.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
