/*
 * Registers "health_add" behind a requires check that calls m_6761_(4) on the source, with one
 * double argument, Num1. On run it finds the acting entity the same way as the heal command and
 * passes the context and entity to AddHProcedure.execute.
 */
package net.mcreator.healthring.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.healthring.procedures.AddHProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealthAddCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("health_add").requires(s -> s.m_6761_(4))
						.then(Commands
								.m_82129_("Num1", DoubleArgumentType.doubleArg(0, 225))
								.executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									AddHProcedure.execute(arguments, entity);
									return 0;
								})));
	}
}
