// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item m_5456_() { return this; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }

	public static class Properties {
		public int maxDamage;
		public FoodProperties food;

		/**
		 * Sets only maxDamage here; the game's durability setter also limits the stack size to
		 * one.
		 */
		public Properties m_41503_(int damage) { maxDamage = damage; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
