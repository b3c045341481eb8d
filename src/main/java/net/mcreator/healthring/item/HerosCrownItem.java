/*
 * A Curios accessory that hands the wearer to HerosCrownWhileBaubleIsEquippedTickProcedure on
 * every Curios tick while worn. Unlike the other worn items here, its builder passes 64 to
 * m_41487_ rather than 1.
 */
package net.mcreator.healthring.item;

import net.mcreator.healthring.procedures.HerosCrownWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HerosCrownItem extends Item implements ICurioItem {
	public HerosCrownItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		HerosCrownWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
