/*
 * A Curios item with two tick paths: one runs while it is worn in a curio slot, the other while it
 * is the selected stack in an inventory. It also reports itself as piglin-neutralising and as an
 * ender mask.
 */
package net.mcreator.healthring.item;

import net.mcreator.healthring.procedures.DeadEssenceItemInHandTickProcedure;
import net.mcreator.healthring.procedures.DeadHeartWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DeadHeartItem extends Item implements ICurioItem {
	public DeadHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		// Returns true for any slot and stack, so wearing it in any curio slot qualifies.
		return true;
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// True for every enderman, slot and stack, with no condition checked.
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited m_6883_ runs first and keeps its behaviour. The held procedure then fires
		// only when selected is true, so unselected slots get nothing extra.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			DeadEssenceItemInHandTickProcedure.execute(entity);
		}
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Unlike the held path, the worn path also passes the result of m_9236_ on the wearer
		// ahead of the entity.
		DeadHeartWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
