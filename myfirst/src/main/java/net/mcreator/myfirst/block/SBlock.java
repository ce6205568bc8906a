package net.mcreator.myfirst.block;

import net.mcreator.myfirst.init.MyFirstModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SBlock extends LiquidBlock {
	public SBlock() {
		// Entities pass through it, and breaking it drops nothing.
		super(MyFirstModFluids.S.get(), BlockBehaviour.Properties.of().noCollission().strength(100f, 100f).noLootTable());
	}
}
