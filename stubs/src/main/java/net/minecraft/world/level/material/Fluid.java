// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract int m_6718_(LevelReader level);

	public FluidState m_76145_() {
		return new FluidState(this, false);
	}

	protected abstract BlockState m_5804_(FluidState state);

	public Item m_6859_() {
		// Nothing in Fluids overrides this, so every fluid gives air, unlike the game's buckets.
		return Items.f_41852_;
	}
}
