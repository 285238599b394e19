/*
 * Defines a small directional, waterloggable block that faces the side it was placed against, has
 * an empty collision shape and a five-box outline shape that follows its facing. Placement writes
 * the clicked face and the fluid found at the position into the two state properties, and
 * rotation, mirroring, fluid reporting and neighbour updates all read those same properties back.
 * Harvesting needs a pickaxe, and when the loot table yields nothing the block drops one copy of
 * itself.
 */
package net.mcreator.createmilitarized.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WireConnectorBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Uses the vanilla directional property, so all six directions are valid values, not only the
	 * four horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WireConnectorBlock() {
		// Strength is 1 with blast resistance 10; drops need the correct tool, and the final
		// lambda makes the block never act as a redstone conductor, whatever its arguments.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state that placement starts from before it overwrites facing and waterlogging.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only while no fluid is present, so a waterlogged connector stops passing skylight
		// straight down.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block takes nothing away from light passing through it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty, so entities pass through the connector; only the shape built in the next method
		// has volume.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block, and the ones reaching y -4 or z 20 extend past the
		// block's own cell. SOUTH has no case and takes default, which, like EAST and WEST, equals
		// NORTH, so only UP and DOWN change the layout. UP puts the wide base at z -4 to 1 with
		// the post running to z 8, and DOWN mirrors it with the post from z 8 to 16 and the base
		// from z 15 to 20.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 8, 9), m_49796_(5, -4, 5, 11, 1, 11), m_49796_(6, 2, 6, 10, 3, 10), m_49796_(6, 4, 6, 10, 5, 10),
					m_49796_(6, 6, 6, 10, 7, 10));
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 8, 9), m_49796_(5, -4, 5, 11, 1, 11), m_49796_(6, 2, 6, 10, 3, 10), m_49796_(6, 4, 6, 10, 5, 10),
					m_49796_(6, 6, 6, 10, 7, 10));
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 8, 9), m_49796_(5, -4, 5, 11, 1, 11), m_49796_(6, 2, 6, 10, 3, 10), m_49796_(6, 4, 6, 10, 5, 10),
					m_49796_(6, 6, 6, 10, 7, 10));
			case UP -> Shapes.m_83124_(m_49796_(7, 7, 0, 9, 9, 8), m_49796_(5, 5, -4, 11, 11, 1), m_49796_(6, 6, 2, 10, 10, 3), m_49796_(6, 6, 4, 10, 10, 5),
					m_49796_(6, 6, 6, 10, 10, 7));
			case DOWN -> Shapes.m_83124_(m_49796_(7, 7, 8, 9, 9, 16), m_49796_(5, 5, 15, 11, 11, 20), m_49796_(6, 6, 13, 10, 10, 14),
					m_49796_(6, 6, 11, 10, 10, 12), m_49796_(6, 6, 9, 10, 10, 10));
			default -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 8, 9), m_49796_(5, -4, 5, 11, 1, 11), m_49796_(6, 2, 6, 10, 3, 10), m_49796_(6, 4, 6, 10, 5, 10),
					m_49796_(6, 6, 6, 10, 7, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the constructor and placement could not set
		// them on a state.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reads the fluid already at the target position before the block replaces it; only a
		// water fluid type counts as waterlogged.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing is the clicked face, so the connector points away from the surface it sits on;
		// clicking the top of a block gives UP.
		return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it applies to the current facing, then rotates the
		// whole state by that.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports a still water source while waterlogged, otherwise whatever the parent reports.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick at water's own delay so the held water can react and spread
			// when a neighbour changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the main-hand item is checked: any pickaxe whose tier level is zero or more passes,
		// while other tools and an empty hand fail.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned as is; only an empty one is replaced by a single
		// connector item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
