/*
 * Renders the cute golem entity with the converted iron golem model and one fixed iron texture.
 * The renderer provider supplies the baked model parts when the renderer is built.
 */
package net.mcreator.aoresmod.client.renderer;

import net.mcreator.aoresmod.client.model.Modelirongolemconverted;
import net.mcreator.aoresmod.entity.CuteGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuteGolemRenderer extends MobRenderer<CuteGolemEntity, Modelirongolemconverted<CuteGolemEntity>> {
    public CuteGolemRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from the part tree registered at LAYER_LOCATION; 0.9F is the shadow
        // radius, wider than the cow's 0.6F.
        super(context, new Modelirongolemconverted<>(context.m_174023_(Modelirongolemconverted.LAYER_LOCATION)), 0.9F);
    }

    @Override
    public ResourceLocation m_5478_(CuteGolemEntity entity) {
        // Every golem gets the same texture whatever its state, because the entity argument is
        // never read.
        return new ResourceLocation("a_ores_mod:textures/entities/irontextture.png");
    }
}
