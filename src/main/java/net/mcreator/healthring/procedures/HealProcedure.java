/*
 * Writes the caller entity's m_21233_ value into the entity named by the "Ent1" argument, through
 * m_21153_. It then sends the caller "Healed" if the caller is a Player whose level's m_5776_
 * check is false.
 */
package net.mcreator.healthring.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HealProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		Entity E = null;
		try {
			// A bad "Ent1" argument is printed; nobody is healed and no "Healed" is sent.
			E = EntityArgument.m_91452_(arguments, "Ent1");
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return;
		}
		if (E instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Healed"), false);
	}
}
