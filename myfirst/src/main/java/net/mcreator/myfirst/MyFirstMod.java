/*
 * Mod entry point. NeoForge builds it with the mod event bus, and each deferred register is hooked
 * to that bus. Its blocks, items, fluids, fluid types, effects, potions and tabs are then created
 * when the matching registry event fires.
 */
package net.mcreator.myfirst;

import net.mcreator.myfirst.init.MyFirstModBlocks;
import net.mcreator.myfirst.init.MyFirstModFluidTypes;
import net.mcreator.myfirst.init.MyFirstModFluids;
import net.mcreator.myfirst.init.MyFirstModItems;
import net.mcreator.myfirst.init.MyFirstModMobEffects;
import net.mcreator.myfirst.init.MyFirstModPotions;
import net.mcreator.myfirst.init.MyFirstModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("my_first")
public class MyFirstMod {
	public MyFirstMod(IEventBus modEventBus) {
		// Call order here does not decide creation order, because each register creates its
		// entries when its own registry's event fires.
		MyFirstModBlocks.REGISTRY.register(modEventBus);
		MyFirstModItems.REGISTRY.register(modEventBus);
		MyFirstModFluids.REGISTRY.register(modEventBus);
		MyFirstModFluidTypes.REGISTRY.register(modEventBus);
		MyFirstModMobEffects.REGISTRY.register(modEventBus);
		MyFirstModPotions.REGISTRY.register(modEventBus);
		MyFirstModTabs.REGISTRY.register(modEventBus);
	}
}
