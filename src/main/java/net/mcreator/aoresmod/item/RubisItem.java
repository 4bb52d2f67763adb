/*
 * A plain item with default properties; the rubis tools and armour repair with it.
 */
package net.mcreator.aoresmod.item;

import net.minecraft.world.item.Item;

public class RubisItem extends Item {
	public RubisItem() {
		super(new Item.Properties());
	}
}
