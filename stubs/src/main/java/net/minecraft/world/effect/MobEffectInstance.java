// Stand-in for the game.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Immutable here; the game's instance ticks its duration down.
 */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public String toString() {
		return BuiltInRegistries.MOB_EFFECT.getKey(effect) + " amplifier " + amplifier + " for " + duration + " ticks" + (ambient ? ", ambient" : "")
				+ (visible ? ", particles shown" : "");
	}
}
