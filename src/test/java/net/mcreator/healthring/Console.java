package net.mcreator.healthring;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** A new world of the stand-in server, played through its console lines. */
class Console {
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	final MinecraftServer server = new MinecraftServer(new PrintStream(printed, true));

	/** Runs the lines and returns what they printed. */
	String run(String... lines) {
		printed.reset();
		for (String line : lines)
			server.console(line);
		return printed.toString();
	}

	LivingEntity entity(String name) {
		return server.m_129783_().find(name);
	}

	float health(String name) {
		return entity(name).m_21223_();
	}

	double base(String name) {
		return entity(name).m_21051_(Attributes.f_22276_).m_22115_();
	}
}
