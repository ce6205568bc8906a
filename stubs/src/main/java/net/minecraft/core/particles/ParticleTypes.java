// Stand-in for the game.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A plain option here; in the game this type needs a colour.
	 */
	public static final ParticleOptions ENTITY_EFFECT = new ParticleOptions("entity_effect");
	public static final ParticleOptions HAPPY_VILLAGER = new ParticleOptions("happy_villager");
}
