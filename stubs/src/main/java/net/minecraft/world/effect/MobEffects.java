// Stand-in for the real host (Minecraft), not the real thing: written from the mod's calls.
package net.minecraft.world.effect;

/**
 * Only fourteen of the game's effects are here, and each carries nothing but its id.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("minecraft:speed");
	public static final MobEffect f_19597_ = new MobEffect("minecraft:slowness");
	public static final MobEffect f_19598_ = new MobEffect("minecraft:haste");
	public static final MobEffect f_19600_ = new MobEffect("minecraft:strength");
	public static final MobEffect f_19603_ = new MobEffect("minecraft:jump_boost");
	public static final MobEffect f_19604_ = new MobEffect("minecraft:nausea");
	public static final MobEffect f_19606_ = new MobEffect("minecraft:resistance");
	public static final MobEffect f_19607_ = new MobEffect("minecraft:fire_resistance");
	public static final MobEffect f_19608_ = new MobEffect("minecraft:water_breathing");
	public static final MobEffect f_19609_ = new MobEffect("minecraft:invisibility");
	public static final MobEffect f_19611_ = new MobEffect("minecraft:night_vision");
	public static final MobEffect f_19614_ = new MobEffect("minecraft:poison");
	public static final MobEffect f_19591_ = new MobEffect("minecraft:slow_falling");
	public static final MobEffect f_19595_ = new MobEffect("minecraft:hero_of_the_village");
}
