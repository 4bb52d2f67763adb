/*
 * Renders the cute cow entity with the converted cow model and one fixed cow texture. The renderer
 * provider supplies the baked model parts when the renderer is built.
 */
package net.mcreator.aoresmod.client.renderer;

import net.mcreator.aoresmod.client.model.Modelcowonvertedmodel;
import net.mcreator.aoresmod.entity.CuteCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuteCowRenderer extends MobRenderer<CuteCowEntity, Modelcowonvertedmodel<CuteCowEntity>> {
    public CuteCowRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from the part tree registered at LAYER_LOCATION; 0.6F is the shadow
        // radius MobRenderer draws under the mob.
        super(context, new Modelcowonvertedmodel<>(context.m_174023_(Modelcowonvertedmodel.LAYER_LOCATION)), 0.6F);
    }

    @Override
    public ResourceLocation m_5478_(CuteCowEntity entity) {
        // Every cow gets the same texture whatever its state, because the entity argument is never
        // read.
        return new ResourceLocation("a_ores_mod:textures/entities/cow.png");
    }
}
