/*
 * Registers a renderer factory for each entity type on the client side only. Dist.CLIENT keeps
 * this subscriber from being loaded on a dedicated server. Each constructor reference is invoked
 * later by Forge to build that entity's renderer.
 */
package net.mcreator.aoresmod.init;

import net.mcreator.aoresmod.client.renderer.CuteCowRenderer;
import net.mcreator.aoresmod.client.renderer.CuteGolemRenderer;
import net.mcreator.aoresmod.client.renderer.VolcanicBullyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AOresModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are already registered by the time this event
		// fires.
		event.registerEntityRenderer(AOresModModEntities.CUTE_COW.get(), CuteCowRenderer::new);
		event.registerEntityRenderer(AOresModModEntities.CUTE_GOLEM.get(), CuteGolemRenderer::new);
		event.registerEntityRenderer(AOresModModEntities.VOLCANIC_BULLY.get(), VolcanicBullyRenderer::new);
	}
}
