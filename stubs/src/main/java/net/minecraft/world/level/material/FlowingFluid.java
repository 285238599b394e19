// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public FluidState m_76068_(boolean falling) {
		// The falling flag is ignored, whereas Minecraft's source state carries it as a property.
		return new FluidState(m_5615_(), true);
	}

	@Override
	public FluidState m_76145_() {
		return new FluidState(this, this == m_5615_());
	}
}
