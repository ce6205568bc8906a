// Stand-in for the game.
package net.minecraft.core.particles;

public record ParticleOptions(String name) {
	public String toString() { return name; }
}
