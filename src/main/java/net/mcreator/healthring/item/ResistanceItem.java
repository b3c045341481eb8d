/*
 * A Curios accessory, with 1 passed to m_41487_, that hands the wearer to
 * ResistanceWhileBaubleIsEquippedTickProcedure on every Curios tick while worn.
 */
package net.mcreator.healthring.item;

import net.mcreator.healthring.procedures.ResistanceWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ResistanceItem extends Item implements ICurioItem {
	public ResistanceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_8096_(BlockState blockState) {
		return true;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		ResistanceWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
