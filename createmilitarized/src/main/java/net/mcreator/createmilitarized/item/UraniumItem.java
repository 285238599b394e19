/*
 * Plain item type using default properties except its rarity, which is UNCOMMON.
 */
package net.mcreator.createmilitarized.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
