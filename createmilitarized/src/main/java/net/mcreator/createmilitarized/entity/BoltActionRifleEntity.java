/*
 * The projectile fired by the bolt-action rifle. It reuses all of the pistol bullet's behaviour,
 * including its displayed item and empty pickup, and differs only in its registered entity type.
 */
package net.mcreator.createmilitarized.entity;

import net.mcreator.createmilitarized.init.CreateMilitarizedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoltActionRifleEntity extends PistolEntity {
	/**
	 * On the client spawn path the packet is unused, and the type comes from the BOLT_ACTION_RIFLE
	 * registry entry.
	 */
	public BoltActionRifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CreateMilitarizedModEntities.BOLT_ACTION_RIFLE.get(), world);
	}

	public BoltActionRifleEntity(EntityType<? extends BoltActionRifleEntity> type, Level world) {
		super(type, world);
	}

	public BoltActionRifleEntity(EntityType<? extends BoltActionRifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
