/*
 * Registers one custom mob effect, poopeffect, under my_first, while the potion registry uses only
 * vanilla effects and not this one.
 */
package net.mcreator.myfirst.init;

import net.mcreator.myfirst.potion.PoopeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyFirstModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"my_first");
	/**
	 * Built lazily when the mob effect registry fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> POOPEFFECT = REGISTRY.register("poopeffect",
			() -> new PoopeffectMobEffect());
}
