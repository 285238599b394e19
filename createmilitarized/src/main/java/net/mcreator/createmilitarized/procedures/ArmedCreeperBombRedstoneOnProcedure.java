/*
 * Sets off a staged explosion. The block at the position is replaced, and one strength-17 blast
 * fires at once. Four strength-9 blasts follow on the diagonals 5 blocks out after a delay of 5,
 * and four more on the axes 10 blocks out after a delay of 15. For a bomb at (0, 64, 0), the
 * diagonal blasts hit (±5, 64, ±5) and the axis blasts hit (±10, 64, 0) and (0, 64, ±10).
 */
package net.mcreator.createmilitarized.procedures;

import net.mcreator.createmilitarized.CreateMilitarizedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ArmedCreeperBombRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is cleared before any blast. Flag 3 updates the neighbours and sends the
		// change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Each blast is guarded, so it only runs on a Level where m_5776_ is false.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 17, Level.ExplosionInteraction.TNT);
		// This queue is registered first but has the longer delay, so the outer axis ring goes off
		// after the inner diagonal ring. The lambdas capture world and the coordinates, so they
		// use the original position even though the block is already gone.
		CreateMilitarizedMod.queueServerWork(15, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, (z + 10), 9, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, (z - 10), 9, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x + 10), y, z, 9, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x - 10), y, z, 9, Level.ExplosionInteraction.TNT);
		});
		CreateMilitarizedMod.queueServerWork(5, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x - 5), y, (z + 5), 9, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x + 5), y, (z - 5), 9, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x - 5), y, (z - 5), 9, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (x + 5), y, (z + 5), 9, Level.ExplosionInteraction.TNT);
		});
	}
}
