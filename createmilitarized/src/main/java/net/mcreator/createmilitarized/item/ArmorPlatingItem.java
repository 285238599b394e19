/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.createmilitarized.item;

import net.minecraft.world.item.Item;

public class ArmorPlatingItem extends Item {
	public ArmorPlatingItem() {
		super(new Item.Properties());
	}
}
