/*
 * The fluid S as a NeoForge flowing fluid. One shared Properties ties together its type, source
 * and flowing fluids, bucket item and liquid block. The nested Source and Flowing classes are its
 * two concrete forms.
 */
package net.mcreator.myfirst.fluid;

import net.mcreator.myfirst.init.MyFirstModBlocks;
import net.mcreator.myfirst.init.MyFirstModFluidTypes;
import net.mcreator.myfirst.init.MyFirstModFluids;
import net.mcreator.myfirst.init.MyFirstModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so registry entries are looked up when first needed, not at class
	 * load.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MyFirstModFluidTypes.S_TYPE.get(),
			() -> MyFirstModFluids.S.get(), () -> MyFirstModFluids.FLOWING_S.get()).bucket(() -> MyFirstModItems.S_BUCKET.get())
			.block(() -> (LiquidBlock) MyFirstModBlocks.S.get());

	/**
	 * Private, so only Source and Flowing can be built.
	 */
	private SFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SFluid {
	}

	public static class Flowing extends SFluid {
	}
}
