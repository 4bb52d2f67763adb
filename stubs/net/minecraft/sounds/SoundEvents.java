// Stand-in for the game's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11675_ = sound("item.armor.equip_generic");
	public static final SoundEvent f_11677_ = sound("item.armor.equip_iron");
	public static final SoundEvent f_11673_ = sound("item.armor.equip_diamond");
	public static final SoundEvent f_11679_ = sound("item.armor.equip_netherite");

	/**
	 * Fetched from a registry; the game creates each event itself.
	 */
	private static SoundEvent sound(String name) { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name)); }
}
