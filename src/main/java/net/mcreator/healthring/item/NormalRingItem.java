/*
 * A wearable Curios item that hands the wearing entity to NormalRingBaubleIsEquippedProcedure when
 * put in a curio slot and to NormalRingBaubleIsUnequippedProcedure when taken out. Its builder
 * gets 1 through m_41487_ and common rarity.
 */
package net.mcreator.healthring.item;

import net.mcreator.healthring.procedures.NormalRingBaubleIsEquippedProcedure;
import net.mcreator.healthring.procedures.NormalRingBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NormalRingItem extends Item implements ICurioItem {
	public NormalRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		NormalRingBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Unequip also passes the result of m_9236_ on the wearer ahead of the entity, while equip
		// passes the entity alone.
		NormalRingBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
