package net.mcreator.createmilitarized.init;

import net.mcreator.createmilitarized.item.CapacitorItem;
import net.mcreator.createmilitarized.item.CircuitBoardItem;
import net.mcreator.createmilitarized.item.CopperWireItem;
import net.mcreator.createmilitarized.item.CopperpoleItem;
import net.mcreator.createmilitarized.item.GasolineItem;
import net.mcreator.createmilitarized.item.IncompletePressureMechanismItem;
import net.mcreator.createmilitarized.item.InsulationItem;
import net.mcreator.createmilitarized.item.MintsteelIngotItem;
import net.mcreator.createmilitarized.item.MintsteelnuggetItem;
import net.mcreator.createmilitarized.item.MintsteelsheetItem;
import net.mcreator.createmilitarized.item.NickelIngotItem;
import net.mcreator.createmilitarized.item.NickelNuggetItem;
import net.mcreator.createmilitarized.item.NickelSheetItem;
import net.mcreator.createmilitarized.item.PressureMechanismItem;
import net.mcreator.createmilitarized.item.RedSteelIngotItem;
import net.mcreator.createmilitarized.item.RedSteelNuggetItem;
import net.mcreator.createmilitarized.item.RedSteelSheetItem;
import net.mcreator.createmilitarized.item.ReinforcedStickItem;
import net.mcreator.createmilitarized.item.ResistorItem;
import net.mcreator.createmilitarized.item.SteelMixtureItem;
import net.mcreator.createmilitarized.item.SteelNuggetItem;
import net.mcreator.createmilitarized.item.SteelSheetItem;
import net.mcreator.createmilitarized.item.SteelingotItem;
import net.mcreator.createmilitarized.item.SulfurItem;
import net.mcreator.createmilitarized.item.TapeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listed for the game event bus, which is where capability registration is posted.
 */
@EventBusSubscriber
public class CreateMilitarizedModItems {
	/**
	 * Every item below is registered under this namespace, so a registry name here becomes
	 * "create_militarized:<name>". Changing a name orphans items already saved in existing worlds.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_militarized");
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelingotItem::new);
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> STEEL_SHEET = REGISTRY.register("steel_sheet", SteelSheetItem::new);
	/**
	 * Block items resolve their block through a holder, so field order here does not matter so
	 * long as the block register is attached to the mod bus.
	 */
	public static final DeferredItem<Item> STEEL_BLOCK = block(CreateMilitarizedModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", NickelIngotItem::new);
	public static final DeferredItem<Item> NICKEL_SHEET = REGISTRY.register("nickel_sheet", NickelSheetItem::new);
	public static final DeferredItem<Item> NICKEL_NUGGET = REGISTRY.register("nickel_nugget", NickelNuggetItem::new);
	public static final DeferredItem<Item> BRIMSTONE = block(CreateMilitarizedModBlocks.BRIMSTONE);
	public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> INSULATION = REGISTRY.register("insulation", InsulationItem::new);
	public static final DeferredItem<Item> PRESSURE_MECHANISM = REGISTRY.register("pressure_mechanism", PressureMechanismItem::new);
	public static final DeferredItem<Item> CAPACITOR = REGISTRY.register("capacitor", CapacitorItem::new);
	public static final DeferredItem<Item> COPPER_WIRE = REGISTRY.register("copper_wire", CopperWireItem::new);
	public static final DeferredItem<Item> MILITARY_CRATE = block(CreateMilitarizedModBlocks.MILITARY_CRATE);
	public static final DeferredItem<Item> MILITARY_CASING = block(CreateMilitarizedModBlocks.MILITARY_CASING);
	public static final DeferredItem<Item> LOCKER = block(CreateMilitarizedModBlocks.LOCKER);
	/**
	 * LOCKER_TOP gets a block item but is left out of the creative tab.
	 */
	public static final DeferredItem<Item> LOCKER_TOP = block(CreateMilitarizedModBlocks.LOCKER_TOP);
	public static final DeferredItem<Item> STEEL_MIXTURE = REGISTRY.register("steel_mixture", SteelMixtureItem::new);
	/**
	 * The field name and registry name say "beam" while the class says "pole". The registry name
	 * is what worlds and recipes refer to.
	 */
	public static final DeferredItem<Item> COPPER_BEAM = REGISTRY.register("copper_beam", CopperpoleItem::new);
	public static final DeferredItem<Item> RESISTOR = REGISTRY.register("resistor", ResistorItem::new);
	public static final DeferredItem<Item> TAPE = REGISTRY.register("tape", TapeItem::new);
	public static final DeferredItem<Item> REINFORCED_STICK = REGISTRY.register("reinforced_stick", ReinforcedStickItem::new);
	public static final DeferredItem<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", CircuitBoardItem::new);
	public static final DeferredItem<Item> COAL_DUST_BLOCK = block(CreateMilitarizedModBlocks.COAL_DUST_BLOCK);
	public static final DeferredItem<Item> INCOMPLETE_PRESSURE_MECHANISM = REGISTRY.register("incomplete_pressure_mechanism", IncompletePressureMechanismItem::new);
	public static final DeferredItem<Item> MINTSTEEL_INGOT = REGISTRY.register("mintsteel_ingot", MintsteelIngotItem::new);
	public static final DeferredItem<Item> MINTSTEEL_SHEET = REGISTRY.register("mintsteel_sheet", MintsteelsheetItem::new);
	public static final DeferredItem<Item> MINTSTEEL_NUGGET = REGISTRY.register("mintsteel_nugget", MintsteelnuggetItem::new);
	public static final DeferredItem<Item> RED_STEEL_INGOT = REGISTRY.register("red_steel_ingot", RedSteelIngotItem::new);
	public static final DeferredItem<Item> RED_STEEL_SHEET = REGISTRY.register("red_steel_sheet", RedSteelSheetItem::new);
	public static final DeferredItem<Item> RED_STEEL_NUGGET = REGISTRY.register("red_steel_nugget", RedSteelNuggetItem::new);
	public static final DeferredItem<Item> RED_STEEL_BLOCK = block(CreateMilitarizedModBlocks.RED_STEEL_BLOCK);
	/**
	 * The registry name ends in "_bucket" to match the bucket fluid wrapper registered below.
	 */
	public static final DeferredItem<Item> GASOLINE_BUCKET = REGISTRY.register("gasoline_bucket", GasolineItem::new);
	public static final DeferredItem<Item> DECO_STONE_BLOCK = block(CreateMilitarizedModBlocks.DECO_STONE_BLOCK);
	public static final DeferredItem<Item> DECO_STONE_BLOCK_WALL = block(CreateMilitarizedModBlocks.DECO_STONE_BLOCK_WALL);

	// The gasoline bucket exposes its contents through a bucket fluid handler
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// GASOLINE_BUCKET.get() only resolves because capabilities are registered after item
		// registration. Calling it during static init would fail.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), GASOLINE_BUCKET.get());
	}

	/**
	 * This overload uses default item properties. Use the two-argument form when a block item
	 * needs a stack size or other settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The same properties instance is captured by the supplier and passed to the item when the
	 * registry fires.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties itemProperties) {
		// The block-item id is the block's own registry path, so a block and its item always share
		// one name. The block holder is only resolved inside the supplier, which runs after blocks
		// are registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), itemProperties));
	}
}
