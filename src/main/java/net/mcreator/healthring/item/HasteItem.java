/*
 * A Curios accessory, with 1 passed to m_41487_, that hands the wearer to
 * HasteWhileBaubleIsEquippedTickProcedure on every Curios tick while worn. It has no equip or
 * unequip hooks.
 */
package net.mcreator.healthring.item;

import net.mcreator.healthring.procedures.HasteWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HasteItem extends Item implements ICurioItem {
	public HasteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		HasteWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
