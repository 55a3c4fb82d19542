// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	final ItemCooldowns cooldowns = new ItemCooldowns();
	/**
	 * Minecraft keeps held items in the inventory, not in a field.
	 */
	public ItemStack held;

	public Player(Level level) { super(level); }
	public ItemCooldowns getCooldowns() { return cooldowns; }

	public void tick() {
		super.tick();
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
