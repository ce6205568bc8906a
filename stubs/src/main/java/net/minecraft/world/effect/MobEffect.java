// Stand-in for the game.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Function<MobEffectInstance, ParticleOptions> particleFactory;
	private final Map<Identifier, AttributeModifier> modifiers = new LinkedHashMap<>();

	public MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
		this.category = category;
		this.color = color;
		this.particleFactory = particleFactory;
	}

	/**
	 * Keyed by the attribute's identifier, where the game keys by a Holder of Attribute; in both,
	 * a repeated attribute replaces the earlier modifier.
	 */
	public MobEffect addAttributeModifier(Identifier attribute, Identifier id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	/** Gives each modifier once per level: amplifier 0 its amount, amplifier 1 twice that. */
	public void createModifiers(int amplifier, BiConsumer<Identifier, AttributeModifier> output) {
		modifiers.forEach((attribute, modifier) -> output.accept(attribute, new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation())));
	}

	public ParticleOptions createParticleOptions(MobEffectInstance instance) { return particleFactory.apply(instance); }

	public String toString() {
		return category + ", colour " + color + ", particles " + createParticleOptions(new MobEffectInstance(this, 0, 0, false, true)) + ", modifiers " + modifiers;
	}
}
