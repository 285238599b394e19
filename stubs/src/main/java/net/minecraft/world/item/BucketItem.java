// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	public Fluid getFluid() {
		return content;
	}

	/** Pours the bucket's fluid as a source block where the block there can be replaced. */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		// No ultrawarm evaporation or waterlogging here.
		if (content == Fluids.f_76191_ || !level.m_8055_(pos).m_247087_())
			return false;
		return level.m_7731_(pos, content.m_76145_().m_76188_(), 11);
	}
}
