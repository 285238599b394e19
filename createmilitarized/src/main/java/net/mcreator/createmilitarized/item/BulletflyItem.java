/*
 * A plain item with no behaviour; PistolEntity shows it as its visible item.
 */
package net.mcreator.createmilitarized.item;

import net.minecraft.world.item.Item;

public class BulletflyItem extends Item {
	public BulletflyItem() {
		super(new Item.Properties());
	}
}
