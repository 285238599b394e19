// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader, LevelWriter {
	/** The stand-in level does not simulate fluid flow, so a scheduled fluid tick has nothing to run. */
	default void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}
}
