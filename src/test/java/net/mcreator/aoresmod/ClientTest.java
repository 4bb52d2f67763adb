/*
 * Client-side checks of the mod's baked model parts, renderers and walk animations, all run
 * against the shared LAYERS and RENDERERS maps that ExampleHost.boot fills once. Models are driven
 * through m_6973_ with chosen numbers and judged by the f_104203_ field of single parts. The
 * second number passed acts as the walking amount in these tests, so 1 must move legs and 0 must
 * leave them at rest.
 */
package net.mcreator.aoresmod;

import static net.mcreator.aoresmod.init.AOresModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.aoresmod.client.model.ModelCustomModel;
import net.mcreator.aoresmod.client.model.Modelcowonvertedmodel;
import net.mcreator.aoresmod.client.model.Modelirongolemconverted;
import net.mcreator.aoresmod.client.model.Modelvoclcanipig;
import net.mcreator.aoresmod.client.model.animations.CustomModelAnimation;
import net.mcreator.aoresmod.client.model.animations.voclcanipigAnimation;
import net.mcreator.aoresmod.entity.VolcanicBullyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class ClientTest {
	// One Level per test instance, passed to m_20615_ whenever a test needs an entity to build or
	// texture.
	private final Level level = new Level(true);

	static {
		// Booting in the static initializer makes the registries and baked maps exist before any
		// test runs. boot returns early once LAYERS is filled, so the other test classes can call
		// it too.
		ExampleHost.boot();
	}

	// A raw cast: every registered renderer is expected to be a MobRenderer, or this throws
	// ClassCastException.
	private static MobRenderer renderer(Object type) {
		return (MobRenderer) ExampleHost.RENDERERS.get(type);
	}

	@Test
	void layersBakeAndRenderersBuildWithTheirTextures() {
		assertEquals(6, ExampleHost.LAYERS.size());
		// Collecting into a set makes renderers that share a texture count once, so the three
		// paths show which textures appear, not how many renderers exist.
		Set<String> textures = ExampleHost.RENDERERS.keySet().stream().map(type -> renderer(type).m_5478_(type.m_20615_(level)).m_135815_()).collect(Collectors.toSet());
		assertEquals(Set.of("textures/entities/cow.png", "textures/entities/irontextture.png", "textures/entities/piglin_brute.png"), textures);
	}

	@Test
	void golemAndCowSwingTheirLegsOnlyWhileWalking() {
		Modelcowonvertedmodel cow = (Modelcowonvertedmodel) renderer(CUTE_COW.get()).m_7200_();
		Modelirongolemconverted golem = (Modelirongolemconverted) renderer(CUTE_GOLEM.get()).m_7200_();
		cow.m_6973_(null, 0, 1, 0, 0, 0);
		golem.m_6973_(null, 0, 1, 0, 0, 0);
		// The cow's legs must mirror each other: leg1 equals minus leg0 within 1e-6.
		assertEquals(-cow.leg0.f_104203_, cow.leg1.f_104203_, 1e-6);
		assertNotEquals(0, cow.leg0.f_104203_);
		assertNotEquals(0, golem.right_leg.f_104203_);
		cow.m_6973_(null, 2, 0, 0, 0, 0);
		golem.m_6973_(null, 2, 0, 0, 0, 0);
		// With a walking amount of 0 every leg must rest. The golem's legs are added as absolute
		// values, so their share is 0 only when both are.
		assertEquals(0, cow.leg0.f_104203_ + cow.leg1.f_104203_ + Math.abs(golem.right_leg.f_104203_) + Math.abs(golem.left_leg.f_104203_), 1e-6);
	}

	@Test
	void customModelKeepsItsLegsOpposite() {
		// Built directly from its baked layer, so no renderer lookup is involved.
		ModelCustomModel model = new ModelCustomModel(ExampleHost.LAYERS.get(ModelCustomModel.LAYER_LOCATION));
		model.m_6973_(null, 0.5f, 0.8f, 0, 0, 0);
		assertNotEquals(0, model.jambredroite.f_104203_);
		// Compared with no tolerance, so the two legs must come out as exact negatives.
		assertEquals(-model.jambredroite.f_104203_, model.jambegauche.f_104203_);
	}

	@Test
	void bullyWalksAndPunchesOnlyWhileItsStateIsStarted() {
		// This model is driven with a real entity because its arm depends on the entity's
		// punchAnimationState.
		Modelvoclcanipig model = (Modelvoclcanipig) renderer(VOLCANIC_BULLY.get()).m_7200_();
		VolcanicBullyEntity bully = VOLCANIC_BULLY.get().m_20615_(level);
		// Third argument 5 stays the same in every call; between the last two calls only the
		// entity's state changes.
		model.m_6973_(bully, 10, 1, 5, 0, 0);
		assertNotEquals(0, model.left_leg.f_104203_);
		model.m_6973_(bully, 0, 0, 5, 0, 0);
		assertEquals(0, model.right_arm.f_104203_, 1e-6);
		// Starting the state is what turns the arm: before this line it must sit at 0, and after
		// it at -π/2 within 1e-4.
		bully.punchAnimationState.m_216977_(0);
		model.m_6973_(bully, 0, 0, 5, 0, 0);
		assertEquals(-Math.PI / 2, model.right_arm.f_104203_, 1e-4);
	}

	@Test
	void loopingWalksLastUntilTheirFinalKeyframe() {
		// For each looping walk, the declared length must equal the latest final-keyframe
		// timestamp over all bone channels, within 1e-6. A definition with no channels would make
		// getAsDouble throw.
		for (AnimationDefinition walk : new AnimationDefinition[]{CustomModelAnimation.volcanic_golem_walk, voclcanipigAnimation.Walk})
			assertEquals(walk.lengthInSeconds(), walk.boneAnimations().values().stream().flatMap(List::stream).mapToDouble(channel -> channel.keyframes()[channel.keyframes().length - 1].timestamp()).max().getAsDouble(), 1e-6);
	}
}
