/*
 * Registers five creative-menu tabs under the my_first namespace and adds three of the mod's
 * entries to vanilla tabs. The lambda passed to register builds each tab during registration, but
 * the icon and item-list lambdas inside it run later, when the menu is filled, so the item and
 * block holders they read must be registered by then. withTabsBefore chains the tabs in the order
 * custom, multitools, blo, temutools, portalstarter. The event handler puts single entries into
 * the natural blocks, tools and utilities, and operator tabs.
 */
package net.mcreator.myfirst.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MyFirstModTabs {
	/**
	 * Holds the tab entries until registration runs; a holder's get() is not usable before that,
	 * while getId() is known as soon as register() returns.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "my_first");
	/**
	 * Broadest tab, with 26 entries mixing items, block items and buckets, though DIADIMENSION
	 * shows up only in portalstarter; it sets no withTabsBefore, so it heads the chain the four
	 * later tabs follow.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUSTOM = REGISTRY.register("custom",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.my_first.custom"))

					.icon(() -> new ItemStack((ItemLike) MyFirstModBlocks.WGFR.get())).displayItems((parameters, tabData) -> {
						// The order of accept calls is the order shown in the tab; blocks go
						// through asItem() because a tab lists items, and the vanilla builder
						// rejects the same stack added twice within one tab.
						tabData.accept((ItemLike) MyFirstModItems.SMA.get());
						tabData.accept(MyFirstModBlocks.SIO.get().asItem());
						tabData.accept((ItemLike) MyFirstModItems.POOP_BUCKET.get());
						tabData.accept(MyFirstModBlocks.WGFR.get().asItem());
						tabData.accept((ItemLike) MyFirstModItems.SNIZ.get());
						tabData.accept((ItemLike) MyFirstModItems.EROGEL_BUCKET.get());
						tabData.accept(MyFirstModBlocks.TEMUARBEITSBLOCK.get().asItem());
						tabData.accept((ItemLike) MyFirstModItems.SMA_TEMU.get());
						tabData.accept((ItemLike) MyFirstModItems.SNIZ_TEMU.get());
						tabData.accept(MyFirstModBlocks.PLASTIK.get().asItem());
						tabData.accept((ItemLike) MyFirstModItems.OPAX.get());
						tabData.accept((ItemLike) MyFirstModItems.OPAX_TEMU.get());
						tabData.accept((ItemLike) MyFirstModItems.SKY.get());
						tabData.accept((ItemLike) MyFirstModItems.DARK.get());
						tabData.accept((ItemLike) MyFirstModItems.MULTITOOL_1STERN.get());
						tabData.accept((ItemLike) MyFirstModItems.MULTITOOL_2STERNE.get());
						tabData.accept((ItemLike) MyFirstModItems.MULTITOOL_3STERNE.get());
						tabData.accept((ItemLike) MyFirstModItems.MULTITOOL_4STERNE.get());
						tabData.accept((ItemLike) MyFirstModItems.MULTITOOL_5STERNE.get());
						tabData.accept((ItemLike) MyFirstModItems.MULTITOOL_BEDROCK.get());
						tabData.accept((ItemLike) MyFirstModItems.MULTITOEL_1STERN_TEMU.get());
						tabData.accept((ItemLike) MyFirstModItems.MULTITOEL_2STERNE_TEMU.get());
						tabData.accept((ItemLike) MyFirstModItems.MULTITOEL_3STERNE_TEMU.get());
						tabData.accept((ItemLike) MyFirstModItems.MULTITOEL_4STERNE_TEMU.get());
						tabData.accept((ItemLike) MyFirstModItems.MULTITOEL_5STERNE_TEMU.get());
						tabData.accept((ItemLike) MyFirstModItems.AK.get());
					})

					.build());
	/**
	 * Tool tab with a search bar, placed right after CUSTOM through its id; its icon is
	 * MULTITOOL_BEDROCK, which is not among its own eight entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MULTITOOLS = REGISTRY.register("multitools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.my_first.multitools"))

					.icon(() -> new ItemStack((ItemLike) MyFirstModItems.MULTITOOL_BEDROCK.get())).displayItems((parameters, tabData) -> {
						tabData.accept((ItemLike) MyFirstModItems.SMA.get());
						tabData.accept((ItemLike) MyFirstModItems.SNIZ.get());
						tabData.accept((ItemLike) MyFirstModItems.OPAX.get());
						tabData.accept((ItemLike) MyFirstModItems.MULTITOOL_1STERN.get());
						tabData.accept((ItemLike) MyFirstModItems.MULTITOOL_2STERNE.get());
						tabData.accept((ItemLike) MyFirstModItems.MULTITOOL_3STERNE.get());
						tabData.accept((ItemLike) MyFirstModItems.MULTITOOL_4STERNE.get());
						tabData.accept((ItemLike) MyFirstModItems.MULTITOOL_5STERNE.get());
					})

					.withSearchBar().withTabsBefore(CUSTOM.getId())

					.build());
	/**
	 * Block tab holding only WGFR and PLASTIK, placed after MULTITOOLS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLO = REGISTRY.register("blo",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.my_first.blo"))

					.icon(() -> new ItemStack((ItemLike) MyFirstModBlocks.PLASTIK.get())).displayItems((parameters, tabData) -> {
						tabData.accept(MyFirstModBlocks.WGFR.get().asItem());
						tabData.accept(MyFirstModBlocks.PLASTIK.get().asItem());
					})

					.withSearchBar().withTabsBefore(MULTITOOLS.getId())

					.build());
	/**
	 * Lists the TEMU variants and, unlike its neighbours, has no search bar; it comes after BLO.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TEMUTOOLS = REGISTRY.register("temutools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.my_first.temutools"))

					.icon(() -> new ItemStack((ItemLike) MyFirstModItems.MULTITOEL_1STERN_TEMU.get())).displayItems((parameters, tabData) -> {
						tabData.accept((ItemLike) MyFirstModItems.SMA_TEMU.get());
						tabData.accept((ItemLike) MyFirstModItems.SNIZ_TEMU.get());
						tabData.accept((ItemLike) MyFirstModItems.OPAX_TEMU.get());
						tabData.accept((ItemLike) MyFirstModItems.MULTITOEL_1STERN_TEMU.get());
						tabData.accept((ItemLike) MyFirstModItems.MULTITOEL_2STERNE_TEMU.get());
						tabData.accept((ItemLike) MyFirstModItems.MULTITOEL_3STERNE_TEMU.get());
						tabData.accept((ItemLike) MyFirstModItems.MULTITOEL_4STERNE_TEMU.get());
						tabData.accept((ItemLike) MyFirstModItems.MULTITOEL_5STERNE_TEMU.get());
					})

					.withTabsBefore(BLO.getId())

					.build());
	/**
	 * Last tab in the chain, after TEMUTOOLS; DIADIMENSION is both icon and entry, while SKY, DARK
	 * and AK also sit in CUSTOM.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PORTALSTARTER = REGISTRY.register("portalstarter",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.my_first.portalstarter"))

					.icon(() -> new ItemStack((ItemLike) MyFirstModItems.DIADIMENSION.get())).displayItems((parameters, tabData) -> {
						tabData.accept((ItemLike) MyFirstModItems.SKY.get());
						tabData.accept((ItemLike) MyFirstModItems.DARK.get());
						tabData.accept((ItemLike) MyFirstModItems.DIADIMENSION.get());
						tabData.accept((ItemLike) MyFirstModItems.AK.get());
					})

					.withSearchBar().withTabsBefore(TEMUTOOLS.getId())

					.build());

	/**
	 * Fires once for each tab being built, vanilla ones included, so the key checks choose which
	 * tab gets an extra entry and any other tab is left as it is.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MyFirstModBlocks.SIO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) MyFirstModItems.POOP_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab gets MULTITOOL_BEDROCK only when hasPermissions() says the viewer
			// may see operator items; otherwise nothing is added.
			if (tabData.hasPermissions()) {
				tabData.accept((ItemLike) MyFirstModItems.MULTITOOL_BEDROCK.get());
			}
		}
	}
}
