/*
 * An item that spawns an entity when used on a block. The default spawns JEEP, and subclasses pass
 * JEEPTWO or JEEPWINTER. Spawning happens only on the server, and one item is consumed unless a
 * creative player uses it.
 */
package net.mcreator.createmilitarized.item;

import java.util.function.Supplier;

import net.mcreator.createmilitarized.init.CreateMilitarizedModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class JeepswpawnerItem extends Item {
	/**
	 * Resolved only on use, so the entity type is looked up after registration.
	 */
	private final Supplier<? extends EntityType<?>> type;

	public JeepswpawnerItem() {
		this(CreateMilitarizedModEntities.JEEP);
	}

	protected JeepswpawnerItem(Supplier<? extends EntityType<?>> type) {
		super(new Item.Properties());
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel level) {
			// Spawns next to the clicked block, on the clicked face: clicking the top of a block
			// spawns the entity one block above it.
			type.get().m_262496_(level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.MOB_SUMMONED);
			// When there is no player, the item is still consumed; creative players keep it.
			if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		// Reports success on the client and consume on the server, so both sides agree the use was
		// handled.
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
