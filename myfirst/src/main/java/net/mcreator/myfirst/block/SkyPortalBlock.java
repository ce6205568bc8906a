package net.mcreator.myfirst.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// The other portal blocks extend this one with their own dimension.
public class SkyPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public SkyPortalBlock() {
		this("sky");
	}

	protected SkyPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.of().noCollission());
		this.dimension = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("my_first", dimension));
	}

	/**
	 * Sends the entity to this portal's dimension at the same position, or back to the overworld
	 * when it is already there.
	 */
	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		Level destination = level.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension);
		if (destination != null)
			entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ());
	}
}
