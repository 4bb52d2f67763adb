/*
 * Defines a hammer that is a PickaxeItem repaired with the fire crystal, with a stronger tier than
 * the cute tools.
 */
package net.mcreator.aoresmod.item;

import net.mcreator.aoresmod.init.AOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireHammerItem extends PickaxeItem {
	public FireHammerItem() {
		super(new Tier() {
			public int m_6609_() { return 2200; }
			public float m_6624_() { return 10f; }
			// The tier's 5 is added to the 5 passed below, giving a damage modifier of 10; speed
			// is -3.2.
			public float m_6631_() { return 5f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 18; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(AOresModModItems.FIRE_CRYSTAL.get()); }
		}, 5, -3.2f, new Item.Properties());
	}
}
