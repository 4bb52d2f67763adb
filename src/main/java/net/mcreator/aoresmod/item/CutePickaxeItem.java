/*
 * Defines a pickaxe whose anonymous Tier repairs with the cute ingot. The tier is its own copy,
 * separate from the other cute tools.
 */
package net.mcreator.aoresmod.item;

import net.mcreator.aoresmod.init.AOresModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CutePickaxeItem extends PickaxeItem {
	public CutePickaxeItem() {
		super(new Tier() {
			public int m_6609_() { return 900; }
			public float m_6624_() { return 7.5f; }
			// The tier's 3 is added to the 1 passed below, giving a damage modifier of 4; speed is
			// -2.8.
			public float m_6631_() { return 3f; }
			public int m_6604_() { return 3; }
			public int m_6601_() { return 20; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(AOresModModItems.CUTE_ORES_INGOT.get()); }
		}, 1, -2.8f, new Item.Properties());
	}
}
