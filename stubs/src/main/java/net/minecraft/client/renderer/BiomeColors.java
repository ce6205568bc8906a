// Stand-in for the game.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BiomeColors {
	/**
	 * Ignores pos and returns the level's single colour, where the game blends the biome colours
	 * around the position.
	 */
	public static int getAverageGrassColor(Level level, BlockPos pos) { return level.getGrassColor(); }
}
