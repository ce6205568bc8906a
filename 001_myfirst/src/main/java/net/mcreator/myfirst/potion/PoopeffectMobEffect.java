package net.mcreator.myfirst.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

// Adds a flat 0.2 attack damage while active
public class PoopeffectMobEffect extends MobEffect {
    public PoopeffectMobEffect() {
        super(MobEffectCategory.HARMFUL, -1);
        // This id must stay unique so that only this modifier is removed when the effect ends.
        this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("my_first", "effect.poopeffect_0"), 0.2, AttributeModifier.Operation.ADD_VALUE);
    }

    /**
     * Entities under this effect emit happy villager particles.
     */
    @Override
    public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
        return ParticleTypes.HAPPY_VILLAGER;
    }

}
