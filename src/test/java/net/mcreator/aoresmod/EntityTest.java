package net.mcreator.aoresmod;

import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import java.lang.reflect.Method;
import java.util.List;
import net.mcreator.aoresmod.entity.CuteCowEntity;
import net.mcreator.aoresmod.entity.CuteGolemEntity;
import net.mcreator.aoresmod.entity.VolcanicBullyEntity;
import net.mcreator.aoresmod.init.AOresModModEntities;
import net.mcreator.aoresmod.init.AOresModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityTest {
	private final Level level = new Level(false);

	@BeforeAll
	static void boot() {
		ExampleHost.boot();
	}

	@Test
	void spawnEggsMakeTheirOwnEntity() {
		assertInstanceOf(CuteCowEntity.class, ((ForgeSpawnEggItem) AOresModModItems.CUTE_COW_SPAWN_EGG.get()).spawn(level, 0, 64, 0));
		assertInstanceOf(CuteGolemEntity.class, ((ForgeSpawnEggItem) AOresModModItems.CUTE_GOLEM_SPAWN_EGG.get()).spawn(level, 0, 64, 0));
		assertSame(AOresModModEntities.VOLCANIC_BULLY.get(), ((ForgeSpawnEggItem) AOresModModItems.VOLCANIC_BULLY_SPAWN_EGG.get()).spawn(level, 0, 64, 0).m_6095_());
		assertEquals(3, level.entities.size());
	}

	@Test
	void golemHasItsHealthAndAttackReach() throws ReflectiveOperationException {
		CuteGolemEntity golem = AOresModModEntities.CUTE_GOLEM.get().m_20615_(level);
		assertEquals(150, golem.m_21223_());
		Goal attack = golem.f_21345_.goals.get(1);
		Method reach = attack.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(1.3 * 1.3 + 0.6, (double) reach.invoke(attack, new Player(level)), 1e-5);
	}

	@Test
	void killingTheGolemDropsItsBlockAndExplodes() {
		CuteGolemEntity golem = AOresModModEntities.CUTE_GOLEM.get().m_20615_(level);
		golem.m_7678_(1, 2, 3, 0, 0);
		assertTrue(golem.m_6469_(new DamageSource(), 200));
		assertEquals(1, level.drops.size());
		assertSame(AOresModModItems.CUTE_BLOCK.get(), level.drops.get(0).m_41720_());
		assertEquals(1, level.explosions.size());
		assertArrayEquals(new double[]{1, 2, 3}, java.util.Arrays.copyOf(level.explosions.get(0), 3));
	}

	@Test
	void touchingTheGolemRegeneratesThePlayer() {
		Player player = new Player(level);
		AOresModModEntities.CUTE_GOLEM.get().m_20615_(level).m_6123_(player);
		assertTrue(player.effects.containsKey(MobEffects.f_19605_));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void golemSpawnsOnlyInTheDarkOutsidePeaceful() {
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.PREDICATES.get(AOresModModEntities.CUTE_GOLEM.get());
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(rule.test(AOresModModEntities.CUTE_GOLEM.get(), level, MobSpawnType.NATURAL, pos, null));
		level.light = 15;
		assertFalse(rule.test(AOresModModEntities.CUTE_GOLEM.get(), level, MobSpawnType.NATURAL, pos, null));
		level.light = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(rule.test(AOresModModEntities.CUTE_GOLEM.get(), level, MobSpawnType.NATURAL, pos, null));
	}

	@Test
	void killingTheCowDropsRawCuteSteak() {
		AOresModModEntities.CUTE_COW.get().m_20615_(level).m_6469_(new DamageSource(), 100);
		assertEquals(List.of(AOresModModItems.RAWCUTESTEAK.get()), level.drops.stream().map(stack -> stack.m_41720_()).toList());
	}

	@Test
	void bullysPunchAnimationFollowsItsAttack() {
		VolcanicBullyEntity bully = AOresModModEntities.VOLCANIC_BULLY.get().m_20615_(new Level(true));
		bully.m_21561_(true);
		bully.m_8119_();
		assertTrue(bully.animationState1.m_216984_());
		bully.m_21561_(false);
		bully.m_8119_();
		assertFalse(bully.animationState1.m_216984_());
	}
}
