/*
 * Defines a golem-type mob (extending IronGolem) with its own goals, sounds, drops and spawn
 * rules, and sends its two behaviour hooks to separate procedure classes. Both constructors end in
 * the same type-based constructor, so client-built and server-built instances are set up
 * identically. Goal registration adds to the inherited goals. init() and m_28883_ are static and
 * are called from AOresModModEntities. init() runs during common setup, and m_28883_ runs when
 * attributes are created.
 */
package net.mcreator.aoresmod.entity;

import net.mcreator.aoresmod.init.AOresModModBlocks;
import net.mcreator.aoresmod.init.AOresModModEntities;
import net.mcreator.aoresmod.procedures.CuteGolemEntityDiesProcedure;
import net.mcreator.aoresmod.procedures.CuteGolemPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CuteGolemEntity extends IronGolem {
	/**
	 * Client-side factory given to setCustomClientFactory in AOresModModEntities. The packet is
	 * ignored, and the type comes from the CUTE_GOLEM registry object, so this constructor only
	 * works once that entry has been registered.
	 */
	public CuteGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AOresModModEntities.CUTE_GOLEM.get(), world);
	}

	public CuteGolemEntity(EntityType<CuteGolemEntity> type, Level world) {
		super(type, world);
		m_274367_(0.3f);
		f_21364_ = 25;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// A Forge spawn packet is returned instead of the vanilla one so that the client goes
		// through the custom client factory, which is the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the IronGolem goals, and the five below are added alongside
		// them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach check: the square of this mob's m_20205_ value plus the target's value,
				// with no squaring on the target side. For example, 2.0 for this mob and 1.0 for
				// the target give 2.0*2.0+1.0 = 5.0.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Unlike the other goals, this one goes into the f_21346_ selector, so it competes only
		// with other goals in that selector.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Adds a fixed 0.7 to the inherited value, so a parent result of 1.0 becomes 1.7.
		return super.m_6048_() + 0.7;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited handling, one extra stack of a single CUTE_BLOCK item is passed to
		// m_19983_. It is created fresh on every call.
		this.m_19983_(new ItemStack(AOresModModBlocks.CUTE_BLOCK.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The amethyst step sound is looked up by name in the Forge registry on each call and
		// passed with 0.15 and 1. The block argument is not used.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited handling. The procedure receives the level and the three
		// coordinates at that moment, not the entity itself.
		CuteGolemEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure runs after the inherited collision logic and receives both this golem and
		// the colliding player.
		CuteGolemPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	// Ground spawns only outside peaceful, in spots dark enough for monsters
	public static void init() {
		// The three checks short-circuit from left to right: difficulty first, then
		// Monster.m_219009_, then Mob.m_217057_. All three must pass for a spawn to be allowed.
		SpawnPlacements.m_21754_(AOresModModEntities.CUTE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder m_28883_() {
		// Starts from Mob.m_21552_ and sets seven attributes on it. The builder is returned
		// unbuilt, and AOresModModEntities.registerAttributes calls m_22265_ on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 4.7);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}
}
