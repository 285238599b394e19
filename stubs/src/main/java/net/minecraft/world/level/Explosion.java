// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** An explosion as the level recorded it; the stand-in breaks no blocks. */
public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
