/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.createmilitarized.item;

import net.minecraft.world.item.Item;

public class AdvancedDataPacketItem extends Item {
	public AdvancedDataPacketItem() {
		super(new Item.Properties());
	}
}
