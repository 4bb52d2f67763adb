package net.mcreator.aoresmod;

import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import java.util.List;
import net.mcreator.aoresmod.init.AOresModModBlocks;
import net.mcreator.aoresmod.init.AOresModModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
	@BeforeAll
	static void boot() {
		ExampleHost.boot();
	}

	@Test
	void bootRegistersBlocksItemsAndEntityTypes() {
		assertEquals(15, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(73, ForgeRegistries.ITEMS.entries.size());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.entries.size());
		assertTrue(ForgeRegistries.ITEMS.entries.keySet().stream().allMatch(id -> id.m_135827_().equals("a_ores_mod")));
	}

	@Test
	void blocksKeepTheirValues() {
		BlockBehaviour.Properties rubis = AOresModModBlocks.DEEPSLATE_RUBIS.get().properties, ores = AOresModModBlocks.CUTE_ORES.get().properties;
		assertEquals(List.of(4, 13, 1f, 24.5f, true), List.of(rubis.lightEmission.applyAsInt(null), AOresModModBlocks.DEEPSLATE_RUBIS.get().m_7753_(null, null, null), rubis.destroyTime, rubis.explosionResistance, rubis.requiresCorrectToolForDrops));
		assertEquals(List.of(10, 15, 3f, 10f, false), List.of(ores.lightEmission.applyAsInt(null), AOresModModBlocks.CUTE_ORES.get().m_7753_(null, null, null), ores.destroyTime, ores.explosionResistance, ores.requiresCorrectToolForDrops));
	}

	@Test
	void everyBlockHasItsBlockItem() {
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block, id.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_());
		});
	}

	@Test
	void toolsAndArmourAreRepairedByTheirOwnMaterialOnly() {
		List<List<RegistryObject<Item>>> sets = List.of(List.of(AOresModModItems.RUBIS, AOresModModItems.RUBIS_PICKAXE, AOresModModItems.RUBISARMOR_HELMET),
				List.of(AOresModModItems.MYTRHIL_ORES, AOresModModItems.MYTHRIL_SWORD, AOresModModItems.MYTHRIL_BOOTS),
				List.of(AOresModModItems.OBSCURITEUM_INGOT, AOresModModItems.OBSCURITEUM_AXE, AOresModModItems.OBSCURITEUM_LEGGINGS),
				List.of(AOresModModItems.CUTE_ORES_INGOT, AOresModModItems.CUTE_HOE, AOresModModItems.CUTE_ARMOR_CHESTPLATE, AOresModModItems.CUTE_HAMMER),
				List.of(AOresModModItems.FIRE_CRYSTAL, AOresModModItems.FIRE_HAMMER, AOresModModItems.FIRE_CRYSTAL_A_HELMET));
		for (List<RegistryObject<Item>> set : sets)
			for (List<RegistryObject<Item>> material : sets)
				for (RegistryObject<Item> piece : set.subList(1, set.size()))
					assertEquals(set == material, piece.get().m_6832_(new ItemStack(piece.get()), new ItemStack(material.get(0).get())), piece.getId() + " by " + material.get(0).getId());
	}

	@Test
	void eachArmourPieceSitsInItsOwnSlot() {
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof ArmorItem armour)
				assertTrue(id.m_135815_().endsWith(List.of("_boots", "_leggings", "_chestplate", "_helmet").get(armour.type.m_266308_().m_20749_())), id.toString());
		});
	}

	@Test
	void cookedSteakFeedsMore() {
		assertTrue(AOresModModItems.CUTE_STEAK.get().properties.food.nutrition() > AOresModModItems.RAWCUTESTEAK.get().properties.food.nutrition());
	}

	@Test
	void shieldsShareTheGameShieldsBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		for (RegistryObject<Item> shield : List.of(AOresModModItems.CUTE_SHIELD, AOresModModItems.VOLCANIC_SHIELD))
			assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield.get(), blocking));
	}
}
