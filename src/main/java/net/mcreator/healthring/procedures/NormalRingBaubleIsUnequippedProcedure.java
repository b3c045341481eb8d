/*
 * Takes 4 back off the entity's f_22276_ attribute, undoing the matching equip procedure. It then
 * passes HealthringMod.queueServerWork the number 20 and a task that calls m_6469_ with 0.1 damage
 * of the "healthring:how" type.
 */
package net.mcreator.healthring.procedures;

import net.mcreator.healthring.HealthringMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class NormalRingBaubleIsUnequippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Health = 0;
		// A value of 24 is written back as 20. The entity must be a LivingEntity, or this cast
		// throws ClassCastException.
		Health = ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_();
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(Health - 4);
		// The task captures world and entity and resolves the damage type from world's registry
		// only when it runs.
		HealthringMod.queueServerWork(20,
				() -> entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
										new ResourceLocation("healthring:how")))),
						(float) 0.1));
	}
}
