package net.mcreator.myfirst.item;

import net.mcreator.myfirst.init.MyFirstModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

// The other portal starters extend this one with their own portal block.
public class SkyItem extends Item {
	private final DeferredBlock<Block> portal;

	public SkyItem(Item.Properties properties) {
		this(properties, MyFirstModBlocks.SKY_PORTAL);
	}

	protected SkyItem(Item.Properties properties, DeferredBlock<Block> portal) {
		super(properties);
		this.portal = portal;
	}

	/**
	 * Lights the portal in the space in front of the clicked face; where that space is taken,
	 * nothing changes.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, portal.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
