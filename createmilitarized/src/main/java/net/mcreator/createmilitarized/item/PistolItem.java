/*
 * A single-stack gun item that fires PistolEntity bullets. Using it finds the first ammo stack in
 * the main inventory; without ammo and outside creative it fails. On the server it spawns a
 * projectile from createProjectile, which subclasses override, and uses up one ammo item.
 */
package net.mcreator.createmilitarized.item;

import net.mcreator.createmilitarized.entity.PistolEntity;
import net.mcreator.createmilitarized.init.CreateMilitarizedModEntities;
import net.mcreator.createmilitarized.init.CreateMilitarizedModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		// Limits the stack to one item.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Takes the first matching stack in the main inventory list, or the empty stack when there
		// is none.
		ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(CreateMilitarizedModItems.AMMO.get())).findFirst().orElse(ItemStack.f_41583_);
		boolean creative = entity.m_150110_().f_35937_;
		// Creative players fire without ammo, and nothing is consumed for them.
		if (ammo.m_41619_() && !creative)
			return InteractionResultHolder.m_19100_(stack);
		// Only the server spawns the entity and takes the ammo; the client just reports the
		// result.
		if (!world.m_5776_()) {
			PistolEntity bullet = createProjectile(world, entity);
			// Aims along the player's pitch and yaw with speed 3 and no spread.
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(bullet);
			if (!creative)
				ammo.m_41774_(1);
		}
		// Success on the client and consume on the server, applied the same way whether or not a
		// shot was spawned.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}

	protected PistolEntity createProjectile(Level world, Player entity) {
		return new PistolEntity(CreateMilitarizedModEntities.PISTOL.get(), entity, world);
	}
}
