/*
 * Defines a plain block with orange map colour, gravel sounds and an iron-xylophone note-block
 * tone, adding no behaviour of its own.
 */
package net.mcreator.myfirst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TemuarbeitsblockBlock extends Block {
	public TemuarbeitsblockBlock() {
		// Hardness 5 makes it slower to mine, and blast resistance 27.5 applies against
		// explosions.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.GRAVEL).strength(5f, 27.5f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
