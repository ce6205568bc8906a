/*
 * JUnit checks of the whole mod. load runs Main once, which constructs the mod and fires the
 * loading events, and saves a text listing of everything registered. Most tests search that
 * listing for expected lines, while the others call items, portal blocks, the colour handler and
 * dimension effects directly. lighting, crossing and tintedBlock share the static OVERWORLD level,
 * so blocks one test places stay for the others.
 */
package net.mcreator.myfirst;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.myfirst.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.*;

class MyFirstModTest {
	static IEventBus bus;
	static String listing;
	static final Level OVERWORLD = new MinecraftServer().getLevel(Level.OVERWORLD);

	@BeforeAll
	static void load() throws Exception {
		// load must run before listing, since listing reads what the loading events registered.
		bus = Main.load();
		listing = Main.listing(bus);
	}

	/** Asserts that the listing holds each text, where "@" stands for "my_first:". */
	static void shows(String... texts) {
		// For example, shows("block colour @sio") passes only if the listing contains "block
		// colour my_first:sio".
		for (String text : texts)
			assertTrue(listing.contains(text.replace("@", "my_first:")), text);
	}

	@Test
	void loading() {
		// Counts listing lines such as "minecraft:block my_first:sio …" for each registry. The
		// space after the registry name keeps "fluid" from also counting "fluid_type" lines.
		assertEquals("11 28 6 3 1 1 5", String.join(" ", List.of("block", "item", "fluid", "fluid_type", "mob_effect", "potion", "creative_mode_tab").stream()
				.map(r -> "" + listing.lines().filter(l -> l.matches("\\w+:" + r + " @.*".replace("@", "my_first:"))).count()).toList()));
		shows("plastik hardness 1.0, resistance 10.0, needs tool for drops, sound METAL, map colour WOOL, instrument CHIME\n");
	}

	@Test
	void creativeTabs() {
		// tools expands to "@multitool_1stern, @multitool_2sterne, …, @multitool_5sterne". temu
		// becomes "@multitoel_1stern_temu, …, @multitoel_5sterne_temu", because every comma gains
		// "_temu" before it and the last name gets it appended.
		String stars = "_1stern, @multitoe_2sterne, @multitoe_3sterne, @multitoe_4sterne, @multitoe_5sterne", tools = "@multitool" + stars.replace("toe_", "tool_"),
				temu = "@multitoel" + stars.replace("toe_", "toel_").replace(",", "_temu,") + "_temu";
		shows("tab @custom \"Custom\": @sma, @sio, @poop_bucket, @wgfr, @sniz, @erogel_bucket, @temuarbeitsblock, @sma_temu, @sniz_temu, @plastik, @opax, @opax_temu, @sky, @dark, "
				+ tools + ", @multitool_bedrock, " + temu + ", @ak\ntab @multitools \"Multitools\": @sma, @sniz, @opax, " + tools + "\ntab @blo \"Blo\": @wgfr, @plastik\n"
				+ "tab @temutools \"Temutools\": @sma_temu, @sniz_temu, @opax_temu, " + temu + "\ntab @portalstarter \"Portalstarter\": @sky, @dark, @diadimension, @ak\n"
				+ "tab minecraft:natural_blocks", "blocks\": @sio\n", "utilities\": @poop_bucket\n", "op_blocks\": @multitool_bedrock\n", "blo icon @plastik, search bar", "temutools icon @multitoel_1stern_temu, after");
		// Built without operator permissions, the op_blocks tab must stay empty. The listing is
		// built with permissions and shows multitool_bedrock there. "op_blocks" parses into the
		// minecraft namespace.
		assertEquals(List.of(), Main.buildTabs(bus, false).get(Identifier.parse("op_blocks")));
	}

	@Test
	void tools() {
		shows("sma stacks to 1, mines #minecraft:mineable/pickaxe, drops unless #minecraft:incorrect_for_netherite_tool, durability 200, mining speed 140.0, repair #@sma_repair_items, damage 5.0, attack speed 1.0\n",
				"sniz stacks to 1, fire resistant, no combine repair, mines #minecraft:sword_efficient", "damage 100.0, attack speed 10.0, remainder @sniz\n",
				"opax stacks to 1, fire resistant, mines #minecraft:mineable/axe, drops unless #minecraft:incorrect_for_netherite_tool, durability 10000,", "damage 90.0, attack speed 0.0\n");
	}

	@Test
	void liquidsAndBuckets() {
		// Each fluid gets the same checks, with %1$s as its name in every slot. Splitting on "|"
		// turns them into separate pieces, each of which may appear anywhere in the listing.
		for (String fluid : List.of("poop", "erogel", "s")) {
			String joins = " of @%1$s, type @%1$s, bucket @%1$s_bucket, block @%1$s\n";
			shows(("fluid @%1$s source" + joins + "minecraft:fluid @flowing_%1$s flowing" + joins + "|block @%1$s liquid @%1$s, |fluid handler @%1$s_bucket holds @%1$s\n"
					+ "|%1$s_bucket bucket of @%1$s, stacks to 1, remainder minecraft:bucket\n").formatted(fluid).split("\\|"));
		}
	}

