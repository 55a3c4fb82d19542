/*
 * Item with default properties and no use behaviour of its own.
 */
package net.mcreator.philipssimplehealing.item;

import net.minecraft.world.item.Item;

public class FirstAidPillsItem extends Item {
	public FirstAidPillsItem() {
		super(new Item.Properties());
	}
}
