package net.mcreator.createmilitarized.init;

import net.mcreator.createmilitarized.item.AmmoItem;
import net.mcreator.createmilitarized.item.ArmorPlatingItem;
import net.mcreator.createmilitarized.item.BoltActionRifleItem;
import net.mcreator.createmilitarized.item.BulletflyItem;
import net.mcreator.createmilitarized.item.JeepswpawnerItem;
import net.mcreator.createmilitarized.item.JeepthreespwnersItem;
import net.mcreator.createmilitarized.item.JeeptwospawnerItem;
import net.mcreator.createmilitarized.item.LatexItem;
import net.mcreator.createmilitarized.item.PistolItem;
import net.mcreator.createmilitarized.item.RubberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block items are registered through block(), so each one gets the same path as its block.
 */
public class CreateMilitarizedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_militarized");
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> WHEEL = block(CreateMilitarizedModBlocks.WHEEL);
	public static final RegistryObject<Item> ARMOR_PLATING = REGISTRY.register("armor_plating", () -> new ArmorPlatingItem());
	/**
	 * The colours are signed ARGB ints, with -1 being opaque white. The egg gets the
	 * RegistryObject rather than the type, so the entity can be resolved after registration.
	 */
	public static final RegistryObject<Item> JEEP_SPAWN_EGG = REGISTRY.register("jeep_spawn_egg",
			() -> new ForgeSpawnEggItem(CreateMilitarizedModEntities.JEEP, -13408768, -12835818, new Item.Properties()));
	public static final RegistryObject<Item> JEEPSWPAWNER = REGISTRY.register("jeepswpawner", () -> new JeepswpawnerItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> JEEPTWO_SPAWN_EGG = REGISTRY.register("jeeptwo_spawn_egg",
			() -> new ForgeSpawnEggItem(CreateMilitarizedModEntities.JEEPTWO, -13312, -12835818, new Item.Properties()));
	public static final RegistryObject<Item> JEEPTWOSPAWNER = REGISTRY.register("jeeptwospawner", () -> new JeeptwospawnerItem());
	public static final RegistryObject<Item> BOLT_ACTION_RIFLE = REGISTRY.register("bolt_action_rifle", () -> new BoltActionRifleItem());
	public static final RegistryObject<Item> BULLETFLY = REGISTRY.register("bulletfly", () -> new BulletflyItem());
	public static final RegistryObject<Item> LATEX = REGISTRY.register("latex", () -> new LatexItem());
	public static final RegistryObject<Item> YELLOW_STONEBRICKS = block(CreateMilitarizedModBlocks.YELLOW_STONEBRICKS);
	public static final RegistryObject<Item> DECOYELLOWSTONEBRICKS = block(CreateMilitarizedModBlocks.DECOYELLOWSTONEBRICKS);
	public static final RegistryObject<Item> JEEPWINTER_SPAWN_EGG = REGISTRY.register("jeepwinter_spawn_egg",
			() -> new ForgeSpawnEggItem(CreateMilitarizedModEntities.JEEPWINTER, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> JEEPTHREESPWNERS = REGISTRY.register("jeepthreespwners", () -> new JeepthreespwnersItem());
	public static final RegistryObject<Item> ARMOR_BLOCK = block(CreateMilitarizedModBlocks.ARMOR_BLOCK);
	public static final RegistryObject<Item> KV_2_SPAWN_EGG = REGISTRY.register("kv_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CreateMilitarizedModEntities.KV_2, -13408768, -13408768, new Item.Properties()));

	/**
	 * This reuses the block's id path as the item name, for example "wheel". block.get() is
	 * deferred into the supplier because blocks may not exist yet when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
