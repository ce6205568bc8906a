// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

/**
 * Inherits useOn's PASS, so it places nothing, unlike the game's block item.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }

	public String toString() { return "block item of " + BuiltInRegistries.BLOCK.getKey(block) + ", " + super.toString(); }
}
