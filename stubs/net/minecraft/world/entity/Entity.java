// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	protected float maxUpStep = 0.6F;
	public int f_19797_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return type.width(); }
	public double m_6048_() { return type.height() * 0.75; }
	public void m_274367_(float step) { maxUpStep = step; }
	/**
	 * Both rotations are ignored here, unlike the game.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Raises tickCount itself here, while in the game the level does this before calling tick.
	 */
	public void m_8119_() { f_19797_++; }
	public void m_6123_(Player player) {}
	// The stand-in level has no blocks to step on, so no step makes a sound of its own.
	protected void m_7355_(BlockPos pos, BlockState state) {}
	/**
	 * Recorded, not played. Silence is not checked, unlike the game.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
}
