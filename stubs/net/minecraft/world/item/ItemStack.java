// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	final Item item;
	public int count = 1;

	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public void shrink(int amount) { count -= amount; }
}
