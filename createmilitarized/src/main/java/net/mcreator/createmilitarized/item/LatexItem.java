/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.createmilitarized.item;

import net.minecraft.world.item.Item;

public class LatexItem extends Item {
	public LatexItem() {
		super(new Item.Properties());
	}
}
