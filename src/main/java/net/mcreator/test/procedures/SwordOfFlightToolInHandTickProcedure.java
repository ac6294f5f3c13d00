/*
 * For a non-null LivingEntity whose level's m_5776_ check is false, each call applies a
 * MobEffectInstance of MobEffects.f_19591_ lasting 20 ticks at amplifier 1, with both flags false.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordOfFlightToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, false, false));
	}
}
