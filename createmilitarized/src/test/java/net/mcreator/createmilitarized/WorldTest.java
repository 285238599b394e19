/*
 * Drives mod content through a stub server world the way a player would, and checks what results
 * in blocks, entities, items and explosions. Covered are block placement, the wire connector's
 * states, shapes, harvesting and drops, spawn items, the two guns and their ammo, the storage
 * feature, the gasoline bucket, the soup, organic mass and the armed creeper bomb. Each test
 * starts from a fresh level and player with a steel block at FLOOR, so anything placed on it lands
 * at y 64. The helpers useOn and fire put the item in slot 0 and call the item itself, then read
 * results back from the level.
 */
package net.mcreator.createmilitarized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.createmilitarized.block.WireConnectorBlock;
import net.mcreator.createmilitarized.entity.BoltActionRifleEntity;
import net.mcreator.createmilitarized.entity.JeepEntity;
import net.mcreator.createmilitarized.entity.JeeptwoEntity;
import net.mcreator.createmilitarized.entity.JeepwinterEntity;
import net.mcreator.createmilitarized.entity.KV2Entity;
import net.mcreator.createmilitarized.entity.PistolEntity;
import net.mcreator.createmilitarized.init.CreateMilitarizedModBlocks;
import net.mcreator.createmilitarized.init.CreateMilitarizedModFeatures;
import net.mcreator.createmilitarized.init.CreateMilitarizedModFluids;
import net.mcreator.createmilitarized.init.CreateMilitarizedModItems;
import net.mcreator.createmilitarized.procedures.ArmedCreeperBombRedstoneOnProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** What a player does in a world: placing, spawning, shooting, pouring, eating, burning, blowing up. */
class WorldTest {
	/**
	 * Steel floor block; the block above it, at y 64, is where placed blocks and spawned mobs are
	 * expected.
	 */
	static final BlockPos FLOOR = new BlockPos(0, 63, 0);
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void world() {
		ModLoader.load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7731_(FLOOR, CreateMilitarizedModBlocks.STEEL_BLOCK.get().m_49966_(), 3);
	}

