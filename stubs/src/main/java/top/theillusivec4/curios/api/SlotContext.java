// Stand-in for the real host (Curios API), not the real thing: written from the mod's calls.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity) {
}
