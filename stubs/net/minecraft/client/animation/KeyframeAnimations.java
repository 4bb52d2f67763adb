// Stand-in for the game's KeyframeAnimations.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float t = definition.looping() ? elapsedMillis / 1000F % definition.lengthInSeconds() : elapsedMillis / 1000F;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] k = channel.keyframes();
			int from = 0;
			while (from + 1 < k.length && k[from + 1].timestamp() <= t)
				from++;
			int to = Math.min(from + 1, k.length - 1);
			float span = k[to].timestamp() - k[from].timestamp();
			float delta = span > 0 ? Math.max(0, Math.min(1, (t - k[from].timestamp()) / span)) : 0;
			channel.target().apply(part, k[to].interpolation().apply(cache, delta, k, from, to, scale));
		})));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}

	/**
	 * Keeps y as given here, while the game's version negates y.
	 */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}
}
