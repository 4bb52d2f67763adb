/*
 * Defines the rubis armour set: every piece builds its own anonymous ArmorMaterial, and four
 * nested classes each fix one Type with default properties. The material has lower figures than
 * the mythril set: a multiplier of 20, a second array {2, 5, 6, 2} and 0.5f. RUBIS is fetched from
 * the registry each time the repair Ingredient is asked for.
 */
package net.mcreator.aoresmod.item;

import net.mcreator.aoresmod.init.AOresModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubisarmorItem extends ArmorItem {
	public RubisarmorItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Base by slot index times 20: index 0 gives 13 × 20 = 260 and index 2 gives 16 × 20 =
			// 320. Any index outside 0 to 3 would throw.
			public int m_266425_(Type type) { return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20; }
			public int m_7366_(Type type) { return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()]; }
			public int m_6646_() { return 12; }
			public SoundEvent m_7344_() { return SoundEvents.f_11677_; }
			public Ingredient m_6230_() { return Ingredient.m_43929_(AOresModModItems.RUBIS.get()); }
			public String m_6082_() { return "rubisarmor"; }
			public float m_6651_() { return 0.5f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends RubisarmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubisarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubisarmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubisarmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
