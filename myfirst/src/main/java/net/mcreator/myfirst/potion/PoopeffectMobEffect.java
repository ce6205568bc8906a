/*
 * Defines a harmful status effect that shows happy-villager particles and adds 0.2 attack damage
 * while active.
 */
package net.mcreator.myfirst.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PoopeffectMobEffect extends MobEffect {
	public PoopeffectMobEffect() {
		// The particle lambda ignores the effect instance, so every level and duration shows the
		// same particle.
		super(MobEffectCategory.HARMFUL, -1, (mobEffectInstance) -> ParticleTypes.HAPPY_VILLAGER);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE,
				Identifier.fromNamespaceAndPath("my_first", "effect.poopeffect_0"), 0.2, AttributeModifier.Operation.ADD_VALUE);
	}
}
