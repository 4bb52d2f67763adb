/*
 * Hooks the mod's content into Forge. On construction it takes the mod event bus and attaches the
 * block, item and entity registries to it, so their entries get registered when that bus fires its
 * registry events.
 */
package net.mcreator.aoresmod;

import net.mcreator.aoresmod.init.AOresModModBlocks;
import net.mcreator.aoresmod.init.AOresModModEntities;
import net.mcreator.aoresmod.init.AOresModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_ores_mod")
public class AOresModMod {
	public AOresModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AOresModModBlocks.REGISTRY.register(bus);
		AOresModModItems.REGISTRY.register(bus);
		AOresModModEntities.REGISTRY.register(bus);
	}
}
