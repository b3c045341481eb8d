/*
 * Applies MobEffects.f_19606_ for 60 ticks at amplifier 1, as visible and not ambient. It affects
 * only a LivingEntity whose level's m_5776_ check is false.
 */
package net.mcreator.healthring.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ResistanceWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, true));
	}
}
