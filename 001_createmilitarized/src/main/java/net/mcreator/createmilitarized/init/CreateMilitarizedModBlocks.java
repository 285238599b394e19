package net.mcreator.createmilitarized.init;

import net.mcreator.createmilitarized.block.ArmorBlockBlock;
import net.mcreator.createmilitarized.block.DecoyellowstonebricksBlock;
import net.mcreator.createmilitarized.block.WheelBlock;
import net.mcreator.createmilitarized.block.YellowStonebricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's blocks under the "create_militarized" namespace. Each registry name must stay
 * stable, because saved worlds refer to blocks by these ids and the item class reuses them for
 * block items.
 */
public class CreateMilitarizedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_militarized");
	/**
	 * The supplier creates the block only when the registry fires, so a RegistryObject must not be
	 * read with get() before block registration.
	 */
	public static final RegistryObject<Block> WHEEL = REGISTRY.register("wheel", () -> new WheelBlock());
	public static final RegistryObject<Block> YELLOW_STONEBRICKS = REGISTRY.register("yellow_stonebricks", () -> new YellowStonebricksBlock());
	public static final RegistryObject<Block> DECOYELLOWSTONEBRICKS = REGISTRY.register("decoyellowstonebricks", () -> new DecoyellowstonebricksBlock());
	public static final RegistryObject<Block> ARMOR_BLOCK = REGISTRY.register("armor_block", () -> new ArmorBlockBlock());
}
