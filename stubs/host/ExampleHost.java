// The example: plays the host, starting the mod as the loader and the game client would, then prints what it registered.
package host;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.aoresmod.AOresModMod;
import net.mcreator.aoresmod.init.AOresModModEntities;
import net.mcreator.aoresmod.init.AOresModModEntityRenderers;
import net.mcreator.aoresmod.init.AOresModModItems;
import net.mcreator.aoresmod.init.AOresModModModels;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static synchronized void boot() {
		if (!LAYERS.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new AOresModMod();
		List.of(AOresModModEntities.class, AOresModModItems.class, AOresModModModels.class, AOresModModEntityRenderers.class).forEach(bus::register);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		// Only blocks, items and entity types get a RegisterEvent here, and every event goes to
		// one bus in this fixed order. Forge fires a RegisterEvent for each registry.
		List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(ForgeRegistries.ENTITY_TYPES), new FMLCommonSetupEvent(),
				new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), layers, renderers).forEach(bus::post);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		layers.layers.keySet().forEach(layer -> LAYERS.put(layer, context.m_174023_(layer)));
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	public static void main(String[] args) {
		boot();
		System.out.println(ForgeRegistries.BLOCKS.entries.size() + " blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println(ForgeRegistries.ITEMS.entries.size() + " items: " + ForgeRegistries.ITEMS.entries.keySet());
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.println("entity type " + id + ", max health " + EntityAttributeCreationEvent.ATTRIBUTES.get(type).values().get(Attributes.f_22276_)));
		System.out.println(LAYERS.size() + " layers baked: " + LAYERS.keySet());
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + renderer.getClass().getSimpleName() + ", texture " + ((EntityRenderer) renderer).m_5478_(type.m_20615_(new Level(true)))));
	}
}
