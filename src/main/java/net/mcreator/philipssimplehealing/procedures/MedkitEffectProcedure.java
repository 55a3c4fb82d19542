/*
 * Uses up a medkit. For players it sets a 300-tick (15-second) cooldown, then it consumes one
 * item, removes eight harmful effects and restores 12 health.
 */
package net.mcreator.philipssimplehealing.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MedkitEffectProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the cooldown or the shrink, so no item is used.
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldRem)
			_plrCldRem.getCooldowns().addCooldown(itemstack.getItem(), 300);
		itemstack.shrink(1);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.POISON);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.DARKNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.BLINDNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.CONFUSION);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WITHER);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.BAD_OMEN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WEAKNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.DIG_SLOWDOWN);
		// setHealth clamps to the maximum health, so an entity at 15 of 20 ends at 20, not 27. 12
		// health is six hearts.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(_entity.getHealth() + 12);
	}
}
