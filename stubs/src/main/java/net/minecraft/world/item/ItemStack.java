// Stand-in for the real host (Minecraft), not the real thing: written from the mod's calls.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean isEmpty() {
		return item == null;
	}
}
