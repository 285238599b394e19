// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;
	private int foodLevel = 20;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodLevel < 20;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		// This stub adds only nutrition; Minecraft also adds saturation.
		foodLevel = Math.min(20, foodLevel + properties.m_38744_());
		if (!abilities.f_35937_)
			food.m_41774_(1);
		return food;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// This stub still spawns an entity for an empty stack and sets no pickup delay or throw
		// motion, unlike Minecraft.
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		m_9236_().m_7967_(entity);
		return entity;
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
