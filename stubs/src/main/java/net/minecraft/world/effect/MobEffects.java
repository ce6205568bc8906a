// Stand-in for the game.
package net.minecraft.world.effect;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class MobEffects {
	public static final MobEffect WEAKNESS = register("weakness", MobEffectCategory.HARMFUL), SLOW_FALLING = register("slow_falling", MobEffectCategory.BENEFICIAL);

	private static MobEffect register(String path, MobEffectCategory category) {
		// Colour 0 here; each game effect has its own colour.
		return BuiltInRegistries.MOB_EFFECT.register(Identifier.withDefaultNamespace(path), new MobEffect(category, 0, instance -> ParticleTypes.ENTITY_EFFECT));
	}
}
