// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

/**
 * Concrete here, unlike the game's abstract Player.
 */
public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>(null, MobCategory.MISC, 0.6F, 1.8F);

	public Player(Level level) { super(TYPE, level); }

	@Override
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
