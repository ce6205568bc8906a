/*
 * Declares the mod's block registry under the my_first namespace, with one lazily built entry per
 * block. Each block is created from its class constructor only when the registry fires. Items and
 * other code reach the blocks through these DeferredBlock handles. A client-only nested subscriber
 * registers block colour handlers, and at present it delegates only for the sio block.
 */
package net.mcreator.myfirst.init;

import net.mcreator.myfirst.block.AkPortalBlock;
import net.mcreator.myfirst.block.DarkPortalBlock;
import net.mcreator.myfirst.block.DiadimensionPortalBlock;
import net.mcreator.myfirst.block.EBlock;
import net.mcreator.myfirst.block.ErogelBlock;
import net.mcreator.myfirst.block.PlastikBlock;
import net.mcreator.myfirst.block.PoopBlock;
import net.mcreator.myfirst.block.SBlock;
import net.mcreator.myfirst.block.SioBlock;
import net.mcreator.myfirst.block.SkyPortalBlock;
import net.mcreator.myfirst.block.TemuarbeitsblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyFirstModBlocks {
	/**
	 * Every entry below depends on this field being set first, which holds because static fields
	 * initialise in source order.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("my_first");
	public static final DeferredBlock<Block> SIO = REGISTRY.register("sio", SioBlock::new);
	public static final DeferredBlock<Block> POOP = REGISTRY.register("poop", PoopBlock::new);
	/**
	 * The registry id is wgfr while the instance comes from EBlock, and the item for it reuses the
	 * id path, not the class name.
	 */
	public static final DeferredBlock<Block> WGFR = REGISTRY.register("wgfr", EBlock::new);
	public static final DeferredBlock<Block> EROGEL = REGISTRY.register("erogel", ErogelBlock::new);
	public static final DeferredBlock<Block> TEMUARBEITSBLOCK = REGISTRY.register("temuarbeitsblock",
			TemuarbeitsblockBlock::new);
	public static final DeferredBlock<Block> PLASTIK = REGISTRY.register("plastik", PlastikBlock::new);

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, which have no colour handlers to
	 * register.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SioBlock.blockColorLoad(event);
		}
	}



	public static final DeferredBlock<Block> SKY_PORTAL = REGISTRY.register("sky_portal", SkyPortalBlock::new);

	public static final DeferredBlock<Block> DARK_PORTAL = REGISTRY.register("dark_portal", DarkPortalBlock::new);

	public static final DeferredBlock<Block> S = REGISTRY.register("s", SBlock::new);

	public static final DeferredBlock<Block> DIADIMENSION_PORTAL = REGISTRY.register("diadimension_portal", DiadimensionPortalBlock::new);

	

	public static final DeferredBlock<Block> AK_PORTAL = REGISTRY.register("ak_portal", AkPortalBlock::new);

	
}
