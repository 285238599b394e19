/*
 * Declares the mod's blocks in one Forge DeferredRegister under the "create_militarized"
 * namespace, each as a RegistryObject field whose supplier builds the block only when the block
 * registry event fires. Sixteen entries use a dedicated block class each; the last, gasoline, is a
 * plain LiquidBlock tied to a fluid from CreateMilitarizedModFluids. CreateMilitarizedModItems
 * reads these fields to make a BlockItem for all but gasoline, and CreateMilitarizedModTabs reads
 * them to fill creative tabs. Calling get() on a field before registration has run fails, so other
 * code should resolve them only during or after registration.
 */
package net.mcreator.createmilitarized.init;

import net.mcreator.createmilitarized.block.ArmorBlockBlock;
import net.mcreator.createmilitarized.block.BrimstoneBlock;
import net.mcreator.createmilitarized.block.CoalDustBlockBlock;
import net.mcreator.createmilitarized.block.DecoStoneBlockBlock;
import net.mcreator.createmilitarized.block.DecoStoneBlockWallBlock;
import net.mcreator.createmilitarized.block.DecoyellowstonebricksBlock;
import net.mcreator.createmilitarized.block.LockerBlock;
import net.mcreator.createmilitarized.block.LockerTopBlock;
import net.mcreator.createmilitarized.block.MilitaryCasingBlock;
import net.mcreator.createmilitarized.block.MilitaryCrateBlock;
import net.mcreator.createmilitarized.block.PolishedBrimstoneBlock;
import net.mcreator.createmilitarized.block.RedSteelBlockBlock;
import net.mcreator.createmilitarized.block.SteelBlockBlock;
import net.mcreator.createmilitarized.block.WheelBlock;
import net.mcreator.createmilitarized.block.WireConnectorBlock;
import net.mcreator.createmilitarized.block.YellowStonebricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMilitarizedModBlocks {
	/**
	 * REGISTRY is declared first because static fields initialise in source order, and the
	 * register calls below would hit a null REGISTRY if moved above it. Names must be unique
	 * within this register, since a repeated name is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_militarized");
	/**
	 * The supplier is a lambda, not an instance, so WheelBlock is constructed only when Forge
	 * fires the block registry event, not when this class loads.
	 */
	public static final RegistryObject<Block> WHEEL = REGISTRY.register("wheel", () -> new WheelBlock());
	public static final RegistryObject<Block> YELLOW_STONEBRICKS = REGISTRY.register("yellow_stonebricks", () -> new YellowStonebricksBlock());
	public static final RegistryObject<Block> DECOYELLOWSTONEBRICKS = REGISTRY.register("decoyellowstonebricks", () -> new DecoyellowstonebricksBlock());
	public static final RegistryObject<Block> ARMOR_BLOCK = REGISTRY.register("armor_block", () -> new ArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> BRIMSTONE = REGISTRY.register("brimstone", () -> new BrimstoneBlock());
	public static final RegistryObject<Block> MILITARY_CRATE = REGISTRY.register("military_crate", () -> new MilitaryCrateBlock());
	public static final RegistryObject<Block> MILITARY_CASING = REGISTRY.register("military_casing", () -> new MilitaryCasingBlock());
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", () -> new LockerBlock());
	public static final RegistryObject<Block> LOCKER_TOP = REGISTRY.register("locker_top", () -> new LockerTopBlock());
	public static final RegistryObject<Block> COAL_DUST_BLOCK = REGISTRY.register("coal_dust_block", () -> new CoalDustBlockBlock());
	public static final RegistryObject<Block> RED_STEEL_BLOCK = REGISTRY.register("red_steel_block", () -> new RedSteelBlockBlock());
	public static final RegistryObject<Block> DECO_STONE_BLOCK = REGISTRY.register("deco_stone_block", () -> new DecoStoneBlockBlock());
	public static final RegistryObject<Block> DECO_STONE_BLOCK_WALL = REGISTRY.register("deco_stone_block_wall", () -> new DecoStoneBlockWallBlock());
	public static final RegistryObject<Block> POLISHED_BRIMSTONE = REGISTRY.register("polished_brimstone", () -> new PolishedBrimstoneBlock());
	public static final RegistryObject<Block> WIRE_CONNECTOR = REGISTRY.register("wire_connector", () -> new WireConnectorBlock());
	/**
	 * Gasoline has no block class of its own: a LiquidBlock is built from the GASOLINE fluid
	 * reference and a property chain written inline. That chain includes PushReaction.DESTROY, so
	 * the block is destroyed rather than moved when pushed.
	 */
	public static final RegistryObject<Block> GASOLINE = REGISTRY.register("gasoline", () -> new LiquidBlock(CreateMilitarizedModFluids.GASOLINE,
			BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_()));
}
