/*
 * Registers a single potion, pooptrank, which applies two vanilla effects at once.
 */
package net.mcreator.myfirst.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyFirstModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION,
			"my_first");
	/**
	 * 3600 ticks lasts 180 seconds at 20 ticks per second, and amplifier 10 is level 11 since 0 is
	 * level 1. The two flags mean the effect is not ambient and its particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> POOPTRANK = REGISTRY.register("pooptrank",
			() -> new Potion(new MobEffectInstance(MobEffects.WEAKNESS, 3600, 10, false,
					true), new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 50, false, true)));
}
