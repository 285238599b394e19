/*
 * A simple brick block with no behaviour of its own, given the common sound type and strength
 * settings 1 and 10.
 */
package net.mcreator.createmilitarized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class YellowStonebricksBlock extends Block {
	public YellowStonebricksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
