/*
 * Registers, on the client, the layer definitions of six entity models so that their renderers can
 * bake them later. Each call pairs a model's LAYER_LOCATION with its createBodyLayer factory,
 * which Forge invokes when it builds the layer set rather than here. A renderer that asks for a
 * layer location missing from this method fails to bake its model.
 */
package net.mcreator.aoresmod.init;

import net.mcreator.aoresmod.client.model.ModelCustomModel;
import net.mcreator.aoresmod.client.model.ModelCute_Cow;
import net.mcreator.aoresmod.client.model.Modelcowonverted;
import net.mcreator.aoresmod.client.model.Modelcowonvertedmodel;
import net.mcreator.aoresmod.client.model.Modelirongolemconverted;
import net.mcreator.aoresmod.client.model.Modelvoclcanipig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AOresModModModels {
	/**
	 * Fires on the mod event bus before renderers are created, so every location a renderer uses
	 * must be added here first.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelcowonverted.LAYER_LOCATION, Modelcowonverted::createBodyLayer);
		event.registerLayerDefinition(ModelCute_Cow.LAYER_LOCATION, ModelCute_Cow::createBodyLayer);
		event.registerLayerDefinition(Modelcowonvertedmodel.LAYER_LOCATION, Modelcowonvertedmodel::createBodyLayer);
		event.registerLayerDefinition(Modelvoclcanipig.LAYER_LOCATION, Modelvoclcanipig::createBodyLayer);
		event.registerLayerDefinition(Modelirongolemconverted.LAYER_LOCATION, Modelirongolemconverted::createBodyLayer);
	}
}
