// Stand-in for the real host (Brigadier), not the real thing: written from the mod's calls.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
	}

	/** Walks the words of the input down the tree; a node whose requirement the source fails is not there. */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +");
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S, ?> node = roots.get(words[0]);
		for (int i = 1; node != null && node.getRequirement().test(source); i++) {
			if (i == words.length && node.getCommand() != null)
				return node.getCommand().run(new CommandContext<>(source, arguments));
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : node.getArguments())
				if (next == null && i < words.length && child.parse(words[i], arguments))
					next = child;
			node = next;
		}
		throw new CommandSyntaxException("Unknown or incomplete command");
	}
}
