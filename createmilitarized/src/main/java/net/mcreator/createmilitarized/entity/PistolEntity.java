/*
 * An arrow-based bullet fired by PistolItem and reused by the bolt-action rifle's projectile. It
 * shows the bulletfly item as its visible item and gives back nothing when picked up, so a landed
 * bullet cannot be recovered.
 */
package net.mcreator.createmilitarized.entity;

import net.mcreator.createmilitarized.init.CreateMilitarizedModEntities;
import net.mcreator.createmilitarized.init.CreateMilitarizedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PistolEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the client rebuilds the entity with the PISTOL registered type.
	 */
	public PistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CreateMilitarizedModEntities.PISTOL.get(), world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	public PistolEntity(EntityType<? extends PistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CreateMilitarizedModItems.BULLETFLY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
