/*
 * Plain block type with no behaviour of its own; its constructor configures it through a
 * properties chain that passes 1 and 10.
 */
package net.mcreator.createmilitarized.block;

import net.minecraft.world.level.block.Block;

public class PolishedBrimstoneBlock extends Block {
	public PolishedBrimstoneBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}
}
