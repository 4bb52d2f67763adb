/*
 * Registers the mod's three entity types and wires their setup into Forge mod-bus events. Types
 * are declared through a DeferredRegister. Common setup then runs each entity's static
 * spawn-placement init on the main thread. Attribute creation pairs each type with the attribute
 * builder from its entity class. CuteGolemEntity and AOresModModEntityRenderers both resolve the
 * types through the static fields here.
 */
package net.mcreator.aoresmod.init;

import net.mcreator.aoresmod.entity.CuteCowEntity;
import net.mcreator.aoresmod.entity.CuteGolemEntity;
import net.mcreator.aoresmod.entity.VolcanicBullyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AOresModModEntities {
	/**
	 * This must be declared before the entity fields, because static fields initialise in order
	 * and register() uses REGISTRY. Declared later, it would still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "a_ores_mod");
	public static final RegistryObject<EntityType<CuteCowEntity>> CUTE_COW = register("cute_cow",
			EntityType.Builder.<CuteCowEntity>m_20704_(CuteCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CuteCowEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The custom client factory is CuteGolemEntity's packet constructor, which is used with the
	 * Forge spawn packet that the entity sends.
	 */
	public static final RegistryObject<EntityType<CuteGolemEntity>> CUTE_GOLEM = register("cute_golem",
			EntityType.Builder.<CuteGolemEntity>m_20704_(CuteGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CuteGolemEntity::new)
					.m_20699_(1.3f, 2.2f));
	public static final RegistryObject<EntityType<VolcanicBullyEntity>> VOLCANIC_BULLY = register("volcanic_bully",
			EntityType.Builder.<VolcanicBullyEntity>m_20704_(VolcanicBullyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VolcanicBullyEntity::new).m_20699_(0.6f, 1.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ is called inside the supplier, so the type is built when the registry fires,
		// using the same string as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of the parallel setup threads.
		event.enqueueWork(() -> {
			CuteCowEntity.init();
			CuteGolemEntity.init();
			VolcanicBullyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CUTE_COW.get(), CuteCowEntity.m_28307_().m_22265_());
		// Each type registered here needs an entry, so adding a new entity type means adding a
		// matching put call.
		event.put(CUTE_GOLEM.get(), CuteGolemEntity.m_28883_().m_22265_());
		event.put(VOLCANIC_BULLY.get(), VolcanicBullyEntity.createAttributes().m_22265_());
	}
}
