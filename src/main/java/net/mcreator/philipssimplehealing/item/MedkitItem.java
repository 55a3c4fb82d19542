/*
 * Item whose use hands the player and the stack from the base use result to MedkitEffectProcedure,
 * without the level. It returns that result unchanged, so stack changes happen in place.
 */
package net.mcreator.philipssimplehealing.item;

import net.mcreator.philipssimplehealing.procedures.MedkitEffectProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MedkitItem extends Item {
	public MedkitItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		MedkitEffectProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
