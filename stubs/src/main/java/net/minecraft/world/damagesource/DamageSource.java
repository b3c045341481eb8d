// Stand-in for the real host (Minecraft), not the real thing: written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<DamageType> type) {
}