	InteractionResult useOn(ItemStack stack, BlockPos pos, Direction face) {
		// Slot 0 holds the main-hand item in these checks. The stack object itself is stored, so
		// asserts can read its count afterwards.
		player.m_150109_().f_35974_.set(0, stack);
		// The hit location is always the world origin; only the clicked position and face steer
		// placement.
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false)));
	}

	@Test
	void blocksPlaceFromTheirBlockItemsAgainstTheClickedFace() {
		// Every registered block that has a BlockItem, with no namespace filter, must number 16;
		// each one is placed on FLOOR's top face.
		List<Block> blocks = ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).filter(b -> b.m_5456_() instanceof BlockItem).toList();
		assertEquals(16, blocks.size());
		for (Block block : blocks) {
			ItemStack stack = new ItemStack(block, 2);
			// Placement must consume one of the two items (2 to 1) and put the block directly
			// above FLOOR.
			assertEquals(InteractionResult.CONSUME, useOn(stack, FLOOR, Direction.UP));
			assertSame(block, level.m_8055_(FLOOR.m_121945_(Direction.UP)).m_60734_());
			assertEquals(1, stack.m_41613_());
			// Clears the spot back to air so the next block places into the same position.
			level.m_7731_(FLOOR.m_121945_(Direction.UP), Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void theWireConnectorFacesTheClickedFaceIsWaterloggedInWaterRotatesAndDropsItself() {
		Block wire = CreateMilitarizedModBlocks.WIRE_CONNECTOR.get();
		// Clicking FLOOR's east face places the connector in the east neighbour, facing EAST and
		// dry.
		useOn(new ItemStack(wire), FLOOR, Direction.EAST);
		BlockState east = level.m_8055_(FLOOR.m_121945_(Direction.EAST));
		assertEquals(Direction.EAST, east.m_61143_(WireConnectorBlock.FACING));
		assertFalse(east.m_61143_(WireConnectorBlock.WATERLOGGED));
		assertTrue(east.m_60819_().m_76178_());
		BlockPos pond = new BlockPos(5, 64, 5);
		level.m_7731_(pond, Blocks.f_49990_.m_49966_(), 3);
		// Water is replaceable, so clicking the water block's top puts the connector into that
		// same position, waterlogged and still holding water.
		useOn(new ItemStack(wire), pond, Direction.UP);
		BlockState wet = level.m_8055_(pond);
		assertTrue(wet.m_61143_(WireConnectorBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
		assertFalse(wire.m_7420_(wet, level, pond));
		// A 180 degree turn sends EAST to WEST, while a 90 degree turn leaves UP as it is, since
		// rotation only moves horizontal directions.
		assertEquals(Direction.WEST, east.m_60717_(Rotation.CLOCKWISE_180).m_61143_(WireConnectorBlock.FACING));
		assertEquals(Direction.UP, wet.m_60717_(Rotation.CLOCKWISE_90).m_61143_(WireConnectorBlock.FACING));
		// FRONT_BACK mirrors the east-west axis and LEFT_RIGHT the north-south one, so EAST flips
		// only under the first.
		assertEquals(Direction.WEST, wire.m_6943_(east, Mirror.FRONT_BACK).m_61143_(WireConnectorBlock.FACING));
		assertEquals(Direction.EAST, wire.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(WireConnectorBlock.FACING));
		// Expected outline bounds in pixels (coordinate times 16) for each facing. They reach past
		// the block; NORTH, for example, spans y -4 to 8, a quarter block below it.
		Map<Direction, List<Double>> bounds = Map.of(Direction.NORTH, List.of(5.0, -4.0, 5.0, 11.0, 8.0, 11.0), Direction.UP, List.of(5.0, 5.0, -4.0, 11.0, 11.0, 8.0),
				Direction.DOWN, List.of(5.0, 5.0, 8.0, 11.0, 11.0, 20.0));
		bounds.forEach((facing, expected) -> {
			AABB box = wire.m_5940_(wet.m_61124_(WireConnectorBlock.FACING, facing), level, pond, CollisionContext.m_82749_()).m_83215_();
			assertEquals(expected, List.of(box.f_82288_ * 16, box.f_82289_ * 16, box.f_82290_ * 16, box.f_82291_ * 16, box.f_82292_ * 16, box.f_82293_ * 16), facing.name());
		});
		// Unlike the outline, this shape query yields no boxes at all.
		assertTrue(wire.m_5909_(east, level, pond, CollisionContext.m_82749_()).m_83299_().isEmpty());
		// A wooden pickaxe must be able to harvest the connector, while a steel ingot in hand must
		// not.
		player.m_150109_().f_35974_.set(0, new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties())));
		assertTrue(wire.canHarvestBlock(east, level, pond, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(CreateMilitarizedModItems.STEEL_INGOT.get()));
		assertFalse(wire.canHarvestBlock(east, level, pond, player));
		// Loot for the placed state drops exactly one wire connector item.
		List<ItemStack> drops = wire.m_49635_(east, new LootParams.Builder(level));
		assertEquals(1, drops.size());
		assertSame(CreateMilitarizedModItems.WIRE_CONNECTOR.get(), drops.get(0).m_41720_());
	}

	@Test
	void spawnEggsAndSpawnersSpawnTheirMobsWithTheirAttributes() {
		// Seven items, spawn eggs and spawner items, each mapped to the mob class it must create.
		Map<RegistryObject<Item>, Class<?>> spawners = Map.of(CreateMilitarizedModItems.JEEP_SPAWN_EGG, JeepEntity.class, CreateMilitarizedModItems.JEEPSWPAWNER,
				JeepEntity.class, CreateMilitarizedModItems.JEEPTWO_SPAWN_EGG, JeeptwoEntity.class, CreateMilitarizedModItems.JEEPTWOSPAWNER, JeeptwoEntity.class,
				CreateMilitarizedModItems.JEEPWINTER_SPAWN_EGG, JeepwinterEntity.class, CreateMilitarizedModItems.JEEPTHREESPWNERS, JeepwinterEntity.class,
				CreateMilitarizedModItems.KV_2_SPAWN_EGG, KV2Entity.class);
		spawners.forEach((item, mob) -> {
			ItemStack stack = new ItemStack(item.get());
			useOn(stack, FLOOR, Direction.UP);
			// The newest entity is the last one in the level's list.
			LivingEntity spawned = (LivingEntity) level.getEntities().get(level.getEntities().size() - 1);
			assertSame(mob, spawned.getClass(), item.getId().toString());
			// Centre of the block above FLOOR: 0 + 0.5, 63 + 1, 0 + 0.5.
			assertEquals(List.of(0.5, 64.0, 0.5), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
			// All seven mobs must report the same three attribute values.
			assertEquals(10, spawned.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, spawned.m_21133_(Attributes.f_22279_));
			assertEquals(0, spawned.m_21133_(Attributes.f_22284_));
			// For a non-creative player, the single item is used up.
			assertTrue(stack.m_41619_());
		});
		// Switches the player to creative building, as the failure message below expects.
		player.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(CreateMilitarizedModItems.JEEPSWPAWNER.get());
		useOn(kept, FLOOR, Direction.UP);
		assertEquals(1, kept.m_41613_(), "a creative player keeps the spawner");
	}

	/**
	 * Fires the gun from the main hand and returns the first entity it added. A FAIL result must
	 * add none and gives null; any other result must be CONSUME.
	 */
	Entity fire(RegistryObject<Item> gun) {
		int before = level.getEntities().size();
		ItemStack stack = new ItemStack(gun.get());
		player.m_150109_().f_35974_.set(0, stack);
		InteractionResult result = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
		if (result == InteractionResult.FAIL) {
			assertEquals(before, level.getEntities().size());
			return null;
		}
		assertEquals(InteractionResult.CONSUME, result);
		// Entities added by the shot start at the index equal to the old size.
		return level.getEntities().get(before);
	}

	@Test
	void thePistolAndTheRifleFireTheirProjectilesUsingAmmo() {
		// Yaw -90 faces positive x, so the shot should fly east.
		player.m_7678_(2, 64, 2, -90, 0);
		ItemStack ammo = new ItemStack(CreateMilitarizedModItems.AMMO.get(), 2);
		// The ammo sits in slot 5, not in hand, so the guns must search the inventory for it.
		player.m_150109_().f_35974_.set(5, ammo);
		PistolEntity bullet = assertInstanceOf(PistolEntity.class, fire(CreateMilitarizedModItems.PISTOL));
		assertSame(player, bullet.m_19749_());
		assertSame(CreateMilitarizedModItems.BULLETFLY.get(), bullet.m_7846_().m_41720_());
		// The bullet moves at speed 3 along x and not at all along z.
		assertEquals(3, bullet.m_20184_().f_82479_, 1e-6, "flies east, where the player looks");
		assertEquals(0, bullet.m_20184_().f_82481_, 1e-6);
		// One round per shot: the pistol takes the stack from 2 to 1, and the rifle takes the last
		// one.
		assertEquals(1, ammo.m_41613_());
		assertInstanceOf(BoltActionRifleEntity.class, fire(CreateMilitarizedModItems.BOLT_ACTION_RIFLE));
		assertTrue(ammo.m_41619_());
		assertEquals(null, fire(CreateMilitarizedModItems.PISTOL), "no ammo, no shot");
		// In creative, the pistol fires even though no ammo is left.
		player.m_150110_().f_35937_ = true;
		assertInstanceOf(PistolEntity.class, fire(CreateMilitarizedModItems.PISTOL));
	}

	@Test
	void theUndergroundStorageFeaturePlacesItsTemplateAtItsOrigin() {
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) CreateMilitarizedModFeatures.UNDERGROUNDSTORAGE.get();
		BlockPos origin = new BlockPos(40, 30, -8);
		// Places the feature with a fixed seed at origin. The template's recorded placements must
		// be exactly that one origin.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), origin, NoneFeatureConfiguration.f_67816_)));
		assertEquals(List.of(origin), level.m_215082_().m_230407_(new ResourceLocation("create_militarized:undergroundstorage")).orElseThrow().getPlacements());
	}

	@Test
	void theGasolineBucketEmptiesGasolineAndLeavesABucket() {
		BucketItem bucket = (BucketItem) CreateMilitarizedModItems.GASOLINE_BUCKET.get();
		BlockPos pos = FLOOR.m_121945_(Direction.UP);
		// Empties into the block above FLOOR with no hit result.
		assertTrue(bucket.m_142073_(player, level, pos, null));
		assertSame(CreateMilitarizedModBlocks.GASOLINE.get(), level.m_8055_(pos).m_60734_());
		assertSame(CreateMilitarizedModFluids.GASOLINE.get(), level.m_6425_(pos).m_76152_());
		// The craft remainder is the empty bucket, and gasoline buckets stack to one.
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertEquals(1, bucket.m_41459_());
	}

	@Test
	void theSoupIsEdibleWhenFullGivesGlowingAndLeavesABowl() {
		Item soup = CreateMilitarizedModItems.SUSPICIOUSLY_GLOWING_SOUP.get();
		// The soup stacks to one.
		assertEquals(1, soup.m_41459_());
		player.m_150109_().f_35974_.set(0, new ItemStack(soup));
		// Starting to eat must succeed even when the player is not hungry.
		assertEquals(InteractionResult.CONSUME, soup.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_(), "edible on a full stomach");
		// Finishing a single soup turns the stack into a bowl and gives the glowing effect.
		ItemStack left = soup.m_5922_(player.m_150109_().f_35974_.get(0), level, player);
		assertSame(Items.f_42399_, left.m_41720_());
		assertTrue(player.m_21023_(MobEffects.f_19619_));
		ItemStack two = new ItemStack(soup, 2);
		// With two soups, the same stack comes back shrunk to one, and the bowl goes to the
		// inventory instead.
		assertSame(two, soup.m_5922_(two, level, player));
		assertEquals(1, two.m_41613_());
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == Items.f_42399_), "the bowl goes to the inventory");
	}

	@Test
	void organicMassCompostsAndBurns() {
		// A compost chance of 0.3 and 1000 ticks of fuel, while sulfur is not a fuel at all.
		assertEquals(0.3f, ComposterBlock.f_51914_.getFloat(CreateMilitarizedModItems.ORGANIC_MASS.get()));
		assertEquals(1000, ForgeHooks.getBurnTime(new ItemStack(CreateMilitarizedModItems.ORGANIC_MASS.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(CreateMilitarizedModItems.SULFUR.get())));
	}

	@Test
	void theArmedCreeperBombClearsItselfAndBlastsInThreeWaves() {
		// Setting off the bomb at FLOOR removes its block at once and makes one TNT-type blast of
		// radius 17 there.
		ArmedCreeperBombRedstoneOnProcedure.execute(level, 0, 63, 0);
		assertSame(Blocks.f_50016_, level.m_8055_(FLOOR).m_60734_());
		assertEquals(List.of(new Explosion(null, 0, 63, 0, 17, Level.ExplosionInteraction.TNT)), level.getExplosions());
		MinecraftServer server = new MinecraftServer();
		// Blast counts per tick are 1 up to tick 4, then 5 from tick 5 (four added) through tick
		// 14, then 9 at tick 15 (four more).
		for (int tick = 1; tick <= 15; tick++) {
			server.tickServer();
			assertEquals(tick < 5 ? 1 : tick < 15 ? 5 : 9, level.getExplosions().size(), "after tick " + tick);
		}
		// After the first blast, the first wave sits at the four diagonals 5 blocks out and the
		// second at the four axis points 10 blocks out, in this order.
		assertEquals(List.of(List.of(-5.0, 5.0), List.of(5.0, -5.0), List.of(-5.0, -5.0), List.of(5.0, 5.0), List.of(0.0, 10.0), List.of(0.0, -10.0), List.of(10.0, 0.0),
				List.of(-10.0, 0.0)), level.getExplosions().stream().skip(1).map(e -> List.of(e.x(), e.z())).toList());
		assertTrue(level.getExplosions().stream().skip(1).allMatch(e -> e.radius() == 9 && e.y() == 63));
		// A client level gets no blasts, even after the same 15 ticks.
		ClientLevel client = new ClientLevel();
		ArmedCreeperBombRedstoneOnProcedure.execute(client, 0, 63, 0);
		for (int tick = 1; tick <= 15; tick++)
			server.tickServer();
		assertTrue(client.getExplosions().isEmpty(), "only the server sets off blasts");
	}
}
