/*
 * Defines a cow-based animal that differs from its parent in spawn rule, experience, attributes
 * and one extra death drop. The packet constructor lets the client build it from the spawn packet
 * that m_5654_ returns. init and m_28307_ are static and take effect only when called during
 * setup.
 */
package net.mcreator.aoresmod.entity;

import net.mcreator.aoresmod.init.AOresModModEntities;
import net.mcreator.aoresmod.init.AOresModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CuteCowEntity extends Cow {
	public CuteCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the registered CUTE_COW type is always used.
		this(AOresModModEntities.CUTE_COW.get(), world);
	}

	public CuteCowEntity(EntityType<CuteCowEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent's drops, so the steak comes in addition to them. It is always
		// exactly one item, with no use of looting or recentlyHitIn.
		this.m_19983_(new ItemStack(AOresModModItems.RAWCUTESTEAK.get()));
	}

	public static void init() {
		SpawnPlacements.m_21754_(AOresModModEntities.CUTE_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Static, so it hides Cow's method of the same name instead of overriding it. It starts from
	 * Mob.m_21552_() and sets five values.
	 */
	public static AttributeSupplier.Builder m_28307_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
