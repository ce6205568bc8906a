// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }

	/**
	 * Not in NeoForge; prints source or flowing and the four registry keys.
	 */
	public String toString() {
		return (this == properties.source.get() ? "source of " : "flowing of ") + BuiltInRegistries.FLUID.getKey(properties.source.get()) + ", type "
				+ NeoForgeRegistries.FLUID_TYPES.getKey(properties.fluidType.get()) + ", bucket " + BuiltInRegistries.ITEM.getKey(properties.bucket.get()) + ", block "
				+ BuiltInRegistries.BLOCK.getKey(properties.block.get());
	}

	/**
	 * Only suppliers; NeoForge's tuning setters such as slopeFindDistance are absent.
	 */
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> source, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.source = source;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }

		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
