// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraft.world.level.material.Fluid;

public record FluidBucketWrapper(ItemStack container) {
	/**
	 * NeoForge returns a FluidStack instead.
	 */
	public Fluid getFluid() { return ((BucketItem) container.getItem()).content; }
}
