/*
 * Plain item with default properties and no use override.
 */
package net.mcreator.philipssimplehealing.item;

import net.minecraft.world.item.Item;

public class StimpakItem extends Item {
	public StimpakItem() {
		super(new Item.Properties());
	}
}
