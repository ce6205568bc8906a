// Stand-in for the game.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

/**
 * Only level, position and face; the game's context also carries player, hand and hit.
 */
public record UseOnContext(Level getLevel, BlockPos getClickedPos, Direction getClickedFace) {
}
