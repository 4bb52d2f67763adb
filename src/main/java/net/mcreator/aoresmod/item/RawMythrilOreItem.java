/*
 * A plain item with default properties and nothing else.
 */
package net.mcreator.aoresmod.item;

import net.minecraft.world.item.Item;

public class RawMythrilOreItem extends Item {
	public RawMythrilOreItem() {
		super(new Item.Properties());
	}
}
