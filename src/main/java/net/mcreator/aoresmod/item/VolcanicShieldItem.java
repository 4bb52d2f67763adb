/*
 * A ShieldItem whose properties set 800 through m_41503_. ModTest checks that it shares the
 * vanilla shield's blocking property.
 */
package net.mcreator.aoresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class VolcanicShieldItem extends ShieldItem {
	public VolcanicShieldItem() {
		super(new Item.Properties().m_41503_(800));
	}
}
