/*
 * Registry-wide checks after ExampleHost.boot: exact counts of blocks, items and entity types,
 * block and block item pairing, repair materials, armour slot naming, food values and shield
 * properties. The counts are exact, so adding or removing any registration means updating this
 * class.
 */
package net.mcreator.aoresmod;

import static net.mcreator.aoresmod.init.AOresModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import java.util.List;
import net.mcreator.aoresmod.init.AOresModModBlocks;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModTest {
	static {
		ExampleHost.boot();
	}

	@Test
	void bootRegistersBlocksItemsAndEntityTypes() {
		// 15, 73 and 3 must change with every new or removed registration, and every item id must
		// use the a_ores_mod namespace.
		assertEquals(15, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(73, ForgeRegistries.ITEMS.entries.size());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.entries.size());
		assertTrue(ForgeRegistries.ITEMS.entries.keySet().stream().allMatch(id -> id.m_135827_().equals("a_ores_mod")));
	}

	@Test
	void blocksKeepTheirValues() {
		Block rubis = AOresModModBlocks.DEEPSLATE_RUBIS.get();
		BlockBehaviour.Properties p = rubis.properties;
		// The block's values are read in order: 4 from its light function given null, 13 from
		// m_7753_, 1f, 24.5f and true for needing the correct tool.
		assertEquals(List.of(4, 13, 1f, 24.5f, true), List.of(p.lightEmission.applyAsInt(null), rubis.m_7753_(null, null, null), p.destroyTime, p.explosionResistance, p.requiresCorrectToolForDrops));
		assertFalse(AOresModModBlocks.CUTE_ORES.get().properties.requiresCorrectToolForDrops);
	}

	@Test
	void everyBlockHasItsBlockItem() {
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			// For each block id, the item under the same id must be a BlockItem of that block, and
			// the block's m_5456_ must return that same item, so the link holds both ways.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block);
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_());
		});
	}

	@Test
	void toolsAndArmourAreRepairedByTheirOwnMaterialOnly() {
		// Each inner list starts with the repair material, followed by pieces made from it.
		List<List<RegistryObject<Item>>> sets = List.of(List.of(RUBIS, RUBIS_PICKAXE, RUBISARMOR_HELMET),
				List.of(MYTRHIL_ORES, MYTHRIL_SWORD, MYTHRIL_BOOTS),
				List.of(OBSCURITEUM_INGOT, OBSCURITEUM_AXE, OBSCURITEUM_LEGGINGS),
				List.of(CUTE_ORES_INGOT, CUTE_HOE, CUTE_ARMOR_CHESTPLATE),
				List.of(FIRE_CRYSTAL, FIRE_HAMMER, FIRE_CRYSTAL_A_HELMET));
		// Every piece is tried against every set's first item. For example, RUBIS_PICKAXE with
		// RUBIS must be true, and with MYTRHIL_ORES or any of the other three it must be false.
		for (List<RegistryObject<Item>> set : sets)
			for (List<RegistryObject<Item>> material : sets)
				for (RegistryObject<Item> piece : set.subList(1, set.size()))
					assertEquals(set == material, piece.get().m_6832_(new ItemStack(piece.get()), new ItemStack(material.get(0).get())));
	}

	@Test
	void eachArmourPieceSitsInItsOwnSlot() {
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof ArmorItem armour)
				assertTrue(id.m_135815_().endsWith(List.of("_boots", "_leggings", "_chestplate", "_helmet").get(armour.type.m_266308_().m_20749_())));
		});
	}

	@Test
	void cookedSteakFeedsMore() {
		// Compares nutrition only; the other food values are not checked.
		assertTrue(CUTE_STEAK.get().properties.food.nutrition() > RAWCUTESTEAK.get().properties.food.nutrition());
	}

	@Test
	void shieldsShareTheGameShieldsBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The vanilla shield's blocking property must exist, and both mod shields must share that
		// very instance, as checked by assertSame.
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(CUTE_SHIELD.get(), blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(VOLCANIC_SHIELD.get(), blocking));
	}
}
