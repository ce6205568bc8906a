package net.mcreator.myfirst.block;

import net.mcreator.myfirst.init.MyFirstModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopBlock extends LiquidBlock {
	public PoopBlock() {
		// Entities pass through it, and breaking it drops nothing.
		super(MyFirstModFluids.POOP.get(), BlockBehaviour.Properties.of().noCollission().strength(100f, 100f).noLootTable());
	}
}
