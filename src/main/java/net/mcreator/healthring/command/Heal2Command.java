/*
 * Registers a "heal" command with one entity argument, Ent1. On run it takes the source's entity,
 * or a fake player when there is none, and passes the context and that entity to
 * HealProcedure.execute.
 */
package net.mcreator.healthring.command;

import net.mcreator.healthring.procedures.HealProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Heal2Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("heal")
						.then(Commands
								.m_82129_("Ent1", EntityArgument.m_91470_())
								.executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									Entity entity = arguments.getSource().m_81373_();
									// Sources with no entity, such as the server console, get
									// FakePlayerFactory's player on a server level, so
									// HealProcedure sees a non-null entity there.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									HealProcedure.execute(arguments, entity);
									return 0;
								})));
	}
}
