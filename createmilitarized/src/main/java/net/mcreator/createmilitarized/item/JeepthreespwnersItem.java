/*
 * Spawns a JEEPWINTER entity with all of the base spawner item's logic.
 */
package net.mcreator.createmilitarized.item;

import net.mcreator.createmilitarized.init.CreateMilitarizedModEntities;

public class JeepthreespwnersItem extends JeepswpawnerItem {
	public JeepthreespwnersItem() {
		super(CreateMilitarizedModEntities.JEEPWINTER);
	}
}
