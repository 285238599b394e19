/*
 * A plain item with no behaviour; PistolItem looks for it as ammunition.
 */
package net.mcreator.createmilitarized.item;

import net.minecraft.world.item.Item;

public class AmmoItem extends Item {
	public AmmoItem() {
		super(new Item.Properties());
	}
}
