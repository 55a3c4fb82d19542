package net.mcreator.philipssimplehealing.procedures;

import net.mcreator.philipssimplehealing.PhilipsSimpleHealingMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PainkillersEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldRem)
			_plrCldRem.getCooldowns().addCooldown(itemstack.getItem(), 400);
		itemstack.shrink(1);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 0, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1, false, false));
		if (Math.random() < 0.1) {
			// The delay argument of 100 is half the 200 used by the adrenaline injection's side
			// effect.
			PhilipsSimpleHealingMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 100, 0, false, false));
			});
		}
	}
}
