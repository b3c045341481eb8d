// Stand-in for the real host (Brigadier), not the real thing: written from the mod's calls.
package com.mojang.brigadier.builder;

import java.util.Map;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public boolean parse(String word, Map<String, Object> parsed) {
		return word.equals(literal);
	}
}
