/*
 * A plain item with no behaviour beyond its default properties.
 */
package net.mcreator.createmilitarized.item;

import net.minecraft.world.item.Item;

public class OrganicMassItem extends Item {
	public OrganicMassItem() {
		super(new Item.Properties());
	}
}
