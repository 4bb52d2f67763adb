/*
 * A hoe on a private Tier that matches the other obscuriteum tools. HoeItem receives -2 and -1f as
 * its attack damage and speed modifiers, and OBSCURITEUM_INGOT is fetched as the repair item only
 * on demand.
 */
package net.mcreator.aoresmod.item;

import net.mcreator.aoresmod.init.AOresModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObscuriteumHoeItem extends HoeItem {
	public ObscuriteumHoeItem() {
		super(new Tier() {
			public int m_6609_() { return 1800; }
			public float m_6624_() { return 9f; }
			public float m_6631_() { return 4f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 15; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(AOresModModItems.OBSCURITEUM_INGOT.get()); }
		}, -2, -1f, new Item.Properties());
	}
}
