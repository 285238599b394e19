/*
 * Registers six entity types under "create_militarized": four vehicles in the MONSTER category and
 * two projectiles in the MISC category. Each type's builder is assembled when this class loads,
 * but register builds it only inside the registry supplier. On the mod event bus, common setup
 * queues the vehicles' static init calls, and attribute creation attaches each vehicle's attribute
 * set to its registered type. The two projectile types receive no attributes here.
 */
package net.mcreator.createmilitarized.init;

import net.mcreator.createmilitarized.entity.BoltActionRifleEntity;
import net.mcreator.createmilitarized.entity.JeepEntity;
import net.mcreator.createmilitarized.entity.JeeptwoEntity;
import net.mcreator.createmilitarized.entity.JeepwinterEntity;
import net.mcreator.createmilitarized.entity.KV2Entity;
import net.mcreator.createmilitarized.entity.PistolEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateMilitarizedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "create_militarized");
	/**
	 * The three jeep types share the same builder values: tracking range 64, update interval 3,
	 * velocity updates on, and the same constructor reused as the client factory. Each ends with
	 * 0.6f, 1.8f in its final call, while KV_2 differs only by passing 3f, 3f.
	 */
	public static final RegistryObject<EntityType<JeepEntity>> JEEP = register("jeep",
			EntityType.Builder.<JeepEntity>m_20704_(JeepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JeepEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use update interval 1 where vehicles use 3, so their state is sent to clients
	 * every tick instead of every third.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JeeptwoEntity>> JEEPTWO = register("jeeptwo",
			EntityType.Builder.<JeeptwoEntity>m_20704_(JeeptwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JeeptwoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoltActionRifleEntity>> BOLT_ACTION_RIFLE = register("projectile_bolt_action_rifle",
			EntityType.Builder.<BoltActionRifleEntity>m_20704_(BoltActionRifleEntity::new, MobCategory.MISC).setCustomClientFactory(BoltActionRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JeepwinterEntity>> JEEPWINTER = register("jeepwinter",
			EntityType.Builder.<JeepwinterEntity>m_20704_(JeepwinterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JeepwinterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KV2Entity>> KV_2 = register("kv_2",
			EntityType.Builder.<KV2Entity>m_20704_(KV2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KV2Entity::new).m_20699_(3f, 3f));

	/**
	 * The lambda captures the builder and finishes it with registryname only when the entity-type
	 * registry event runs. The same string serves as both the registry name and the build
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the four init calls until the parallel setup phase ends, then runs
		// them on the main thread in the order written.
		event.enqueueWork(() -> {
			JeepEntity.init();
			JeeptwoEntity.init();
			JeepwinterEntity.init();
			KV2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// JEEP.get() and the others resolve here because attribute creation fires after entity
		// types are registered. Each createAttributes() builder is finished by one more call
		// before event.put stores it for that type.
		event.put(JEEP.get(), JeepEntity.createAttributes().m_22265_());
		event.put(JEEPTWO.get(), JeeptwoEntity.createAttributes().m_22265_());
		event.put(JEEPWINTER.get(), JeepwinterEntity.createAttributes().m_22265_());
		event.put(KV_2.get(), KV2Entity.createAttributes().m_22265_());
	}
}
