/*
 * Item whose use takes the stack from the base use result and hands it, with the level and player,
 * to AI2FirstAidKitEffectProcedure, then returns that result as is.
 */
package net.mcreator.philipssimplehealing.item;

import net.mcreator.philipssimplehealing.procedures.AI2FirstAidKitEffectProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AI2FirstAidKitItem extends Item {
	public AI2FirstAidKitItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The procedure shrinks this stack in place.
		AI2FirstAidKitEffectProcedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
