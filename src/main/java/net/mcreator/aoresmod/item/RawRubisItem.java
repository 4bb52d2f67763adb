/*
 * A plain item with default properties; nothing overrides Item.
 */
package net.mcreator.aoresmod.item;

import net.minecraft.world.item.Item;

public class RawRubisItem extends Item {
	public RawRubisItem() {
		super(new Item.Properties());
	}
}
