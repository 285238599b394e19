/*
 * Plain item type using default properties and adding no behaviour.
 */
package net.mcreator.createmilitarized.item;

import net.minecraft.world.item.Item;

public class FinishedcircuitItem extends Item {
	public FinishedcircuitItem() {
		super(new Item.Properties());
	}
}
