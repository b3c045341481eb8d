/*
 * Stores the "Bool1" command argument in the HealthSee field of the world's
 * HealthringModVariables.MapVariables, then calls syncData(world) on that object.
 */
package net.mcreator.healthring.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.healthring.network.HealthringModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class HealthSeeToggleProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		{
			var _vars = HealthringModVariables.MapVariables.get(world);
			// The field is overwritten, not flipped, so true or false comes straight from the
			// argument.
			_vars.HealthSee = BoolArgumentType.getBool(arguments, "Bool1");
			_vars.syncData(world);
		}
	}
}
