/*
 * A static hook called with the golem's death position. EntityTest expects exactly one explosion
 * recorded at that spot, and the null first argument gives the explosion no source entity.
 */
package net.mcreator.aoresmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CuteGolemEntityDiesProcedure {
	// An explosion where the golem died, on the server side only, that breaks no blocks.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level causes no explosion at all.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
	}
}
