package net.mcreator.myfirst.block;

import net.mcreator.myfirst.init.MyFirstModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErogelBlock extends LiquidBlock {
	public ErogelBlock() {
		// Entities pass through it, and breaking it drops nothing.
		super(MyFirstModFluids.EROGEL.get(), BlockBehaviour.Properties.of().noCollission().strength(100f, 100f).noLootTable());
	}
}
