/*
 * A rifle that reuses PistolItem's ammo check, firing and ammo use, but spawns a
 * BoltActionRifleEntity. It inherits the default constructor, so it also stacks to one.
 */
package net.mcreator.createmilitarized.item;

import net.mcreator.createmilitarized.entity.BoltActionRifleEntity;
import net.mcreator.createmilitarized.entity.PistolEntity;
import net.mcreator.createmilitarized.init.CreateMilitarizedModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoltActionRifleItem extends PistolItem {
	@Override
	protected PistolEntity createProjectile(Level world, Player entity) {
		return new BoltActionRifleEntity(CreateMilitarizedModEntities.BOLT_ACTION_RIFLE.get(), entity, world);
	}
}
