/*
 * Covers the rules behind the commands and curios: op permission, argument range, selectors that
 * match nobody, and whose max health `/heal` uses. It also covers effect expiry, the selected-slot
 * check, client sync of HealthSee and commands run from the server console.
 */
package net.mcreator.healthring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.healthring.network.HealthringModVariables;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.util.FakePlayerFactory;

/** The rules and error paths that the jobs rest on. */
class RulesTest {
	private final Console console = new Console();

	@Test
	void aNonOpCanNeitherAddHealthNorSetHealthSee() {
		// For a non-op the command node is absent, so both lines give the generic unknown-command
		// error rather than a permission message.
		assertEquals("error: Unknown or incomplete command\n".repeat(2), console.run("join A", "/health_add 6", "/health_see true"));
		assertEquals(20, console.base("A"));
		// Nothing prints, because the flag was never set or marked dirty.
		assertEquals("", console.run("save"));
	}

	@Test
	void healthAddOutsideItsRangeIsRefused() {
		// The upper bound is 225, so 300 is refused while parsing and the base stays at 20.
		assertEquals("error: Double must not be more than 225.0, found 300.0\n", console.run("join A op", "/health_add 300"));
		assertEquals(20, console.base("A"));
	}

	@Test
	void healOnANameThatMatchesNobodyHealsNobody() {
		console.run("join A op", "/health_reset", "/heal Nobody");
		// The reset leaves A at 19.9, and a heal that matches nobody changes nothing.
		assertEquals(19.9f, console.health("A"));
	}

	@Test
	void healUsesTheCallersMaxHealthNotTheTargets() {
		console.run("join A op", "join B op", "as B", "/health_add 20", "as A", "/health_add 10", "/heal B");
		// B's own base is 40, but the heal uses A's maximum of 30.
		assertEquals(30, console.health("B"));
	}

	@Test
	void anEffectRunsOutAfterItsCurioComesOff() {
		// After one worn tick the effect has 60 ticks. 59 more ticks leave 1, and the next tick
		// clears it.
		assertTrue(console.run("join A", "equip ring healthring:speed", "tick", "unequip ring", "tick 59", "look A").contains("[minecraft:speed 1 1]"));
		assertTrue(console.run("tick", "look A").contains("effects []"));
	}

	@Test
	void deadEssenceOutsideTheSelectedSlotDoesNothing() {
		assertTrue(console.run("join A", "give healthring:dead_essence", "tick", "look A").contains("effects []"));
	}

	@Test
	void theClientsHealthSeeFollowsTheServers() {
		console.run("join A op", "/health_see true");
		// `get(null)` returns the client copy, which changes only through the sync message.
		assertTrue(HealthringModVariables.MapVariables.get(null).HealthSee);
		console.run("/health_see false");
		assertFalse(HealthringModVariables.MapVariables.get(null).HealthSee);
	}

	@Test
	void healthAddFromTheServerConsoleActsOnTheFakePlayer() {
		console.run("console /health_add 10");
		// The console source has no entity, so the command acts on the overworld's fake player:
		// base 20 plus 10 gives 30.
		assertEquals(30, FakePlayerFactory.getMinecraft(console.server.m_129783_()).m_21051_(Attributes.f_22276_).m_22115_());
	}
}
