/*
 * Registers three fluid types under my_first, each built lazily from its type class when the fluid
 * type registry fires.
 */
package net.mcreator.myfirst.init;

import net.mcreator.myfirst.fluid.types.ErogelFluidType;
import net.mcreator.myfirst.fluid.types.PoopFluidType;
import net.mcreator.myfirst.fluid.types.SFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MyFirstModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"my_first");
	/**
	 * These ids match the fluid and block ids of the same liquids, which is allowed because each
	 * registry keeps its own set of ids.
	 */
	public static final DeferredHolder<FluidType, FluidType> POOP_TYPE = REGISTRY.register("poop",
			() -> new PoopFluidType());
	public static final DeferredHolder<FluidType, FluidType> EROGEL_TYPE = REGISTRY.register("erogel",
			() -> new ErogelFluidType());
	public static final DeferredHolder<FluidType, FluidType> S_TYPE = REGISTRY.register("s", () -> new SFluidType());
}
