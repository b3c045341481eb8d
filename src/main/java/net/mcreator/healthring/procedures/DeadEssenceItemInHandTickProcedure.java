/*
 * Applies MobEffects.f_19604_ for 60 ticks at amplifier 1, with the ambient and visible flags both
 * false. It does this only to a LivingEntity whose level's m_5776_ check is false.
 */
package net.mcreator.healthring.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeadEssenceItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
	}
}
