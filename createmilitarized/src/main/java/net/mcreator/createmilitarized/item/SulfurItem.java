package net.mcreator.createmilitarized.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no use action.
 */
public class SulfurItem extends Item {
	public SulfurItem() {
		super(new Item.Properties());
	}
}
