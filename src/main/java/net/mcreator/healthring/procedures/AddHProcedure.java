/*
 * Raises the entity's f_22276_ attribute by the "Num1" command argument. It reads the current
 * value with m_22115_ and writes the sum back with m_22100_.
 */
package net.mcreator.healthring.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AddHProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double health = 0;
		// A value of 20 with a Num1 of 5 becomes 25, and a negative Num1 lowers it. A
		// non-LivingEntity makes this cast throw ClassCastException.
		health = ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_();
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22100_(health + DoubleArgumentType.getDouble(arguments, "Num1"));
	}
}
