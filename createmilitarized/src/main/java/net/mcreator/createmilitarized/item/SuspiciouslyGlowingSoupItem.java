/*
 * A food item that stacks to one and is marked uncommon, with 15 nutrition and zero saturation.
 * Eating takes 20 ticks. When it is finished it runs the soup procedure and gives back a bowl.
 */
package net.mcreator.createmilitarized.item;

import java.util.List;

import net.mcreator.createmilitarized.procedures.SuspiciouslyGlowingSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SuspiciouslyGlowingSoupItem extends Item {
	public SuspiciouslyGlowingSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 20 ticks is one second at the normal tick rate.
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The super call applies the food and may shrink the stack before the procedure runs, so
		// the procedure sees the player after eating.
		super.m_5922_(itemstack, world, entity);
		SuspiciouslyGlowingSoupPlayerFinishesUsingItemProcedure.execute(world, entity);
		// With a stack size of one, eating normally empties the stack, and the bowl is returned in
		// its place. If items are left, a player without the f_35937_ ability flag is given the
		// bowl by m_36054_, and m_36176_ is used when that call returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
