// Stand-in for the real host (Brigadier), not the real thing: written from the mod's calls.
package com.mojang.brigadier.builder;

import java.util.Map;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<T> type;

	public RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		this.name = name;
		this.type = type;
	}

	@Override
	public boolean parse(String word, Map<String, Object> parsed) throws CommandSyntaxException {
		parsed.put(name, type.parse(word));
		return true;
	}
}
