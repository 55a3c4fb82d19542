// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public String id;

	public Item(Properties properties) {}
	/**
	 * Ignores the hand argument, unlike Minecraft.
	 */
	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.held); }
	public String toString() { return id; }

	public static class Properties {}
}
