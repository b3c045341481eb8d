// Stand-in for the real host (Minecraft), not the real thing: written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/** A player: a permission level, an inventory with a selected hotbar slot, and the curio slots of the Curios data. */
public class Player extends LivingEntity {
	public final int permission;
	public final ItemStack[] inventory = new ItemStack[36];
	public int selected;
	private final Map<String, ItemStack> curios = new LinkedHashMap<>();

	public Player(ServerLevel level, String name, int permission) {
		super(level, name);
		this.permission = permission;
		Arrays.fill(inventory, ItemStack.EMPTY);
		ModLoader.CURIO_SLOTS.keySet().forEach(slot -> curios.put(slot, ItemStack.EMPTY));
	}

	public void m_5661_(Component message, boolean actionBar) {
		((ServerLevel) level).m_7654_().out.println("[" + name + "] " + message.getString());
	}

	/** Puts the stack into the curio slot (EMPTY takes it out): the old one is unequipped, the new one equipped. */
	public void equip(String slot, ItemStack stack) {
		if (!curios.containsKey(slot))
			throw new IllegalArgumentException("no curio slot " + slot);
		ItemStack old = curios.put(slot, stack);
		SlotContext context = new SlotContext(slot, this);
		if (old.item instanceof ICurioItem curio)
			curio.onUnequip(context, stack, old);
		if (stack.item instanceof ICurioItem curio)
			curio.onEquip(context, old, stack);
	}

	@Override
	public void tick() {
		super.tick();
		for (int slot = 0; slot < inventory.length; slot++)
			if (!inventory[slot].isEmpty())
				inventory[slot].item.m_6883_(inventory[slot], level, this, slot, slot == selected);
		curios.forEach((slot, stack) -> {
			if (stack.item instanceof ICurioItem curio)
				curio.curioTick(new SlotContext(slot, this), stack);
		});
	}

	@Override
	public String toString() {
		boolean piglinsNeutral = false, enderMask = false;
		for (Map.Entry<String, ItemStack> worn : curios.entrySet())
			if (worn.getValue().item instanceof ICurioItem curio) {
				SlotContext context = new SlotContext(worn.getKey(), this);
				piglinsNeutral |= curio.makesPiglinsNeutral(context, worn.getValue());
				enderMask |= curio.isEnderMask(context, null, worn.getValue());
			}
		return super.toString() + " piglins_neutral=" + piglinsNeutral + " ender_mask=" + enderMask;
	}
}
