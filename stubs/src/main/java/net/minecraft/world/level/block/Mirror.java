// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

	private final Direction.Axis inverted;

	Mirror(Direction.Axis inverted) {
		this.inverted = inverted;
	}

	/** A mirror turns a direction along the axis it inverts half a turn, and leaves the others. */
	public Rotation m_54846_(Direction direction) {
		return direction.m_122434_() == inverted ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
