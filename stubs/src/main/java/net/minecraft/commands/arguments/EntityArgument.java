// Stand-in for the real host (Minecraft), not the real thing: written from the mod's calls.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

/** One entity: a name, or @s for the command's own entity. */
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		Entity entity = selector.equals("@s") ? context.getSource().m_81373_() : context.getSource().m_81372_().find(selector);
		if (entity == null)
			throw new CommandSyntaxException("No entity was found");
		return entity;
	}

	@Override
	public String parse(String word) {
		return word;
	}
}
