// Stand-in for the game.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private final SkyType skyType;

	/**
	 * Drops both flags, which the game's class keeps.
	 */
	public DimensionSpecialEffects(SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.skyType = skyType;
	}

	public abstract Vec3 getBrightnessDependentFogColor(Vec3 color, float brightness);

	public abstract boolean isFoggyAt(int x, int y);

	public SkyType skyType() { return skyType; }

	public String toString() { return "sky " + skyType; }

	public enum SkyType {
		NONE
	}
}
