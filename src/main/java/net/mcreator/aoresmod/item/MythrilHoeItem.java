/*
 * Defines a hoe whose anonymous Tier repairs with MYTRHIL_ORES. It repeats the axe's tier values
 * as a separate copy.
 */
package net.mcreator.aoresmod.item;

import net.mcreator.aoresmod.init.AOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilHoeItem extends HoeItem {
	public MythrilHoeItem() {
		super(new Tier() {
			public int m_6609_() { return 1200; }
			public float m_6624_() { return 8f; }
			// The tier's 3 is added to the -2 passed below, giving a damage modifier of 1; speed
			// is -1.
			public float m_6631_() { return 3f; }
			public int m_6604_() { return 3; }
			public int m_6601_() { return 12; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(AOresModModItems.MYTRHIL_ORES.get()); }
		}, -2, -1f, new Item.Properties());
	}
}
