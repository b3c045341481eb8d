/*
 * Sets the entity's f_22276_ attribute to a fixed 20 through m_22100_, whatever it held before. It
 * then calls m_6469_ with 0.1 damage of type DamageTypes.f_268433_.
 */
package net.mcreator.healthring.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ResetHealthProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
		// Unlike the unequip procedures, this damage is dealt within the same call rather than
		// handed to a queue.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(DamageTypes.f_268433_)), (float) 0.1);
	}
}
