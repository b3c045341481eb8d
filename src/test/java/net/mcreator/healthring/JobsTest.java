/*
 * Each test drives a fresh world through console lines such as "join A op", slash commands, "tick
 * N" and "look A". It then checks the printed output or the health and max-health base values.
 * This covers registration, the four commands, the curios, the dead items and the creative tabs.
 */
package net.mcreator.healthring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.healthring.init.HealthringModItems;
import net.mcreator.healthring.init.HealthringModSounds;
import net.mcreator.healthring.network.HealthringModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** One test a job of the mod, each in a new world of the stand-in server. */
class JobsTest {
	/**
	 * JUnit makes a new test instance for each method by default, so every test starts with its
	 * own fresh world.
	 */
	private final Console console = new Console();

	@Test
	void loadingRegistersTheModsPartsAndSubscribers() {
		assertInstanceOf(HealthringMod.class, ModLoader.MODS.get("healthring"));
		assertNotNull(HealthringModSounds.NOSOUND.get());
		// Counts every registered item, so adding or removing an item changes the expected 21.
		assertEquals(21, ModLoader.REGISTRIES.m_175515_(ForgeRegistries.ITEMS).entries().size());
		// Keys come out in registration order, with minecraft:combat ahead of the mod's two tabs.
		assertEquals("[minecraft:combat, healthring:rings, healthring:health_ringsand_more]",
				ModLoader.REGISTRIES.m_175515_(Registries.f_279569_).entries().keySet().toString());
		// Checks that each of the four commands parses and runs for an op without printing an
		// error line.
		assertFalse(console.run("join A op", "/heal A", "/health_add 0", "/health_see false", "/health_reset").contains("error"));
	}

	@Test
	void healGivesTheTargetTheCallersMaxHealth() {
		// `/health_add 10` lifts A's base from 20 to 30. `/heal` then sets A's health to the
		// caller's maximum, 30.
		assertEquals("[A] Healed\n", console.run("join A op", "/health_add 10", "/heal A"));
		assertEquals(30, console.health("A"));
	}

	@Test
	void healthAddRaisesTheCallersMaxHealthBase() {
		console.run("join A op", "/health_add 6");
		// Base 20 plus 6 gives 26.
		assertEquals(26, console.base("A"));
	}

	@Test
	void healthSeeSetsTheWorldsFlagAndMarksItToBeSaved() {
		console.run("join A op", "/health_see true");
		assertTrue(HealthringModVariables.MapVariables.get(console.server.m_129783_()).HealthSee);
		// `save` prints only data marked dirty, so this line shows the flag was marked, with true
		// stored as byte 1.
		assertEquals("healthring_mapvars {HealthSee:1b}\n", console.run("save"));
	}

	@Test
	void healthResetSetsTheBaseTo20AndHurts() {
		console.run("join A op", "/health_add 10", "/health_reset");
		assertEquals(20, console.base("A"));
		// The base goes back from 30 to 20, then 0.1 damage leaves 19.9.
		assertEquals(19.9f, console.health("A"));
	}

	@ParameterizedTest
	@CsvSource({ "health, 6", "normal_ring, 4", "bad_ring, 2" })
	void healthCurioRaisesTheBaseWhileWornAndHurts20TicksAfter(String ring, int bonus) {
		console.run("join A", "equip ring healthring:" + ring);
		assertEquals(20 + bonus, console.base("A"));
		console.run("unequip ring", "tick 19");
		assertEquals(20, console.base("A"));
		assertEquals(20, console.health("A"));
		console.run("tick");
		assertEquals(19.9f, console.health("A"));
	}

	@ParameterizedTest
	@CsvSource({ "ring, strength_ring, strength", "ring, night_vis_ring, night_vision", "ring, haste, haste", "ring, fire_resistance, fire_resistance",
			"ring, jump_boost, jump_boost", "ring, invisibility, invisibility", "ring, resistance, resistance", "ring, slow_falling, slow_falling",
			"ring, speed, speed", "ring, water_breathing, water_breathing", "head, heros_crown, hero_of_the_village" })
	void effectCurioKeepsItsEffectOnWhileWorn(String slot, String curio, String effect) {
		String look = console.run("join A", "equip " + slot + " healthring:" + curio, "tick 100", "look A");
		// Level 1 with 60 ticks left after 100 ticks shows the effect is refreshed while the curio
		// is worn.
		assertTrue(look.contains("effects [minecraft:" + effect + " 1 60]"), look);
	}

	@Test
	void resistanceIsTheRightToolForEveryBlock() {
		// A default block state stands for any block here.
		assertTrue(HealthringModItems.RESISTANCE.get().m_8096_(new BlockState()));
	}

	@Test
	void deadHeartCalmsPiglinsAndEndermenHurtsWhileWornAndNauseatesWhenHeld() {
		String look = console.run("join A", "equip necklace healthring:dead_heart", "tick 10", "look A");
		assertTrue(look.contains("effects [] piglins_neutral=true ender_mask=true"), look);
		// Ten ticks of 0.1 damage take 20 to 19; the 0.001 tolerance covers float rounding.
		assertEquals(19, console.health("A"), 0.001);
		// "as B" makes B the actor, so the held item and the nausea apply to B.
		look = console.run("join B", "as B", "hold healthring:dead_heart", "tick", "look B");
		assertTrue(look.contains("effects [minecraft:nausea 1 60]"), look);
	}

	@Test
	void deadEssenceHeldNauseates() {
		String look = console.run("join A", "hold healthring:dead_essence", "tick 5", "look A");
		assertTrue(look.contains("effects [minecraft:nausea 1 60]"), look);
	}

	@Test
	void deadSwordPoisonsAndSlowsWhatItHits() {
		String look = console.run("join A", "spawn Z", "hold healthring:dead_sword", "hit Z", "look Z");
		// Z's health stays 20.0, so only the two effects are checked: poison and slowness, level 1
		// for 100 ticks each.
		assertEquals("Z health 20.0/20.0 base 20.0 effects [minecraft:poison 1 100, minecraft:slowness 1 100]\n", look);
	}

	@Test
	void creativeTabsListTheItemsInOrderWithTheDeadSwordInCombat() {
		// Dead Sword is listed both in Combat and in the mod's last tab.
		assertEquals(List.of("Combat: Dead Sword",
				"Rings: Ring, Strength Ring, Night Vis Ring, Haste, Fire Resistance, Jump Boost, Invisibility, Resistance, Slow Falling, Speed, Water Breathing",
				"Health Ringsand More: Health, Normal Ring, Bad Ring, Dead Heart, Dead Sword, Heros Crown, Heart, Essinceof Life, Dead Essence"),
				console.run("tabs").lines().toList());
	}
}
