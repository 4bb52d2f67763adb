/*
 * Server-side behaviour of the mod's three entities against a Level that records spawned entities,
 * drops and explosions in public lists. The tests cover spawn eggs, golem health and reach, death
 * drops and explosion, touch regeneration, the spawn rule and the bully's punch state. JUnit makes
 * a fresh instance for each test, so each test starts with empty lists.
 */
package net.mcreator.aoresmod;

import static net.mcreator.aoresmod.init.AOresModModEntities.*;
import static net.mcreator.aoresmod.init.AOresModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import net.mcreator.aoresmod.entity.CuteGolemEntity;
import net.mcreator.aoresmod.entity.VolcanicBullyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class EntityTest {
	static {
		ExampleHost.boot();
	}

	/**
	 * Built with false, unlike ClientTest's level. Because the instance is new per test, drops and
	 * explosions never carry over between tests.
	 */
	private final Level level = new Level(false);

	@Test
	void spawnEggsMakeTheirOwnEntity() {
		// Each egg's spawn result must report, via m_6095_, the very same type object as its
		// registry entry.
		assertSame(CUTE_COW.get(), ((ForgeSpawnEggItem) CUTE_COW_SPAWN_EGG.get()).spawn(level, 0, 64, 0).m_6095_());
		assertSame(CUTE_GOLEM.get(), ((ForgeSpawnEggItem) CUTE_GOLEM_SPAWN_EGG.get()).spawn(level, 0, 64, 0).m_6095_());
		assertSame(VOLCANIC_BULLY.get(), ((ForgeSpawnEggItem) VOLCANIC_BULLY_SPAWN_EGG.get()).spawn(level, 0, 64, 0).m_6095_());
		// Three in total, so each spawn call adds exactly one entity to this test's level.
		assertEquals(3, level.entities.size());
	}

	@Test
	void golemHasItsHealthAndAttackReach() throws ReflectiveOperationException {
		CuteGolemEntity golem = CUTE_GOLEM.get().m_20615_(level);
		// A value of 150 straight after m_20615_, so the attribute default is applied when the
		// entity is created.
		assertEquals(150, golem.m_21223_());
		// Reaches goal index 1 by reflection and opens its non-public m_6639_. The test depends on
		// that goal being registered second.
		Method reach = golem.f_21345_.goals.get(1).getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// Expected 1.3 × 1.3 + 0.6 = 2.29 within 1e-5, measured against a default Player.
		assertEquals(1.3 * 1.3 + 0.6, (double) reach.invoke(golem.f_21345_.goals.get(1), new Player(level)), 1e-5);
	}

	@Test
	void killingTheGolemDropsItsBlockAndExplodesThere() {
		CuteGolemEntity golem = CUTE_GOLEM.get().m_20615_(level);
		// Placed at 1, 2, 3 so the explosion recorded later can be matched to that spot.
		golem.m_7678_(1, 2, 3, 0, 0);
		// 200 damage is more than the 150 health, so the hit must be accepted and kill the golem.
		assertTrue(golem.m_6469_(new DamageSource(), 200));
		assertEquals(List.of(CUTE_BLOCK.get()), level.drops.stream().map(ItemStack::m_41720_).toList());
		// Only the first three entries of each recorded explosion array are compared, which must
		// read "[1.0, 2.0, 3.0]" exactly once.
		assertEquals(List.of("[1.0, 2.0, 3.0]"), level.explosions.stream().map(e -> Arrays.toString(Arrays.copyOf(e, 3))).toList());
	}

	@Test
	void touchingTheGolemRegeneratesThePlayer() {
		Player player = new Player(level);
		// m_6123_ with the player must reach the collision procedure, which puts the effect into
		// player.effects.
		CUTE_GOLEM.get().m_20615_(level).m_6123_(player);
		assertTrue(player.effects.containsKey(MobEffects.f_19605_));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void golemSpawnsOnlyInTheDarkOutsidePeaceful() {
		// The registered spawn predicate is tried on three levels, and only the default one, with
		// neither light 15 nor PEACEFUL, may pass.
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.PREDICATES.get(CUTE_GOLEM.get());
		Level lit = new Level(false), peaceful = new Level(false);
		lit.light = 15;
		peaceful.difficulty = Difficulty.PEACEFUL;
		for (Level world : List.of(level, lit, peaceful))
			assertEquals(world == level, rule.test(CUTE_GOLEM.get(), world, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
	}

	@Test
	void killingTheCowDropsRawCuteSteak() {
		// After 100 damage the drop list must hold exactly one RAWCUTESTEAK and nothing else.
		CUTE_COW.get().m_20615_(level).m_6469_(new DamageSource(), 100);
		assertEquals(List.of(RAWCUTESTEAK.get()), level.drops.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void bullysPunchAnimationFollowsItsAttack() {
		// The bully gets a Level built with true instead of this class's level. Each m_21561_
		// change is followed by a tick, so the punch state must follow the flag on later ticks,
		// not only once.
		VolcanicBullyEntity bully = VOLCANIC_BULLY.get().m_20615_(new Level(true));
		bully.m_21561_(true);
		bully.m_8119_();
		assertTrue(bully.punchAnimationState.m_216984_());
		bully.m_21561_(false);
		bully.m_8119_();
		assertFalse(bully.punchAnimationState.m_216984_());
	}
}
