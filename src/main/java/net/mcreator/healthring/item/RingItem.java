/*
 * A plain item with no behaviour of its own; m_41487_ gets 3.
 */
package net.mcreator.healthring.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RingItem extends Item {
	public RingItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON));
	}
}
