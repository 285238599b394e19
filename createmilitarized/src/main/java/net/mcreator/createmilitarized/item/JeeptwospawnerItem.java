/*
 * Spawns a JEEPTWO entity using the unchanged base spawner item logic.
 */
package net.mcreator.createmilitarized.item;

import net.mcreator.createmilitarized.init.CreateMilitarizedModEntities;

public class JeeptwospawnerItem extends JeepswpawnerItem {
	public JeeptwospawnerItem() {
		super(CreateMilitarizedModEntities.JEEPTWO);
	}
}
