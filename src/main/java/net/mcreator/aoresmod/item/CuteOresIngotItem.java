/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.aoresmod.item;

import net.minecraft.world.item.Item;

public class CuteOresIngotItem extends Item {
	public CuteOresIngotItem() {
		super(new Item.Properties());
	}
}
