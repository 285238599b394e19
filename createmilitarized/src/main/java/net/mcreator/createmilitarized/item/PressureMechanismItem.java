package net.mcreator.createmilitarized.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties, stacking to 64.
 */
public class PressureMechanismItem extends Item {
	public PressureMechanismItem() {
		super(new Item.Properties());
	}
}
