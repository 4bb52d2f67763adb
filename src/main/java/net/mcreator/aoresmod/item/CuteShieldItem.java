/*
 * Defines a shield whose only change from its parent is a maximum damage of 500.
 */
package net.mcreator.aoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CuteShieldItem extends ShieldItem {
	public CuteShieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
