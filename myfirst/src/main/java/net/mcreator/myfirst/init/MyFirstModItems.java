/*
 * Registers the mod's items: standalone items built from their own classes, one BlockItem for each
 * of four blocks, and three items named as buckets. The block helper takes each BlockItem's id
 * from its block's id and resolves the block only when the item registry fires, so block
 * registration must have run by then. As an event subscriber, the class also gives each bucket a
 * fluid-handler capability, which lets other code read or change the fluid that a bucket stack
 * holds.
 */
package net.mcreator.myfirst.init;

import net.mcreator.myfirst.item.AkItem;
import net.mcreator.myfirst.item.DarkItem;
import net.mcreator.myfirst.item.DiadimensionItem;
import net.mcreator.myfirst.item.ErogelItem;
import net.mcreator.myfirst.item.Multitoel1sternTemuItem;
import net.mcreator.myfirst.item.Multitoel2sterneTemuItem;
import net.mcreator.myfirst.item.Multitoel3sterneTemuItem;
import net.mcreator.myfirst.item.Multitoel4sterneTemuItem;
import net.mcreator.myfirst.item.Multitoel5sterneTemuItem;
import net.mcreator.myfirst.item.Multitool1sternItem;
import net.mcreator.myfirst.item.Multitool2sterneItem;
import net.mcreator.myfirst.item.Multitool3sterneItem;
import net.mcreator.myfirst.item.Multitool4sterneItem;
import net.mcreator.myfirst.item.Multitool5sterneItem;
import net.mcreator.myfirst.item.MultitoolBedrockItem;
import net.mcreator.myfirst.item.OpaxItem;
import net.mcreator.myfirst.item.OpaxTemuItem;
import net.mcreator.myfirst.item.PoopItem;
import net.mcreator.myfirst.item.SItem;
import net.mcreator.myfirst.item.SkyItem;
import net.mcreator.myfirst.item.SmaItem;
import net.mcreator.myfirst.item.SmaTemuItem;
import net.mcreator.myfirst.item.SnizItem;
import net.mcreator.myfirst.item.SnizTemuItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MyFirstModItems {
	/**
	 * Declared first because every field below registers into it during static initialisation, and
	 * if it were moved lower it would still be null when those initialisers run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("my_first");
	public static final DeferredItem<Item> SMA = REGISTRY.register("sma", SmaItem::new);
	/**
	 * Reading MyFirstModBlocks.SIO here initialises that class, so its deferred block entries
	 * exist before this item is registered.
	 */
	public static final DeferredItem<Item> SIO = block(MyFirstModBlocks.SIO);
	/**
	 * The bucket items get their fluid-handler capability in registerCapabilities, so any new
	 * bucket needs a matching line there.
	 */
	public static final DeferredItem<Item> POOP_BUCKET = REGISTRY.register("poop_bucket", PoopItem::new);
	public static final DeferredItem<Item> WGFR = block(MyFirstModBlocks.WGFR);
	public static final DeferredItem<Item> SNIZ = REGISTRY.register("sniz", SnizItem::new);
	public static final DeferredItem<Item> EROGEL_BUCKET = REGISTRY.register("erogel_bucket", ErogelItem::new);
	public static final DeferredItem<Item> TEMUARBEITSBLOCK = block(MyFirstModBlocks.TEMUARBEITSBLOCK);
	public static final DeferredItem<Item> SMA_TEMU = REGISTRY.register("sma_temu", SmaTemuItem::new);
	public static final DeferredItem<Item> SNIZ_TEMU = REGISTRY.register("sniz_temu", SnizTemuItem::new);
	public static final DeferredItem<Item> PLASTIK = block(MyFirstModBlocks.PLASTIK);
	public static final DeferredItem<Item> OPAX = REGISTRY.register("opax", OpaxItem::new);
    public static final DeferredItem<Item> OPAX_TEMU = REGISTRY.register("opax_temu", OpaxTemuItem::new);
	public static final DeferredItem<Item> SKY = REGISTRY.register("sky", SkyItem::new);

	public static final DeferredItem<Item> DARK = REGISTRY.register("dark", DarkItem::new);

	public static final DeferredItem<Item> MULTITOOL_1STERN = REGISTRY.register("multitool_1stern", Multitool1sternItem::new);

	public static final DeferredItem<Item> MULTITOOL_2STERNE = REGISTRY.register("multitool_2sterne", Multitool2sterneItem::new);

	public static final DeferredItem<Item> MULTITOOL_3STERNE = REGISTRY.register("multitool_3sterne", Multitool3sterneItem::new);

	public static final DeferredItem<Item> MULTITOOL_4STERNE = REGISTRY.register("multitool_4sterne", Multitool4sterneItem::new);

	public static final DeferredItem<Item> MULTITOOL_5STERNE = REGISTRY.register("multitool_5sterne", Multitool5sterneItem::new);

	public static final DeferredItem<Item> MULTITOOL_BEDROCK = REGISTRY.register("multitool_bedrock", MultitoolBedrockItem::new);

	/**
	 * These ids are spelled differently from the multitool ids above, and resources or recipes
	 * must use each id exactly as written.
	 */
	public static final DeferredItem<Item> MULTITOEL_1STERN_TEMU = REGISTRY.register("multitoel_1stern_temu", Multitoel1sternTemuItem::new);

	public static final DeferredItem<Item> MULTITOEL_2STERNE_TEMU = REGISTRY.register("multitoel_2sterne_temu", Multitoel2sterneTemuItem::new);

	public static final DeferredItem<Item> MULTITOEL_3STERNE_TEMU = REGISTRY.register("multitoel_3sterne_temu", Multitoel3sterneTemuItem::new);

	public static final DeferredItem<Item> MULTITOEL_4STERNE_TEMU = REGISTRY.register("multitoel_4sterne_temu", Multitoel4sterneTemuItem::new);

	public static final DeferredItem<Item> MULTITOEL_5STERNE_TEMU = REGISTRY.register("multitoel_5sterne_temu", Multitoel5sterneTemuItem::new);

	/**
	 * This is the third fluid container wrapped in registerCapabilities.
	 */
	public static final DeferredItem<Item> S_BUCKET = REGISTRY.register("s_bucket", SItem::new);

	public static final DeferredItem<Item> DIADIMENSION = REGISTRY.register("diadimension", DiadimensionItem::new);

	public static final DeferredItem<Item> AK = REGISTRY.register("ak", AkItem::new);

	/**
	 * Each registration returns a new FluidBucketWrapper around the queried stack, so the handler
	 * reads and writes that stack's fluid, and the context argument is ignored. The get() calls
	 * are valid because capabilities register after items.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM,
				(itemStack, ctx) -> new FluidBucketWrapper(itemStack), POOP_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM,
				(itemStack, ctx) -> new FluidBucketWrapper(itemStack), EROGEL_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM,
				(itemStack, ctx) -> new FluidBucketWrapper(itemStack), S_BUCKET.get());
	}

	/**
	 * Registers a BlockItem with default properties, and this shorter overload is the one used for
	 * all four block items here.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For example, MyFirstModBlocks.PLASTIK has the id my_first:plastik, so getPath() gives
		// plastik and the item is registered as my_first:plastik. The supplier defers block.get()
		// until item registration, and it captures the same properties object for that one item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
