package net.mcreator.philipssimplehealing.procedures;

import net.mcreator.philipssimplehealing.PhilipsSimpleHealingMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AdrenalineInjectionEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is set before the shrink because an emptied stack reports air as its item.
		// In the other order, using the last injection would put no cooldown on the item. 500
		// ticks is 25 seconds.
		if (entity instanceof Player _plrCldRem)
			_plrCldRem.getCooldowns().addCooldown(itemstack.getItem(), 500);
		itemstack.shrink(1);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 0, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 0, false, false));
		// Math.random() is below 0.1 about one time in ten.
		if (Math.random() < 0.1) {
			PhilipsSimpleHealingMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.POISON, 80, 0));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 100, 0, false, false));
			});
		}
	}
}
