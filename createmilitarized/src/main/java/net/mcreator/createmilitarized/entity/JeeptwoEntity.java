/*
 * A second jeep variant with JeepEntity's behaviour unchanged. It is created from the JEEPTWO
 * registered type, including when built from a client spawn packet.
 */
package net.mcreator.createmilitarized.entity;

import net.mcreator.createmilitarized.init.CreateMilitarizedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JeeptwoEntity extends JeepEntity {
	public JeeptwoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreateMilitarizedModEntities.JEEPTWO.get(), world);
	}

	public JeeptwoEntity(EntityType<? extends JeeptwoEntity> type, Level world) {
		super(type, world);
	}
}
