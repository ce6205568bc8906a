/*
 * Poop's fluid type, with every property left at FluidType's defaults.
 */
package net.mcreator.myfirst.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PoopFluidType extends FluidType {
	public PoopFluidType() {
		super(FluidType.Properties.create());
	}
}
