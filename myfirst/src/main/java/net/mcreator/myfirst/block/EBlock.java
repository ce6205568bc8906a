/*
 * Plain stone-like block with stone map colour and sounds, hardness 1.5 and blast resistance 6,
 * and no behaviour of its own.
 */
package net.mcreator.myfirst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EBlock extends Block {
	public EBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
