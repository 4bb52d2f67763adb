// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	Difficulty m_46791_();
}
