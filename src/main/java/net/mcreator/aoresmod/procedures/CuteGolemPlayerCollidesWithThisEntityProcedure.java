/*
 * A collision hook that ignores its entity argument and affects only sourceentity, the one doing
 * the touching. A toucher that is not a LivingEntity gets nothing, and every call adds a new
 * effect instance.
 */
package net.mcreator.aoresmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CuteGolemPlayerCollidesWithThisEntityProcedure {
	// On the server side, the touching entity gets three seconds of regeneration II.
	public static void execute(Entity entity, Entity sourceentity) {
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
	}
}
