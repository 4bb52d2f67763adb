/*
 * Defines the mythril armour set: an abstract ArmorItem whose constructor builds a new anonymous
 * ArmorMaterial for every piece, plus four nested classes that each pass one fixed Type with plain
 * properties. The repair Ingredient is built on each call, so MYTRHIL_ORES is fetched from the
 * registry only when asked, not when a piece is constructed.
 */
package net.mcreator.aoresmod.item;

import net.mcreator.aoresmod.init.AOresModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MythrilItem extends ArmorItem {
	public MythrilItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot index picks a base and multiplies it by 30: index 0 gives 13 × 30 = 390 and
			// index 2 gives 16 × 30 = 480. An index outside 0 to 3 would throw.
			public int m_266425_(Type type) { return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30; }
			public int m_7366_(Type type) { return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()]; }
			public int m_6646_() { return 12; }
			public SoundEvent m_7344_() { return SoundEvents.f_11673_; }
			public Ingredient m_6230_() { return Ingredient.m_43929_(AOresModModItems.MYTRHIL_ORES.get()); }
			public String m_6082_() { return "mythril"; }
			public float m_6651_() { return 2f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends MythrilItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MythrilItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MythrilItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MythrilItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
