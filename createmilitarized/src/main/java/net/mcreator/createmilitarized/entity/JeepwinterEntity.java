/*
 * A winter jeep variant with all of JeepEntity's behaviour. It is built from the JEEPWINTER
 * registered type, including on the client spawn-packet path.
 */
package net.mcreator.createmilitarized.entity;

import net.mcreator.createmilitarized.init.CreateMilitarizedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JeepwinterEntity extends JeepEntity {
	public JeepwinterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreateMilitarizedModEntities.JEEPWINTER.get(), world);
	}

	public JeepwinterEntity(EntityType<? extends JeepwinterEntity> type, Level world) {
		super(type, world);
	}
}
