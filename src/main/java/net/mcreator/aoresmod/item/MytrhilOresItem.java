/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aoresmod.item;

import net.minecraft.world.item.Item;

public class MytrhilOresItem extends Item {
	public MytrhilOresItem() {
		super(new Item.Properties());
	}
}
