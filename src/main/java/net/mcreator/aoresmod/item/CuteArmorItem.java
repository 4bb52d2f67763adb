/*
 * Defines four armor pieces that share one material description, with each subclass choosing only
 * its slot type. Every constructor call builds a new anonymous ArmorMaterial, so the pieces hold
 * equal but separate material objects.
 */
package net.mcreator.aoresmod.item;

import net.mcreator.aoresmod.init.AOresModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CuteArmorItem extends ArmorItem {
	public CuteArmorItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both tables are indexed by slot index, feet 0 up to head 3. A chestplate uses index
			// 2: 16 times 25 gives 400 durability, and the next table gives defense 7. A helmet
			// gets 11 times 25, 275.
			public int m_266425_(Type type) { return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25; }
			public int m_7366_(Type type) { return new int[]{3, 6, 7, 3}[type.m_266308_().m_20749_()]; }
			public int m_6646_() { return 20; }
			public SoundEvent m_7344_() { return SoundEvents.f_11675_; }
			// Repairs with the cute ingot.
			public Ingredient m_6230_() { return Ingredient.m_43929_(AOresModModItems.CUTE_ORES_INGOT.get()); }
			public String m_6082_() { return "cute_armor"; }
			public float m_6651_() { return 1f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends CuteArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CuteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CuteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CuteArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
