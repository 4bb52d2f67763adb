// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

/**
 * Holds only a name here; the game's sound types also carry volume, pitch and their sounds.
 */
public record SoundType(String name) {
	public static final SoundType f_56740_ = new SoundType("grass"), f_56736_ = new SoundType("wood"), f_56742_ = new SoundType("stone"), f_56743_ = new SoundType("metal");
	public static final SoundType f_154654_ = new SoundType("amethyst"), f_56720_ = new SoundType("netherrack"), f_56739_ = new SoundType("gravel"), f_271239_ = new SoundType("cherry_leaves");
}
