/*
 * The fluid type of S, with every property at FluidType's defaults.
 */
package net.mcreator.myfirst.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SFluidType extends FluidType {
	public SFluidType() {
		super(FluidType.Properties.create());
	}
}
