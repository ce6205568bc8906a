/*
 * Defines a plain block with wool map colour, metal sounds and a chime note-block tone, adding no
 * behaviour beyond these fixed properties.
 */
package net.mcreator.myfirst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PlastikBlock extends Block {
	public PlastikBlock() {
		// Hardness 1 and blast resistance 10.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.METAL).strength(1f, 10f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}
}
