/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.aoresmod.item;

import net.minecraft.world.item.Item;

public class FireCrystalItem extends Item {
	public FireCrystalItem() {
		super(new Item.Properties());
	}
}
