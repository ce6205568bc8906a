/*
 * Registers a source fluid and a flowing fluid for each of three liquids, pairing poop, erogel and
 * s with their flowing_ variants. The handles are typed as FlowingFluid, so callers can use
 * flow-specific methods without casting. On the client, setup marks all six fluids for translucent
 * rendering, so their see-through textures blend with what lies behind them.
 */
package net.mcreator.myfirst.init;

import net.mcreator.myfirst.fluid.ErogelFluid;
import net.mcreator.myfirst.fluid.PoopFluid;
import net.mcreator.myfirst.fluid.SFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyFirstModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID,
			"my_first");
	/**
	 * The source and flowing variants must both be registered, and the flowing id is the source id
	 * with a flowing_ prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> POOP = REGISTRY.register("poop",
			() -> new PoopFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POOP = REGISTRY.register("flowing_poop",
			() -> new PoopFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> EROGEL = REGISTRY.register("erogel",
			() -> new ErogelFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EROGEL = REGISTRY.register("flowing_erogel",
			() -> new ErogelFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> S = REGISTRY.register("s", () -> new SFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_S = REGISTRY.register("flowing_s",
			() -> new SFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() here is valid because client setup runs after the registries are
			// filled, and a fluid left out of this list would render with the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(POOP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POOP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(EROGEL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EROGEL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(S.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_S.get(), RenderType.translucent());
		}
	}
}
