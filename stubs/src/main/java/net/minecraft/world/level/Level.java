// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private int grassColor = GrassColor.getDefaultColor();

	public Level(ResourceKey<Level> dimension, MinecraftServer server) { this.dimension = dimension; this.server = server; }

	public ResourceKey<Level> dimension() { return dimension; }

	public MinecraftServer getServer() { return server; }

	public boolean isEmptyBlock(BlockPos pos) { return !blocks.containsKey(pos); }

	/**
	 * Gives null for an unset position, where the game gives air.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }

	/**
	 * Ignores flags; always true, unlike the game.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }

	public int getGrassColor() { return grassColor; }

	public void setGrassColor(int grassColor) { this.grassColor = grassColor; }
}
