/*
 * An ingredient item with default properties; the obscuriteum tools and armour repair with it.
 */
package net.mcreator.aoresmod.item;

import net.minecraft.world.item.Item;

public class ObscuriteumIngotItem extends Item {
	public ObscuriteumIngotItem() {
		super(new Item.Properties());
	}
}
