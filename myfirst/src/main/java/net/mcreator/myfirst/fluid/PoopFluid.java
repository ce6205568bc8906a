/*
 * Poop as a NeoForge flowing fluid. One shared Properties ties together its fluid type, source and
 * flowing fluids, bucket item and liquid block. The nested Source and Flowing classes are its two
 * concrete forms.
 */
package net.mcreator.myfirst.fluid;

import net.mcreator.myfirst.init.MyFirstModBlocks;
import net.mcreator.myfirst.init.MyFirstModFluidTypes;
import net.mcreator.myfirst.init.MyFirstModFluids;
import net.mcreator.myfirst.init.MyFirstModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PoopFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so registry entries are looked up when first needed, not when this
	 * class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MyFirstModFluidTypes.POOP_TYPE.get(),
			() -> MyFirstModFluids.POOP.get(), () -> MyFirstModFluids.FLOWING_POOP.get()).bucket(() -> MyFirstModItems.POOP_BUCKET.get())
			.block(() -> (LiquidBlock) MyFirstModBlocks.POOP.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be built.
	 */
	private PoopFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PoopFluid {
	}

	public static class Flowing extends PoopFluid {
	}
}
