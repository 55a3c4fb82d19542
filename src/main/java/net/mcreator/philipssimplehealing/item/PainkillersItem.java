/*
 * Item whose use passes the level, the player and the stack from the base use result to
 * PainkillersEffectProcedure. It returns the base result unchanged, so any change to the stack
 * happens in place.
 */
package net.mcreator.philipssimplehealing.item;

import net.mcreator.philipssimplehealing.procedures.PainkillersEffectProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PainkillersItem extends Item {
	public PainkillersItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		PainkillersEffectProcedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
