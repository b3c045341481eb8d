/*
 * Adds 6 to the entity's f_22276_ attribute by reading it with m_22115_ and writing the sum
 * through m_22100_. The matching unequip procedure subtracts the same 6.
 */
package net.mcreator.healthring.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HealthBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double health = 0;
		health = ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_();
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(health + 6);
	}
}
