/*
 * Applies the kit to whoever used it: players get a 700-tick cooldown, one item is used up,
 * Poison, Wither, Weakness and Mining Fatigue are cured, and Resistance and Regeneration II are
 * granted. Drawbacks are then scheduled on the mod's server tick queue.
 */
package net.mcreator.philipssimplehealing.procedures;

import net.mcreator.philipssimplehealing.PhilipsSimpleHealingMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AI2FirstAidKitEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Returning here leaves the stack and the cooldown untouched.
		if (entity == null)
			return;
		// 700 ticks is 35 s; non-players skip the cooldown but still use one item up.
		if (entity instanceof Player _plrCldRem)
			_plrCldRem.getCooldowns().addCooldown(itemstack.getItem(), 700);
		// The stack shrinks and the effects are removed on either side, but the new effects are
		// added only on the server.
		itemstack.shrink(1);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.POISON);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WITHER);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WEAKNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.DIG_SLOWDOWN);
		// 300 ticks gives 15 s of Resistance I, and 250 ticks gives 12.5 s of Regeneration II,
		// since amplifier 1 is level II.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 300, 0, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 250, 1, false, false));
		// 400 ticks (20 s) after use, the drawbacks apply: Nausea for 5 s and Hunger II for 4 s.
		// Hunger is the only effect here that shows particles.
		PhilipsSimpleHealingMod.queueServerWork(400, () -> {
			// A use on the client still queues this task, and only this check keeps it from adding
			// effects.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 100, 0, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.HUNGER, 80, 1));
		});
	}
}
