/*
 * Registers "health_see" behind the same m_6761_(4) requirement, with a single boolean argument,
 * Bool1. On run it passes the world and the command context to HealthSeeToggleProcedure.execute.
 */
package net.mcreator.healthring.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.healthring.procedures.HealthSeeToggleProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealthRulesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("health_see").requires(s -> s.m_6761_(4))
						.then(Commands
								.m_82129_("Bool1", BoolArgumentType.bool())
								.executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									// Unlike the other commands, this procedure gets the world and
									// the context but not the resolved entity.
									HealthSeeToggleProcedure.execute(world, arguments);
									return 0;
								})));
	}
}
