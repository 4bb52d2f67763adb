/*
 * Declares the items registered under the a_ores_mod namespace in one DeferredRegister, and on the
 * client gives the two shields the "blocking" item property. Each static field holds a
 * RegistryObject whose supplier builds its item later, when Forge fires item registration. Plain
 * items, armor pieces and tools construct their own classes, block items go through block(), and
 * spawn eggs wrap entity RegistryObjects from AOresModModEntities. No Item is built while the
 * class initializes, so get() on these fields only works after registration. clientLoad
 * dereferences CUTE_SHIELD and VOLCANIC_SHIELD and therefore relies on registration having
 * finished before client setup.
 */
package net.mcreator.aoresmod.init;

import net.mcreator.aoresmod.item.CuteArmorItem;
import net.mcreator.aoresmod.item.CuteAxeItem;
import net.mcreator.aoresmod.item.CuteHammerItem;
import net.mcreator.aoresmod.item.CuteHoeItem;
import net.mcreator.aoresmod.item.CuteOresIngotItem;
import net.mcreator.aoresmod.item.CutePickaxeItem;
import net.mcreator.aoresmod.item.CuteShieldItem;
import net.mcreator.aoresmod.item.CuteShovelItem;
import net.mcreator.aoresmod.item.CuteSteakItem;
import net.mcreator.aoresmod.item.CuteSwordItem;
import net.mcreator.aoresmod.item.FireCrystalAItem;
import net.mcreator.aoresmod.item.FireCrystalItem;
import net.mcreator.aoresmod.item.FireHammerItem;
import net.mcreator.aoresmod.item.HammerBodyItem;
import net.mcreator.aoresmod.item.MythrilAxeItem;
import net.mcreator.aoresmod.item.MythrilHoeItem;
import net.mcreator.aoresmod.item.MythrilItem;
import net.mcreator.aoresmod.item.MythrilPickaxeItem;
import net.mcreator.aoresmod.item.MythrilShovelItem;
import net.mcreator.aoresmod.item.MythrilSwordItem;
import net.mcreator.aoresmod.item.MytrhilOresItem;
import net.mcreator.aoresmod.item.ObscuriteumAxeItem;
import net.mcreator.aoresmod.item.ObscuriteumHoeItem;
import net.mcreator.aoresmod.item.ObscuriteumIngotItem;
import net.mcreator.aoresmod.item.ObscuriteumItem;
import net.mcreator.aoresmod.item.ObscuriteumPickaxeItem;
import net.mcreator.aoresmod.item.ObscuriteumShovelItem;
import net.mcreator.aoresmod.item.ObscuriteumSwordItem;
import net.mcreator.aoresmod.item.RawMythrilOreItem;
import net.mcreator.aoresmod.item.RawObscuriteumIngotItem;
import net.mcreator.aoresmod.item.RawRubisItem;
import net.mcreator.aoresmod.item.RawcutesteakItem;
import net.mcreator.aoresmod.item.RubisAxeItem;
import net.mcreator.aoresmod.item.RubisHoeItem;
import net.mcreator.aoresmod.item.RubisItem;
import net.mcreator.aoresmod.item.RubisPickaxeItem;
import net.mcreator.aoresmod.item.RubisShovelItem;
import net.mcreator.aoresmod.item.RubisSwordItem;
import net.mcreator.aoresmod.item.RubisarmorItem;
import net.mcreator.aoresmod.item.VolcanicShieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed to the mod event bus on the client dist only, so clientLoad is not called on a
 * dedicated server; the static field registrations are not tied to this annotation and run
 * whenever the class initializes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AOresModModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and block() plus every
	 * register call below read REGISTRY, so declaring it later would throw a NullPointerException
	 * during class initialization. The namespace prefixes every name below, so "rubis" becomes
	 * a_ores_mod:rubis, and registering the same name twice makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_ores_mod");
	/**
	 * Block items come from block(), which names the item from the id of the block's
	 * RegistryObject, so no separate name string is written here.
	 */
	public static final RegistryObject<Item> RUBIS_BLOCK = block(AOresModModBlocks.RUBIS_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_RUBIS = block(AOresModModBlocks.DEEPSLATE_RUBIS);
	/**
	 * A supplier is passed rather than an instance; the RubisItem constructor runs only when Forge
	 * fires item registration, and RUBIS.get() throws before then.
	 */
	public static final RegistryObject<Item> RUBIS = REGISTRY.register("rubis", () -> new RubisItem());
	public static final RegistryObject<Item> RAW_RUBIS = REGISTRY.register("raw_rubis", () -> new RawRubisItem());
	/**
	 * Each armor set is registered as the four nested classes of one armor item class, one
	 * registry name per slot; the same four-entry pattern repeats for the mythril, obscuriteum,
	 * fire crystal and cute sets.
	 */
	public static final RegistryObject<Item> RUBISARMOR_HELMET = REGISTRY.register("rubisarmor_helmet", () -> new RubisarmorItem.Helmet());
	public static final RegistryObject<Item> RUBISARMOR_CHESTPLATE = REGISTRY.register("rubisarmor_chestplate", () -> new RubisarmorItem.Chestplate());
	public static final RegistryObject<Item> RUBISARMOR_LEGGINGS = REGISTRY.register("rubisarmor_leggings", () -> new RubisarmorItem.Leggings());
	public static final RegistryObject<Item> RUBISARMOR_BOOTS = REGISTRY.register("rubisarmor_boots", () -> new RubisarmorItem.Boots());
	public static final RegistryObject<Item> RUBIS_SWORD = REGISTRY.register("rubis_sword", () -> new RubisSwordItem());
	public static final RegistryObject<Item> RUBIS_PICKAXE = REGISTRY.register("rubis_pickaxe", () -> new RubisPickaxeItem());
	public static final RegistryObject<Item> RUBIS_AXE = REGISTRY.register("rubis_axe", () -> new RubisAxeItem());
	public static final RegistryObject<Item> RUBIS_SHOVEL = REGISTRY.register("rubis_shovel", () -> new RubisShovelItem());
	public static final RegistryObject<Item> RUBIS_HOE = REGISTRY.register("rubis_hoe", () -> new RubisHoeItem());
	public static final RegistryObject<Item> MYTHRIL_BLOCK = block(AOresModModBlocks.MYTHRIL_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_MYTHRIL = block(AOresModModBlocks.DEEPSLATE_MYTHRIL);
	public static final RegistryObject<Item> RAW_MYTHRIL_ORE = REGISTRY.register("raw_mythril_ore", () -> new RawMythrilOreItem());
	/**
	 * The id comes from this string literal, not from the field or class name, so the three can
	 * differ as they do here; only changing the literal changes the item's id.
	 */
	public static final RegistryObject<Item> MYTRHIL_ORES = REGISTRY.register("mytrhil_ores", () -> new MytrhilOresItem());
	public static final RegistryObject<Item> MYTHRIL_SWORD = REGISTRY.register("mythril_sword", () -> new MythrilSwordItem());
	public static final RegistryObject<Item> MYTHRIL_PICKAXE = REGISTRY.register("mythril_pickaxe", () -> new MythrilPickaxeItem());
	public static final RegistryObject<Item> MYTHRIL_AXE = REGISTRY.register("mythril_axe", () -> new MythrilAxeItem());
	public static final RegistryObject<Item> MYTHRIL_SHOVEL = REGISTRY.register("mythril_shovel", () -> new MythrilShovelItem());
	public static final RegistryObject<Item> MYTHRIL_HOE = REGISTRY.register("mythril_hoe", () -> new MythrilHoeItem());
	public static final RegistryObject<Item> MYTHRIL_HELMET = REGISTRY.register("mythril_helmet", () -> new MythrilItem.Helmet());
	public static final RegistryObject<Item> MYTHRIL_CHESTPLATE = REGISTRY.register("mythril_chestplate", () -> new MythrilItem.Chestplate());
	public static final RegistryObject<Item> MYTHRIL_LEGGINGS = REGISTRY.register("mythril_leggings", () -> new MythrilItem.Leggings());
	public static final RegistryObject<Item> MYTHRIL_BOOTS = REGISTRY.register("mythril_boots", () -> new MythrilItem.Boots());
	/**
	 * Block items may sit anywhere among the other entries because block() reads only the block's
	 * id now and leaves block.get() inside the supplier, which Forge runs after blocks are
	 * registered.
	 */
	public static final RegistryObject<Item> RUBIS_INGOT_BLOCK = block(AOresModModBlocks.RUBIS_INGOT_BLOCK);
	public static final RegistryObject<Item> OBSCURITEUM_ORES = block(AOresModModBlocks.OBSCURITEUM_ORES);
	public static final RegistryObject<Item> RAW_OBSCURITEUM_INGOT = REGISTRY.register("raw_obscuriteum_ingot", () -> new RawObscuriteumIngotItem());
	public static final RegistryObject<Item> OBSCURITEUM_INGOT = REGISTRY.register("obscuriteum_ingot", () -> new ObscuriteumIngotItem());
	public static final RegistryObject<Item> OBSCURITEUM_SWORD = REGISTRY.register("obscuriteum_sword", () -> new ObscuriteumSwordItem());
	public static final RegistryObject<Item> OBSCURITEUM_PICKAXE = REGISTRY.register("obscuriteum_pickaxe", () -> new ObscuriteumPickaxeItem());
	public static final RegistryObject<Item> OBSCURITEUM_AXE = REGISTRY.register("obscuriteum_axe", () -> new ObscuriteumAxeItem());
	public static final RegistryObject<Item> OBSCURITEUM_SHOVEL = REGISTRY.register("obscuriteum_shovel", () -> new ObscuriteumShovelItem());
	public static final RegistryObject<Item> OBSCURITEUM_HOE = REGISTRY.register("obscuriteum_hoe", () -> new ObscuriteumHoeItem());
	public static final RegistryObject<Item> OBSCURITEUM_HELMET = REGISTRY.register("obscuriteum_helmet", () -> new ObscuriteumItem.Helmet());
	public static final RegistryObject<Item> OBSCURITEUM_CHESTPLATE = REGISTRY.register("obscuriteum_chestplate", () -> new ObscuriteumItem.Chestplate());
	public static final RegistryObject<Item> OBSCURITEUM_LEGGINGS = REGISTRY.register("obscuriteum_leggings", () -> new ObscuriteumItem.Leggings());
	public static final RegistryObject<Item> OBSCURITEUM_BOOTS = REGISTRY.register("obscuriteum_boots", () -> new ObscuriteumItem.Boots());
	public static final RegistryObject<Item> OBSCURITEUM_O_ORES = block(AOresModModBlocks.OBSCURITEUM_O_ORES);
	public static final RegistryObject<Item> FIRE_CRYSTAL = REGISTRY.register("fire_crystal", () -> new FireCrystalItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL_ORE = block(AOresModModBlocks.FIRE_CRYSTAL_ORE);
	public static final RegistryObject<Item> FIRE_CRYSTAL_A_HELMET = REGISTRY.register("fire_crystal_a_helmet", () -> new FireCrystalAItem.Helmet());
	public static final RegistryObject<Item> FIRE_CRYSTAL_A_CHESTPLATE = REGISTRY.register("fire_crystal_a_chestplate", () -> new FireCrystalAItem.Chestplate());
	public static final RegistryObject<Item> FIRE_CRYSTAL_A_LEGGINGS = REGISTRY.register("fire_crystal_a_leggings", () -> new FireCrystalAItem.Leggings());
	public static final RegistryObject<Item> FIRE_CRYSTAL_A_BOOTS = REGISTRY.register("fire_crystal_a_boots", () -> new FireCrystalAItem.Boots());
	public static final RegistryObject<Item> CUTE_GRASS_BLOCK = block(AOresModModBlocks.CUTE_GRASS_BLOCK);
	public static final RegistryObject<Item> CUTE_LOG = block(AOresModModBlocks.CUTE_LOG);
	public static final RegistryObject<Item> CUTE_LEAVES = block(AOresModModBlocks.CUTE_LEAVES);
	public static final RegistryObject<Item> CUTE_PLANKS = block(AOresModModBlocks.CUTE_PLANKS);
	public static final RegistryObject<Item> CUTE_ORES = block(AOresModModBlocks.CUTE_ORES);
	/**
	 * Registration order in this file is the declaration order of the fields, since each register
	 * call is made as its field initializes.
	 */
	public static final RegistryObject<Item> CUTE_ORES_INGOT = REGISTRY.register("cute_ores_ingot", () -> new CuteOresIngotItem());
	public static final RegistryObject<Item> CUTE_ARMOR_HELMET = REGISTRY.register("cute_armor_helmet", () -> new CuteArmorItem.Helmet());
	public static final RegistryObject<Item> CUTE_ARMOR_CHESTPLATE = REGISTRY.register("cute_armor_chestplate", () -> new CuteArmorItem.Chestplate());
	public static final RegistryObject<Item> CUTE_ARMOR_LEGGINGS = REGISTRY.register("cute_armor_leggings", () -> new CuteArmorItem.Leggings());
	public static final RegistryObject<Item> CUTE_ARMOR_BOOTS = REGISTRY.register("cute_armor_boots", () -> new CuteArmorItem.Boots());
	public static final RegistryObject<Item> CUTE_SWORD = REGISTRY.register("cute_sword", () -> new CuteSwordItem());
	public static final RegistryObject<Item> CUTE_PICKAXE = REGISTRY.register("cute_pickaxe", () -> new CutePickaxeItem());
	public static final RegistryObject<Item> CUTE_AXE = REGISTRY.register("cute_axe", () -> new CuteAxeItem());
	public static final RegistryObject<Item> CUTE_SHOVEL = REGISTRY.register("cute_shovel", () -> new CuteShovelItem());
	public static final RegistryObject<Item> CUTE_HOE = REGISTRY.register("cute_hoe", () -> new CuteHoeItem());
	public static final RegistryObject<Item> CUTE_SHIELD = REGISTRY.register("cute_shield", () -> new CuteShieldItem());
	public static final RegistryObject<Item> CUTE_BLOCK = block(AOresModModBlocks.CUTE_BLOCK);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself, so the entity type is looked up
	 * lazily instead of when the egg is built; the two ints are the egg's background and highlight
	 * colours, and each egg gets a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> CUTE_COW_SPAWN_EGG = REGISTRY.register("cute_cow_spawn_egg", () -> new ForgeSpawnEggItem(AOresModModEntities.CUTE_COW, -3407668, -65281, new Item.Properties()));
	public static final RegistryObject<Item> RAWCUTESTEAK = REGISTRY.register("rawcutesteak", () -> new RawcutesteakItem());
	public static final RegistryObject<Item> CUTE_STEAK = REGISTRY.register("cute_steak", () -> new CuteSteakItem());
	/**
	 * Same spawn egg pattern as above, wrapping the CUTE_GOLEM entity RegistryObject with its own
	 * colour pair.
	 */
	public static final RegistryObject<Item> CUTE_GOLEM_SPAWN_EGG = REGISTRY.register("cute_golem_spawn_egg", () -> new ForgeSpawnEggItem(AOresModModEntities.CUTE_GOLEM, -65281, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> VOLCANIC_GRASS = block(AOresModModBlocks.VOLCANIC_GRASS);
	public static final RegistryObject<Item> VOLCANIC_SHIELD = REGISTRY.register("volcanic_shield", () -> new VolcanicShieldItem());
	/**
	 * The supplier is on its own line only for length; it behaves like the other spawn egg
	 * entries.
	 */
	public static final RegistryObject<Item> VOLCANIC_BULLY_SPAWN_EGG = REGISTRY.register("volcanic_bully_spawn_egg",
			() -> new ForgeSpawnEggItem(AOresModModEntities.VOLCANIC_BULLY, -6711040, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CUTE_HAMMER = REGISTRY.register("cute_hammer", () -> new CuteHammerItem());
	public static final RegistryObject<Item> HAMMER_BODY = REGISTRY.register("hammer_body", () -> new HammerBodyItem());
	public static final RegistryObject<Item> FIRE_HAMMER = REGISTRY.register("fire_hammer", () -> new FireHammerItem());

	/**
	 * Builds a BlockItem for an already declared block and registers it under the name m_135815_
	 * yields from that block's id. The Block RegistryObject is captured instead of the Block
	 * because calling block.get() here would throw, since blocks are not registered yet when these
	 * fields initialize; the item properties are default.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after item registration, which is why the shield
	 * RegistryObjects can be dereferenced inside it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup handlers finish,
		// since ItemProperties.register writes to a shared map that is not built for concurrent
		// access.
		event.enqueueWork(() -> {
			// Copies the property function that ItemProperties.m_117829_ returns for
			// Items.f_42740_ under the "blocking" key onto this shield, so the shield's item model
			// can choose an override keyed on "blocking".
			ItemProperties.register(CUTE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Properties are stored per item, so the second shield needs its own call even though
			// it reuses the same key and source function.
			ItemProperties.register(VOLCANIC_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
