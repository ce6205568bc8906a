// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private Level level;
	private Vec3 position;

	public Entity(Level level, Vec3 position) { this.level = level; this.position = position; }

	public Level level() { return level; }

	public double getX() { return position.x(); }

	public double getY() { return position.y(); }

	public double getZ() { return position.z(); }

	/**
	 * Moves this same object; across dimensions the game replaces most entities with copies.
	 */
	public void teleportTo(Level level, double x, double y, double z) { this.level = level; position = new Vec3(x, y, z); }
}
