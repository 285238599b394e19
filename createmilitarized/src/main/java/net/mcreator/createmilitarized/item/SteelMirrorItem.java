/*
 * Plain item type using default properties and adding no behaviour.
 */
package net.mcreator.createmilitarized.item;

import net.minecraft.world.item.Item;

public class SteelMirrorItem extends Item {
	public SteelMirrorItem() {
		super(new Item.Properties());
	}
}
