/*
 * Grass-like block whose colour follows the biome. The constructor gives it grass sounds, map
 * colour and hardness 0.6. blockColorLoad, when handed the client colour-handler event, registers
 * a tint for it.
 */
package net.mcreator.myfirst.block;

import net.mcreator.myfirst.init.MyFirstModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SioBlock extends Block {
	public SioBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}

	// Grass colour where it stands; the default one where no world or position is given.
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored, so every tinted face gets the same colour. SIO.get() runs
		// when the event fires, so the block registry must be filled by then.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(),
				MyFirstModBlocks.SIO.get());
	}
}
