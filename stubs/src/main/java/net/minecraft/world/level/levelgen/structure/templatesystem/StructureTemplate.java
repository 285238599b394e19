// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/** A template as the stand-in keeps it: it does not read the file's blocks, it records where it was placed. */
public class StructureTemplate {
	private final List<BlockPos> placements = new ArrayList<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Always true here; the game returns false for an empty template.
		return placements.add(pos);
	}

	public List<BlockPos> getPlacements() {
		return placements;
	}
}
