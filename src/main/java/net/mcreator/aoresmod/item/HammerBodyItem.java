/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.aoresmod.item;

import net.minecraft.world.item.Item;

public class HammerBodyItem extends Item {
	public HammerBodyItem() {
		super(new Item.Properties());
	}
}
