/*
 * Declares the mod's blocks in one Forge DeferredRegister under the "a_ores_mod" namespace. Each
 * field holds a RegistryObject whose supplier builds a new block instance only when the block
 * registry fires. Calling get() before that point cannot return the block. Other classes read
 * these fields at runtime; for example, CuteGolemEntity calls CUTE_BLOCK.get() each time it
 * handles a drop.
 */
package net.mcreator.aoresmod.init;

import net.mcreator.aoresmod.block.CuteBlockBlock;
import net.mcreator.aoresmod.block.CuteGrassBlockBlock;
import net.mcreator.aoresmod.block.CuteLeavesBlock;
import net.mcreator.aoresmod.block.CuteLogBlock;
import net.mcreator.aoresmod.block.CuteOresBlock;
import net.mcreator.aoresmod.block.CutePlanksBlock;
import net.mcreator.aoresmod.block.DeepslateMythrilBlock;
import net.mcreator.aoresmod.block.DeepslateRubisBlock;
import net.mcreator.aoresmod.block.FireCrystalOreBlock;
import net.mcreator.aoresmod.block.MythrilBlockBlock;
import net.mcreator.aoresmod.block.ObscuriteumOOresBlock;
import net.mcreator.aoresmod.block.ObscuriteumOresBlock;
import net.mcreator.aoresmod.block.RubisBlockBlock;
import net.mcreator.aoresmod.block.RubisIngotBlockBlock;
import net.mcreator.aoresmod.block.VolcanicGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AOresModModBlocks {
	/**
	 * Entries are created only once this register has been attached to the mod event bus. Every
	 * field below depends on it, so it must stay declared first.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_ores_mod");
	/**
	 * The string is the block's path under "a_ores_mod". Each name must be unique within this
	 * register.
	 */
	public static final RegistryObject<Block> RUBIS_BLOCK = REGISTRY.register("rubis_block", () -> new RubisBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBIS = REGISTRY.register("deepslate_rubis", () -> new DeepslateRubisBlock());
	public static final RegistryObject<Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block", () -> new MythrilBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_MYTHRIL = REGISTRY.register("deepslate_mythril", () -> new DeepslateMythrilBlock());
	public static final RegistryObject<Block> RUBIS_INGOT_BLOCK = REGISTRY.register("rubis_ingot_block", () -> new RubisIngotBlockBlock());
	public static final RegistryObject<Block> OBSCURITEUM_ORES = REGISTRY.register("obscuriteum_ores", () -> new ObscuriteumOresBlock());
	public static final RegistryObject<Block> OBSCURITEUM_O_ORES = REGISTRY.register("obscuriteum_o_ores", () -> new ObscuriteumOOresBlock());
	public static final RegistryObject<Block> FIRE_CRYSTAL_ORE = REGISTRY.register("fire_crystal_ore", () -> new FireCrystalOreBlock());
	public static final RegistryObject<Block> CUTE_GRASS_BLOCK = REGISTRY.register("cute_grass_block", () -> new CuteGrassBlockBlock());
	public static final RegistryObject<Block> CUTE_LOG = REGISTRY.register("cute_log", () -> new CuteLogBlock());
	public static final RegistryObject<Block> CUTE_LEAVES = REGISTRY.register("cute_leaves", () -> new CuteLeavesBlock());
	public static final RegistryObject<Block> CUTE_PLANKS = REGISTRY.register("cute_planks", () -> new CutePlanksBlock());
	public static final RegistryObject<Block> CUTE_ORES = REGISTRY.register("cute_ores", () -> new CuteOresBlock());
	/**
	 * Read by CuteGolemEntity, which passes it as an item stack inside its drop handling.
	 */
	public static final RegistryObject<Block> CUTE_BLOCK = REGISTRY.register("cute_block", () -> new CuteBlockBlock());
	public static final RegistryObject<Block> VOLCANIC_GRASS = REGISTRY.register("volcanic_grass", () -> new VolcanicGrassBlock());
}