	@Test
	void effectAndPotion() {
		shows("poopeffect HARMFUL, colour -1, particles happy_villager, modifiers {minecraft:attack_damage=AttributeModifier[id=@effect.poopeffect_0, amount=0.2, operation=ADD_VALUE]}\n",
				"pooptrank gives [minecraft:weakness amplifier 10 for 3600 ticks, particles shown, minecraft:slow_falling amplifier 50 for 3600 ticks, particles shown]\n");
		// Amplifier 1 is the second level, so the 0.2 modifier becomes 0.2 × 2 = 0.4.
		MyFirstModMobEffects.POOPEFFECT.get().createModifiers(1, (attribute, modifier) -> assertEquals(0.4, modifier.amount(), 1e-9));
	}

	@Test
	void client() {
		// Three fluids, each with a source and a flowing form, give six translucent render-layer
		// lines.
		assertEquals(6, listing.lines().filter(l -> l.matches("render layer my_first:.* translucent")).count());
		DimensionSpecialEffects dark = Main.DIMENSION_EFFECTS.get(Identifier.parse("my_first:dark"));
		assertEquals(DimensionSpecialEffects.SkyType.NONE, dark.skyType());
		assertEquals(new Vec3(0, 0.6, 0.6), dark.getBrightnessDependentFogColor(new Vec3(0.2, 0.9, 0.1), 0.3f));
		assertTrue(dark.isFoggyAt(-40, 7));
	}

	@Test
	void tintedBlock() {
		OVERWORLD.setGrassColor(0x123456);
		// With a level and a position the handler returns that level's grass colour. The listing
		// line below calls it with null for both, so it shows the default colour instead.
		assertEquals(0x123456, Main.BLOCK_COLORS.get(MyFirstModBlocks.SIO.get()).getColor(null, OVERWORLD, new BlockPos(1, 2, 3), 0));
		shows("block colour @sio 91bd59\n");
	}

	@Test
	void multitools() throws Exception {
		// Index 5 is the bedrock multitool, which has no temu twin, so the inner check runs only
		// for indices 0 to 4.
		String[] tiers = { "wooden", "stone", "iron", "diamond", "netherite", "netherite" };
		int[] durability = { 59, 131, 250, 1561, 2031, 100000 };
		float[] speed = { 2, 4, 6, 8, 9, 50 };
		for (int i = 0; i < 6; i++) {
			String rules = " stacks to 1, mines #@mineable/multitool, drops unless #minecraft:incorrect_for_" + tiers[i] + "_tool, durability ";
			String star = i == 5 ? "bedrock" : (i + 1) + (i == 0 ? "stern" : "sterne");
			shows("multitool_" + star + rules + durability[i] + ", mining speed " + speed[i] + ",");
			if (i < 5)
				shows("multitoel_" + star + "_temu" + rules + Math.round(durability[i] / 10.0) + ", mining speed " + speed[i] / 10 + ",");
		}
		String tag = new String(getClass().getResourceAsStream("/data/my_first/tags/block/mineable/multitool.json").readAllBytes());
		// The multitool block tag must name pickaxe, axe, shovel and hoe, in that order.
		assertTrue(tag.strip().matches(".*pickaxe.*axe.*shovel.*hoe.*"), tag);
	}

	@Test
	void lighting() {
		List<String> starters = List.of("sky", "dark", "diadimension", "ak");
		for (int i = 0; i < 4; i++) {
			// Clicking the east face of (i, 64, 0) places starter i's portal in the empty block (i
			// + 1, 64, 0).
			assertEquals(InteractionResult.SUCCESS, BuiltInRegistries.ITEM.entries().get(Identifier.parse("my_first:" + starters.get(i))).useOn(new UseOnContext(OVERWORLD, new BlockPos(i, 64, 0), Direction.EAST)));
			assertEquals("my_first:" + starters.get(i) + "_portal", "" + BuiltInRegistries.BLOCK.getKey(OVERWORLD.getBlockState(new BlockPos(i + 1, 64, 0)).getBlock()));
		}
		// The up face of (1, 63, 0) points at (1, 64, 0), which already holds the sky portal from
		// i = 0, so the dark starter fails and leaves that block unchanged.
		assertEquals(InteractionResult.FAIL, MyFirstModItems.DARK.get().useOn(new UseOnContext(OVERWORLD, new BlockPos(1, 63, 0), Direction.UP)));
		assertSame(MyFirstModBlocks.SKY_PORTAL.get(), OVERWORLD.getBlockState(new BlockPos(1, 64, 0)).getBlock());
	}

	@Test
	void crossing() {
		for (String dimension : List.of("sky", "dark")) {
			Block portal = (dimension == "sky" ? MyFirstModBlocks.SKY_PORTAL : MyFirstModBlocks.DARK_PORTAL).get();
			Entity entity = new Entity(OVERWORLD, new Vec3(1.5, 70, -3));
			// Entering from the overworld sends the entity to the portal's own dimension at the
			// same coordinates. Entering again from there sends it back to the overworld.
			portal.entityInside(portal.defaultBlockState(), OVERWORLD, new BlockPos(1, 70, -3), entity);
			assertEquals("my_first:" + dimension + " 1.5 70.0 -3.0", entity.level().dimension() + " " + entity.getX() + " " + entity.getY() + " " + entity.getZ());
			portal.entityInside(portal.defaultBlockState(), entity.level(), new BlockPos(1, 70, -3), entity);
			assertSame(OVERWORLD, entity.level());
		}
	}
}
