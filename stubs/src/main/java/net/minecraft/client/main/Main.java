// Stand-in for the game's client start: it does what the game and loader do when they start,
// loading each mod on the class path, then prints what the game holds.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.*;

public class Main {
	/** The registries in the order the game fires them. */
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT,
			BLOCK, POTION, ITEM, CREATIVE_MODE_TAB);
	public static final Map<Block, BlockColor> BLOCK_COLORS = new LinkedHashMap<>();
	public static final Map<Identifier, DimensionSpecialEffects> DIMENSION_EFFECTS = new LinkedHashMap<>();
	public static final Map<String, String> LANG = new HashMap<>();

	/**
	 * Unlike the game's own Main, which starts the client, this one only loads mods and prints the
	 * listing.
	 */
	public static void main(String[] args) throws Exception {
		System.out.print(listing(load()));
	}

	/** Constructs each mod found through its mods.toml, registers its client subscribers and posts the loading events. */
	public static IEventBus load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> subscribers = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path tomlFile = Path.of(toml.toURI()), root = tomlFile.getParent().getParent();
			List<String> modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlFile)).results().map(match -> match.group(1)).toList();
			List<String> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).map(file -> file.replace(".class", "").replace('/', '.')).toList();
			}
			for (String name : classes) {
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				// Only a public constructor taking just the event bus is used here. The NeoForge
				// loader also accepts mod constructors that take the mod container or the dist.
				if (mod != null && modIds.contains(mod.value()))
					type.getConstructor(IEventBus.class).newInstance(bus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
			for (String modId : modIds)
				try (InputStream in = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
					Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes())).results().forEach(match -> LANG.put(match.group(1), match.group(2)));
				}
		}
		// Mods and subscribers all share one bus here, while the game keeps a mod bus apart from
		// its game event bus.
		subscribers.forEach(bus::register);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		bus.post(new RegisterDimensionSpecialEffectsEvent(DIMENSION_EFFECTS));
		return bus;
	}

	/** Builds the mod tabs, each after those it names, then the vanilla ones; a tab refuses an item twice. */
	public static Map<Identifier, List<ItemStack>> buildTabs(IEventBus bus, boolean hasPermissions) {
		List<Identifier> order = new ArrayList<>();
		CREATIVE_MODE_TAB.entries().keySet().forEach(id -> place(id, order));
		// Only three vanilla tabs are built, placed after the mod tabs, while the game builds all
		// of its vanilla tabs.
		Stream.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.OP_BLOCKS).forEach(key -> order.add(key.location()));
		Map<Identifier, List<ItemStack>> tabs = new LinkedHashMap<>();
		for (Identifier id : order) {
			List<ItemStack> contents = new ArrayList<>();
			CreativeModeTab.Output output = stack -> {
				if (contents.stream().anyMatch(held -> held.getItem() == stack.getItem()))
					throw new IllegalStateException("Tab " + id + " already holds " + ITEM.getKey(stack.getItem()));
				contents.add(stack);
			};
			CreativeModeTab tab = CREATIVE_MODE_TAB.entries().get(id);
			if (tab != null)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions), output);
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(CREATIVE_MODE_TAB.key(), id), hasPermissions, output));
			tabs.put(id, contents);
		}
		return tabs;
	}

	private static void place(Identifier id, List<Identifier> order) {
		CreativeModeTab tab = CREATIVE_MODE_TAB.entries().get(id);
		if (tab != null && !order.contains(id)) {
			tab.tabsBefore().forEach(before -> place(before, order));
			order.add(id);
		}
	}

	/** What the game holds, a line each, with the tabs as an operator sees them. */
	public static String listing(IEventBus bus) {
		StringBuilder out = new StringBuilder();
		REGISTRIES.forEach(registry -> registry.entries().forEach((id, entry) -> out.append(registry.key() + " " + id + " " + entry + "\n")));
		buildTabs(bus, true).forEach((id, contents) -> {
			CreativeModeTab tab = CREATIVE_MODE_TAB.entries().get(id);
			String title = tab == null ? id.toString() : tab.getDisplayName().key();
			out.append("tab " + id + " \"" + LANG.getOrDefault(title, title) + "\": " + contents.stream().map(stack -> "" + ITEM.getKey(stack.getItem())).collect(Collectors.joining(", ")) + "\n");
		});
		FLUID.entries().forEach((id, fluid) -> out.append("render layer " + id + " " + ItemBlockRenderTypes.getRenderLayer(fluid) + "\n"));
		BLOCK_COLORS.forEach((block, color) -> out.append("block colour " + BLOCK.getKey(block) + " " + Integer.toHexString(color.getColor(block.defaultBlockState(), null, null, 0)) + "\n"));
		DIMENSION_EFFECTS.forEach((id, effects) -> out.append("dimension effects " + id + " " + effects + ", fog colour " + effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1) + ", foggy " + effects.isFoggyAt(0, 0) + "\n"));
		ITEM.entries().forEach((id, item) -> {
			FluidBucketWrapper handler = new ItemStack(item).getCapability(Capabilities.FluidHandler.ITEM);
			if (handler != null)
				out.append("fluid handler " + id + " holds " + FLUID.getKey(handler.getFluid()) + "\n");
		});
		return out.toString();
	}
}
