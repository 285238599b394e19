/*
 * Declares all of the mod's items in one DeferredRegister under "create_militarized". These are
 * standalone items with their own classes, four ForgeSpawnEggItem eggs bound to entity types from
 * CreateMilitarizedModEntities, and BlockItems made by block() for sixteen blocks of
 * CreateMilitarizedModBlocks. Reading a block field here loads that class, and each BlockItem
 * supplier resolves its block only during item registration, which Forge runs after block
 * registration. CreateMilitarizedModTabs later reads these fields to fill creative tabs, so those
 * get() calls depend on registration having completed.
 */
package net.mcreator.createmilitarized.init;

import net.mcreator.createmilitarized.item.AdvancedDataPacketItem;
import net.mcreator.createmilitarized.item.AmmoItem;
import net.mcreator.createmilitarized.item.ArmorPlatingItem;
import net.mcreator.createmilitarized.item.BoltActionRifleItem;
import net.mcreator.createmilitarized.item.BrassMirrorItem;
import net.mcreator.createmilitarized.item.BulletflyItem;
import net.mcreator.createmilitarized.item.CapacitorItem;
import net.mcreator.createmilitarized.item.CircuitBoardItem;
import net.mcreator.createmilitarized.item.CoalDustItem;
import net.mcreator.createmilitarized.item.CopperWireItem;
import net.mcreator.createmilitarized.item.CopperpoleItem;
import net.mcreator.createmilitarized.item.FinishedcircuitItem;
import net.mcreator.createmilitarized.item.GasolineItem;
import net.mcreator.createmilitarized.item.IncompletePressureMechanismItem;
import net.mcreator.createmilitarized.item.InsulationItem;
import net.mcreator.createmilitarized.item.IntegratedCircuitItem;
import net.mcreator.createmilitarized.item.JeepswpawnerItem;
import net.mcreator.createmilitarized.item.JeepthreespwnersItem;
import net.mcreator.createmilitarized.item.JeeptwospawnerItem;
import net.mcreator.createmilitarized.item.LatexItem;
import net.mcreator.createmilitarized.item.MintsteelIngotItem;
import net.mcreator.createmilitarized.item.MintsteelnuggetItem;
import net.mcreator.createmilitarized.item.MintsteelsheetItem;
import net.mcreator.createmilitarized.item.NailItem;
import net.mcreator.createmilitarized.item.NickelIngotItem;
import net.mcreator.createmilitarized.item.NickelNuggetItem;
import net.mcreator.createmilitarized.item.NickelSheetItem;
import net.mcreator.createmilitarized.item.OrganicMassItem;
import net.mcreator.createmilitarized.item.PistolItem;
import net.mcreator.createmilitarized.item.PressureMechanismItem;
import net.mcreator.createmilitarized.item.RedSteelIngotItem;
import net.mcreator.createmilitarized.item.RedSteelNuggetItem;
import net.mcreator.createmilitarized.item.RedSteelSheetItem;
import net.mcreator.createmilitarized.item.ReinforcedStickItem;
import net.mcreator.createmilitarized.item.ResistorItem;
import net.mcreator.createmilitarized.item.RubberItem;
import net.mcreator.createmilitarized.item.SteelMirrorItem;
import net.mcreator.createmilitarized.item.SteelMixtureItem;
import net.mcreator.createmilitarized.item.SteelNuggetItem;
import net.mcreator.createmilitarized.item.SteelSheetItem;
import net.mcreator.createmilitarized.item.SteelingotItem;
import net.mcreator.createmilitarized.item.SulfurItem;
import net.mcreator.createmilitarized.item.SuspiciouslyGlowingSoupItem;
import net.mcreator.createmilitarized.item.TapeItem;
import net.mcreator.createmilitarized.item.UnfinishedCircuitItem;
import net.mcreator.createmilitarized.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMilitarizedModItems {
	/**
	 * REGISTRY must stay above every field that uses it, including those that go through block().
	 * Static initialisers run top to bottom, so an earlier use would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_militarized");
	/**
	 * Lambda suppliers here and method references such as SteelingotItem::new further down behave
	 * the same: each builds its item once, when the item registry event fires.
	 */
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	/**
	 * block() takes the item's registry name from the block's id, so this item is registered under
	 * the same name as the WHEEL block. Items and blocks live in separate registries, so sharing a
	 * name does not clash.
	 */
	public static final RegistryObject<Item> WHEEL = block(CreateMilitarizedModBlocks.WHEEL);
	/**
	 * ARMOR_PLATING also supplies the icon of the createmilitarized creative tab, resolved through
	 * get() only when the tab asks for it.
	 */
	public static final RegistryObject<Item> ARMOR_PLATING = REGISTRY.register("armor_plating", () -> new ArmorPlatingItem());
	/**
	 * The RegistryObject itself is passed, not JEEP.get(), because ForgeSpawnEggItem accepts a
	 * supplier and resolves the entity type later. The two ints are the egg's background and
	 * highlight colours packed as ARGB; they are negative because the alpha byte sets the sign
	 * bit.
	 */
	public static final RegistryObject<Item> JEEP_SPAWN_EGG = REGISTRY.register("jeep_spawn_egg",
			() -> new ForgeSpawnEggItem(CreateMilitarizedModEntities.JEEP, -13408768, -12835818, new Item.Properties()));
	/**
	 * JEEPSWPAWNER is a separate item class from JEEP_SPAWN_EGG above; the two are registered
	 * independently and share nothing in this file.
	 */
	public static final RegistryObject<Item> JEEPSWPAWNER = REGISTRY.register("jeepswpawner", () -> new JeepswpawnerItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> JEEPTWO_SPAWN_EGG = REGISTRY.register("jeeptwo_spawn_egg",
			() -> new ForgeSpawnEggItem(CreateMilitarizedModEntities.JEEPTWO, -13312, -12835818, new Item.Properties()));
	public static final RegistryObject<Item> JEEPTWOSPAWNER = REGISTRY.register("jeeptwospawner", () -> new JeeptwospawnerItem());
	/**
	 * The item BOLT_ACTION_RIFLE and the entity type of the same field name in
	 * CreateMilitarizedModEntities sit in different registries under different names,
	 * "bolt_action_rifle" and "projectile_bolt_action_rifle". The same split holds for PISTOL.
	 */
	public static final RegistryObject<Item> BOLT_ACTION_RIFLE = REGISTRY.register("bolt_action_rifle", () -> new BoltActionRifleItem());
	public static final RegistryObject<Item> BULLETFLY = REGISTRY.register("bulletfly", () -> new BulletflyItem());
	public static final RegistryObject<Item> LATEX = REGISTRY.register("latex", () -> new LatexItem());
	/**
	 * YELLOW_STONEBRICKS and DECOYELLOWSTONEBRICKS are not in the mod's own tabs;
	 * CreateMilitarizedModTabs adds them to a vanilla tab instead.
	 */
	public static final RegistryObject<Item> YELLOW_STONEBRICKS = block(CreateMilitarizedModBlocks.YELLOW_STONEBRICKS);
	public static final RegistryObject<Item> DECOYELLOWSTONEBRICKS = block(CreateMilitarizedModBlocks.DECOYELLOWSTONEBRICKS);
	/**
	 * -1 has all 32 bits set, so this egg's background colour is 0xFFFFFFFF, which is fully opaque
	 * white.
	 */
	public static final RegistryObject<Item> JEEPWINTER_SPAWN_EGG = REGISTRY.register("jeepwinter_spawn_egg",
			() -> new ForgeSpawnEggItem(CreateMilitarizedModEntities.JEEPWINTER, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> JEEPTHREESPWNERS = REGISTRY.register("jeepthreespwners", () -> new JeepthreespwnersItem());
	public static final RegistryObject<Item> ARMOR_BLOCK = block(CreateMilitarizedModBlocks.ARMOR_BLOCK);
	/**
	 * KV_2's egg passes the same value for both colours, so its background and highlight match.
	 */
	public static final RegistryObject<Item> KV_2_SPAWN_EGG = REGISTRY.register("kv_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CreateMilitarizedModEntities.KV_2, -13408768, -13408768, new Item.Properties()));
	/**
	 * STEEL_INGOT, STEEL_SHEET and STEEL_NUGGET are listed both in the CREATE_MILITARIZED tab and
	 * in a vanilla tab by CreateMilitarizedModTabs, so they show up in two places.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelingotItem::new);
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final RegistryObject<Item> STEEL_SHEET = REGISTRY.register("steel_sheet", SteelSheetItem::new);
	public static final RegistryObject<Item> STEEL_BLOCK = block(CreateMilitarizedModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", NickelIngotItem::new);
	public static final RegistryObject<Item> NICKEL_SHEET = REGISTRY.register("nickel_sheet", NickelSheetItem::new);
	public static final RegistryObject<Item> NICKEL_NUGGET = REGISTRY.register("nickel_nugget", NickelNuggetItem::new);
	public static final RegistryObject<Item> BRIMSTONE = block(CreateMilitarizedModBlocks.BRIMSTONE);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final RegistryObject<Item> INSULATION = REGISTRY.register("insulation", InsulationItem::new);
	public static final RegistryObject<Item> PRESSURE_MECHANISM = REGISTRY.register("pressure_mechanism", PressureMechanismItem::new);
	public static final RegistryObject<Item> CAPACITOR = REGISTRY.register("capacitor", CapacitorItem::new);
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", CopperWireItem::new);
	public static final RegistryObject<Item> MILITARY_CRATE = block(CreateMilitarizedModBlocks.MILITARY_CRATE);
	public static final RegistryObject<Item> MILITARY_CASING = block(CreateMilitarizedModBlocks.MILITARY_CASING);
	public static final RegistryObject<Item> LOCKER = block(CreateMilitarizedModBlocks.LOCKER);
	public static final RegistryObject<Item> LOCKER_TOP = block(CreateMilitarizedModBlocks.LOCKER_TOP);
	public static final RegistryObject<Item> STEEL_MIXTURE = REGISTRY.register("steel_mixture", SteelMixtureItem::new);
	/**
	 * The field is COPPER_BEAM and the registry name is "copper_beam", but the instance comes from
	 * CopperpoleItem. The registry name, not the class name, is what identifies the item in the
	 * game.
	 */
	public static final RegistryObject<Item> COPPER_BEAM = REGISTRY.register("copper_beam", CopperpoleItem::new);
	public static final RegistryObject<Item> RESISTOR = REGISTRY.register("resistor", ResistorItem::new);
	public static final RegistryObject<Item> TAPE = REGISTRY.register("tape", TapeItem::new);
	public static final RegistryObject<Item> REINFORCED_STICK = REGISTRY.register("reinforced_stick", ReinforcedStickItem::new);
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", CircuitBoardItem::new);
	public static final RegistryObject<Item> COAL_DUST_BLOCK = block(CreateMilitarizedModBlocks.COAL_DUST_BLOCK);
	/**
	 * INCOMPLETE_PRESSURE_MECHANISM and PRESSURE_MECHANISM are separate registrations with
	 * separate classes; nothing in this file links one to the other.
	 */
	public static final RegistryObject<Item> INCOMPLETE_PRESSURE_MECHANISM = REGISTRY.register("incomplete_pressure_mechanism", IncompletePressureMechanismItem::new);
	public static final RegistryObject<Item> MINTSTEEL_INGOT = REGISTRY.register("mintsteel_ingot", MintsteelIngotItem::new);
	public static final RegistryObject<Item> MINTSTEEL_SHEET = REGISTRY.register("mintsteel_sheet", MintsteelsheetItem::new);
	public static final RegistryObject<Item> MINTSTEEL_NUGGET = REGISTRY.register("mintsteel_nugget", MintsteelnuggetItem::new);
	public static final RegistryObject<Item> RED_STEEL_INGOT = REGISTRY.register("red_steel_ingot", RedSteelIngotItem::new);
	public static final RegistryObject<Item> RED_STEEL_SHEET = REGISTRY.register("red_steel_sheet", RedSteelSheetItem::new);
	public static final RegistryObject<Item> RED_STEEL_NUGGET = REGISTRY.register("red_steel_nugget", RedSteelNuggetItem::new);
	public static final RegistryObject<Item> RED_STEEL_BLOCK = block(CreateMilitarizedModBlocks.RED_STEEL_BLOCK);
	/**
	 * GASOLINE_BUCKET is built by GasolineItem. It is distinct from the gasoline LiquidBlock in
	 * CreateMilitarizedModBlocks, which gets no item from block().
	 */
	public static final RegistryObject<Item> GASOLINE_BUCKET = REGISTRY.register("gasoline_bucket", GasolineItem::new);
	public static final RegistryObject<Item> DECO_STONE_BLOCK = block(CreateMilitarizedModBlocks.DECO_STONE_BLOCK);
	public static final RegistryObject<Item> DECO_STONE_BLOCK_WALL = block(CreateMilitarizedModBlocks.DECO_STONE_BLOCK_WALL);
	public static final RegistryObject<Item> POLISHED_BRIMSTONE = block(CreateMilitarizedModBlocks.POLISHED_BRIMSTONE);
	public static final RegistryObject<Item> WIRE_CONNECTOR = block(CreateMilitarizedModBlocks.WIRE_CONNECTOR);
	public static final RegistryObject<Item> ORGANIC_MASS = REGISTRY.register("organic_mass", OrganicMassItem::new);
	public static final RegistryObject<Item> ADVANCED_DATA_PACKET = REGISTRY.register("advanced_data_packet", AdvancedDataPacketItem::new);
	public static final RegistryObject<Item> BRASS_MIRROR = REGISTRY.register("brass_mirror", BrassMirrorItem::new);
	public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", CoalDustItem::new);
	public static final RegistryObject<Item> FINISHEDCIRCUIT = REGISTRY.register("finishedcircuit", FinishedcircuitItem::new);
	public static final RegistryObject<Item> INTEGRATED_CIRCUIT = REGISTRY.register("integrated_circuit", IntegratedCircuitItem::new);
	public static final RegistryObject<Item> NAIL = REGISTRY.register("nail", NailItem::new);
	public static final RegistryObject<Item> STEEL_MIRROR = REGISTRY.register("steel_mirror", SteelMirrorItem::new);
	public static final RegistryObject<Item> SUSPICIOUSLY_GLOWING_SOUP = REGISTRY.register("suspiciously_glowing_soup", SuspiciouslyGlowingSoupItem::new);
	public static final RegistryObject<Item> UNFINISHED_CIRCUIT = REGISTRY.register("unfinished_circuit", UnfinishedCircuitItem::new);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);

	/**
	 * Builds the BlockItem lazily. getId() is available as soon as the block's RegistryObject
	 * exists, so STEEL_BLOCK's item gets the same name, steel_block. block.get() is deferred into
	 * the supplier because the block instance exists only after block registration. Each BlockItem
	 * uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
